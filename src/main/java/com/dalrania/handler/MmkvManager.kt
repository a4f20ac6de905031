package com.dalrania.handler

import com.tencent.mmkv.MMKV

/**
 * Settings kept in the default MMKV store.
 */
object MmkvManager {
    private val settingsStorage: MMKV get() = MMKV.defaultMMKV()

    fun encodeSettings(key: String, value: Boolean): Boolean = settingsStorage.encode(key, value)

    fun encodeSettings(key: String, value: Int): Boolean = settingsStorage.encode(key, value)

    fun encodeSettings(key: String, value: String): Boolean = settingsStorage.encode(key, value)

    fun decodeSettingsInt(key: String, defaultValue: Int): Int = settingsStorage.decodeInt(key, defaultValue)

    fun decodeSettingsString(key: String): String? = settingsStorage.decodeString(key)
}
