package com.dalrania.util

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * Blocking HTTP calls that return the reply body; callers run them off the main thread.
 */
class RequestUtil {
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    fun get(url: String): String = execute(Request.Builder().url(url).get())

    /**
     * Text starting with "{" goes as JSON, anything else as a form ("a=1&b=2").
     */
    fun post(url: String, data: String): String {
        val type = if (data.trimStart().startsWith("{")) "application/json; charset=utf-8"
        else "application/x-www-form-urlencoded"
        return post(url, data.toRequestBody(type.toMediaType()))
    }

    fun post(url: String, body: RequestBody): String = execute(Request.Builder().url(url).post(body))

    private fun execute(builder: Request.Builder): String {
        val request = builder.build()
        // Only the app's own API gets the account token.
        val newRequest = if (request.url.toString().startsWith(Requests.domain)) {
            request.newBuilder().header("Authorization", "Bearer ${Utils.token}").build()
        } else request
        client.newCall(newRequest).execute().use { response ->
            return response.body?.string() ?: ""
        }
    }
}
