/*
 * Queries the ad endpoint for channel 001 on the IO dispatcher, decrypts the response's data field
 * with AESCrypto, and stores the baijing_ad_img fields in Requests.mmkv under ad_ keys. Each call
 * launches its own coroutine and returns at once.
 */
package com.dalrania.util

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

fun getAdUrl() {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            val string = withContext(Dispatchers.IO) {
                Requests.requestUtil.get("${Requests.domain}api/v1/auth/query/ad?channel=001")
            }

            val data = JSONObject(string)
            val cipherText = data.getString("data")
            val plainText = AESCrypto.decrypt(cipherText)
            // Assumes decrypt yields a JSONObject; any other result throws, and the catch below
            // leaves every stored key unchanged.
            val json = (plainText as JSONObject)

            val baijingAdImg = json.getJSONObject("baijing_ad_img")
            // show, url and intent_url are required: a missing one throws before any encode runs.
            val show = baijingAdImg.getInt("show")
            val url = baijingAdImg.getString("url")
            val intentUrl = baijingAdImg.getString("intent_url")
            // The second ad is optional and falls back to fixed defaults.
            val url2 = baijingAdImg.optString("url_2", "https://ads.example/ad_2.jpg")
            val intentUrl2 = baijingAdImg.optString("intent_url_2", "https://promo.example/")

            Requests.mmkv.encode("ad_show", show)
            Requests.mmkv.encode("ad_url", url)
            Requests.mmkv.encode("ad_intent_url", intentUrl)
            Requests.mmkv.encode("ad_url_2", url2)
            Requests.mmkv.encode("ad_intent_url_2", intentUrl2)

            Log.d("com.dalrania", "getAdUrl: $json")
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }
}
