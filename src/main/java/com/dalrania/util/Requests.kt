package com.dalrania.util

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dalrania.handler.PostCallback
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.security.MessageDigest

/**
 * API calls. Replies are {code (1000 = ok), msg, data}, with data encrypted (see AESCrypto).
 * Each call runs off the main thread and hands its reply to the callback on the main thread.
 */
object Requests {

    /** Base URL of the API; it ends with a slash. */
    val domain: String get() = setting("domain", "http://127.0.0.1:8080/")

    /** AES key and IV of the reply data, 16 characters each. */
    val aesKey: String get() = setting("aes_key", "dalrania.aes.key")
    val aesIv: String get() = setting("aes_iv", "dalrania.aes.iv.")

    private val signKey: String get() = setting("sign_key", "dalrania.sign.key")

    val mmkv: MMKV get() = MMKV.defaultMMKV()

    val requestUtil = RequestUtil()

    /**
     * A fixed address or key, taken from the system property "dalrania.<name>" when it is set.
     */
    fun setting(name: String, default: String): String = System.getProperty("dalrania.$name") ?: default

    /**
     * Runs call off the main thread; its reply, or "-1" when it fails, goes to the callback.
     */
    private fun request(owner: LifecycleOwner, postCallback: PostCallback, call: suspend () -> String) {
        owner.lifecycleScope.launch {
            val result = try {
                withContext(Dispatchers.IO) { call() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.d("com.dalrania", "请求失败: ${e.message}")
                "-1"
            }
            postCallback.onPostComplete(result)
        }
    }

    private fun form(vararg fields: Pair<String, Any>): RequestBody {
        val builder = FormBody.Builder()
        fields.forEach { builder.add(it.first, it.second.toString()) }
        return builder.build()
    }

    /**
     * On code 1000 the reply's data is replaced by its decrypted JSON.
     */
    private fun decryptData(reply: JSONObject): JSONObject {
        if (reply.optInt("code") == 1000) {
            reply.put("data", AESCrypto.decrypt(reply.getString("data")))
        }
        return reply
    }

    fun login(
        owner: LifecycleOwner, username: String, password: String, deviceId: String, channel: String,
        version: String, ip: String, remember: Boolean, postCallback: PostCallback
    ) = request(owner, postCallback) {
        requestUtil.post(
            "${domain}api/v1/auth/login", form(
                "username" to username, "password" to password, "device_id" to deviceId,
                "channel" to channel, "version" to version, "ip" to ip, "remember" to remember
            )
        )
    }

    fun register(owner: LifecycleOwner, username: String, password: String, deviceId: String, postCallback: PostCallback) =
        request(owner, postCallback) {
            requestUtil.post(
                "${domain}api/v1/auth/register",
                form("username" to username, "password" to password, "device_id" to deviceId, "channel" to "001")
            )
        }

    /**
     * 访客登录: the callback gets the decrypted user data (see deviceLogin).
     */
    fun initVisitor(owner: LifecycleOwner, context: Context, postCallback: PostCallback) {
        val data = "android=${DeviceUtil.getAndroidID(context)}&channel=001&ip=${Utils.IP}"
        owner.lifecycleScope.launch { deviceLogin(postCallback, data) }
    }

    fun modifyPwd(owner: LifecycleOwner, password: String, postCallback: PostCallback) =
        request(owner, postCallback) {
            requestUtil.post("${domain}api/v1/user/modify/password", form("password" to password))
        }

    fun logOut(owner: LifecycleOwner, postCallback: PostCallback) = request(owner, postCallback) {
        requestUtil.post("${domain}api/v1/user/logout", form())
    }

    fun referrerID(owner: LifecycleOwner, recommendId: String, postCallback: PostCallback) =
        request(owner, postCallback) {
            requestUtil.post("${domain}api/v1/user/recommend", form("recommend_id" to recommendId))
        }

    @Suppress("UNUSED_PARAMETER")
    fun getMessage(owner: LifecycleOwner) = com.dalrania.util.getMessage()

    /**
     * The callback gets the message array as text.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getMessage(owner: LifecycleOwner, postCallback: PostCallback) = com.dalrania.util.getMessage(postCallback)

    fun checkSignIn(owner: LifecycleOwner, postCallback: PostCallback) = request(owner, postCallback) {
        requestUtil.get("${domain}api/v1/user/sign/check")
    }

    fun signIn(owner: LifecycleOwner, postCallback: PostCallback) = request(owner, postCallback) {
        requestUtil.post("${domain}api/v1/user/sign/in", form())
    }

    @Suppress("UNUSED_PARAMETER")
    fun signInInfo(owner: LifecycleOwner, postCallback: PostCallback) = com.dalrania.util.signInInfo(postCallback)

    @Suppress("UNUSED_PARAMETER")
    fun signInRecord(owner: LifecycleOwner, postCallback: PostCallback) = com.dalrania.util.signInRecord(postCallback)

    /**
     * The callback gets the decrypted plan array as text, which is also cached as "vip_list".
     */
    fun getVipList(owner: LifecycleOwner, postCallback: PostCallback) = request(owner, postCallback) {
        val reply = JSONObject(requestUtil.get("${domain}api/v1/auth/query/vip?channel=001"))
        val vipList = AESCrypto.decrypt(reply.getString("data")).toString()
        mmkv.encode("vip_list", vipList)
        vipList
    }

    fun payOrder(owner: LifecycleOwner, itemIndex: Int, payment: String, postCallback: PostCallback) =
        request(owner, postCallback) {
            requestUtil.post("${domain}api/v1/user/pay/order", form("item_index" to itemIndex, "payment" to payment))
        }

    fun getOrderResult(owner: LifecycleOwner, orderNumber: String, postCallback: PostCallback) =
        request(owner, postCallback) {
            requestUtil.get("${domain}api/v1/user/pay/query?order_number=${URLEncoder.encode(orderNumber, "UTF-8")}")
        }

    /**
     * 获取加速节点: "-1" when the request fails; on code 1000 data is the decrypted
     * {data: [{content, porxy, host, language}]}, else the reply as sent (with its msg).
     */
    fun prepareService(owner: LifecycleOwner, postCallback: PostCallback) = request(owner, postCallback) {
        val reply = decryptData(JSONObject(fetchNodeUrl()))
        val select = mmkv.decodeString("select_server") ?: "智能选择"
        val nodes = reply.optJSONObject("data")?.optJSONArray("data")
        if (select != "智能选择" && nodes != null) {
            // A chosen line keeps only its own nodes.
            val kept = JSONArray()
            for (i in 0 until nodes.length()) {
                if (nodes.getJSONObject(i).optString("language") == select) kept.put(nodes.get(i))
            }
            reply.getJSONObject("data").put("data", kept)
        }
        reply.toString()
    }

    /**
     * 中转线路: on code 1000 data is the decrypted [{server}].
     */
    fun prepareTransfer(owner: LifecycleOwner, postCallback: PostCallback) = request(owner, postCallback) {
        decryptData(JSONObject(requestUtil.get("${domain}api/v1/node/query/transfer"))).toString()
    }

    /**
     * 节点名列表: the callback gets the stored "server_name" reply, null if none was fetched.
     */
    fun intServiceName(owner: LifecycleOwner, postCallback: PostCallback) {
        owner.lifecycleScope.launch {
            fetchServiceName()
            postCallback.onPostComplete(mmkv.decodeString("server_name"))
        }
    }

    fun getActiveEvent(owner: LifecycleOwner, postCallback: PostCallback) = request(owner, postCallback) {
        requestUtil.get("${domain}api/v1/auth/query/event?channel=001")
    }

    @Suppress("UNUSED_PARAMETER")
    fun getActiveNewEvent(owner: LifecycleOwner, postCallback: PostCallback) =
        com.dalrania.util.getActiveNewEvent(postCallback)

    fun getPageAds(owner: LifecycleOwner, postCallback: PostCallback) = request(owner, postCallback) {
        requestUtil.get("${domain}api/v1/auth/query/page_ads?channel=001")
    }

    /**
     * 获取网页地址: stores the site, download, customer service, WebSocket and node-name addresses.
     */
    fun getUrl(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            try {
                val string = withContext(Dispatchers.IO) {
                    requestUtil.get("${domain}api/v1/auth/query/url?channel=001")
                }
                val urls = AESCrypto.decrypt(JSONObject(string).getString("data")) as JSONObject
                val websiteUrl = urls.getString("website_url")
                val playUrl = urls.getString("play_url")
                val serverUrl = urls.getString("server_url")
                val secondB = urls.getString("second_b")
                val nodeNameUrl = urls.getString("node_name_url")
                mmkv.encode("website_url", websiteUrl)
                mmkv.encode("play_url", playUrl)
                mmkv.encode("server_url", serverUrl)
                mmkv.encode("SECOND_B", secondB)
                mmkv.encode("node_name_url", nodeNameUrl)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Appends a time and an MD5 signature (over the query and the sign key) to params.
     */
    fun hashSignUrl(params: String): String {
        val query = "$params&time=${System.currentTimeMillis() / 1000}"
        val digest = MessageDigest.getInstance("MD5").digest((query + signKey).toByteArray())
        return query + "&sign=" + digest.joinToString("") { "%02x".format(it) }
    }
}
