package com.dalrania.handler

/**
 * EventBus event: the selected line changed, so a running connection is restarted.
 */
class RestartServer
