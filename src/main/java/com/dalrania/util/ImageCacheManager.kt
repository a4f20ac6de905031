package com.dalrania.util

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * Ad images kept in cache/ad_images, one file per URL (named by its MD5).
 */
object ImageCacheManager {
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * Path of the cached image of imageUrl, null if it is not cached.
     */
    fun getCachedImagePath(context: Context, imageUrl: String): String? {
        if (imageUrl.isEmpty()) return null
        val file = cacheFile(context, imageUrl)
        return if (file.exists()) file.absolutePath else null
    }

    /**
     * Downloads imageUrl into the cache and returns its path; null when the download fails.
     * Blocking: callers run it off the main thread.
     */
    fun cacheImage(context: Context, imageUrl: String): String? {
        getCachedImagePath(context, imageUrl)?.let { return it }
        if (imageUrl.isEmpty()) return null
        return try {
            val file = cacheFile(context, imageUrl)
            client.newCall(Request.Builder().url(imageUrl).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return null
                file.parentFile?.mkdirs()
                // Written under a temporary name so a broken download is never taken as cached.
                val part = File(file.path + ".part")
                part.outputStream().use { body.byteStream().copyTo(it) }
                part.renameTo(file)
            }
            if (file.exists()) file.absolutePath else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun cacheFile(context: Context, imageUrl: String): File {
        val name = MessageDigest.getInstance("MD5").digest(imageUrl.toByteArray())
            .joinToString("") { "%02x".format(it) }
        return File(File(context.cacheDir, "ad_images"), name)
    }
}
