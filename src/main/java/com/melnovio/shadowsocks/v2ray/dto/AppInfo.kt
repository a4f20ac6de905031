/*
 * Holds one app's name, package, icon and system flag, plus `isSelected`, the only field that can
 * change after construction.
 */
package com.melnovio.shadowsocks.v2ray.dto

import android.graphics.drawable.Drawable

data class AppInfo(
    val appName: String,
    val packageName: String,
    val appIcon: Drawable,
    val isSystemApp: Boolean,
    var isSelected: Int
)
