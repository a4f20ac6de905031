package com.dalrania.dto

/**
 * A core config built from a node; content is empty when status is false.
 */
data class ConfigResult(val status: Boolean, val content: String = "")
