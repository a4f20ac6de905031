package com.dalrania.util

import android.util.Base64
import org.json.JSONTokener
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The "data" field of API replies: AES/CBC/PKCS5 over UTF-8 JSON text, sent as Base64. Key and IV
 * are the settings Requests.aesKey and Requests.aesIv.
 */
object AESCrypto {

    /**
     * Returns the decrypted text parsed as JSON: a JSONObject or a JSONArray.
     */
    @JvmStatic
    fun decrypt(cipherText: String): Any {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(Requests.aesKey.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(Requests.aesIv.toByteArray(Charsets.UTF_8))
        )
        val plainText = String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), Charsets.UTF_8)
        return JSONTokener(plainText).nextValue()
    }
}
