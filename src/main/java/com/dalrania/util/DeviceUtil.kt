/*
 * Gives two device identifiers. getByJava hashes the joined Build fields into a name-based UUID.
 * getAndroidID reads ANDROID_ID and returns "" when it is null.
 */
package com.dalrania.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID

object DeviceUtil {

    /**
     * A device ID built from the Build fields alone; "" if they cannot be read.
     */
    fun getByJava(): String {
        return try {
            val fields = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE +
                    Build.MANUFACTURER + Build.MODEL + Build.PRODUCT
            // This name-based UUID is an MD5 hash, so the same Build values always give the same
            // ID, and devices of the same model share it.
            UUID.nameUUIDFromBytes(fields.toByteArray()).toString()
        } catch (e: Exception) {
            ""
        }
    }

    @SuppressLint("HardwareIds")
    fun getAndroidID(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
