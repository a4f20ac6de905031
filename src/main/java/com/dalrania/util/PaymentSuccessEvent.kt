package com.dalrania.util

/**
 * EventBus event posted when an order is paid or pending, so the account data is loaded again.
 */
class PaymentSuccessEvent
