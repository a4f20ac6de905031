/*
 * Keeps the signed-in account and server-provided flags in the default MMKV store, and offers
 * small UI and system helpers. Each property reads or writes MMKV on every access, so nothing is
 * cached in this object. clearUserInform removes the account and expiry keys together, which puts
 * loginStatus back to false and expireState back to true, and hasReachedAd is derived from those
 * two values. The other helpers build dialogs, copy text, open links, convert dp to pixels, test a
 * time range, upload this process's logcat and choose a flag drawable for a line name.
 */
package com.dalrania.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.dalrania.R
import com.dalrania.handler.PostCallback
import com.dalrania.ui.CustomDialog
import com.dalrania.ui.EventCustomDialog
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The account kept in MMKV, and small UI helpers.
 */
object Utils {
    /**
     * Looked up on each use rather than stored, so every property below goes through whatever
     * default instance MMKV returns at that moment; MMKV has to be initialised before any of them
     * is touched.
     */
    private val mmkv: MMKV get() = MMKV.defaultMMKV()

    var loginStatus: Boolean
        get() = mmkv.decodeBool("login_status", false)
        /**
         * Renames the generated Java setter so it does not clash with setLoginStatus(Boolean)
         * below, which would otherwise have the same JVM signature.
         */
        @JvmName("putLoginStatus")
        set(value) {
            mmkv.encode("login_status", value)
        }

    /**
     * Assigns the property, so this function and the property setter both write the same
     * login_status key.
     */
    fun setLoginStatus(status: Boolean) {
        loginStatus = status
    }

    /**
     * Gives an empty string, never null, when nothing is stored; the elvis operator also covers
     * MMKV returning null. The password and token properties below follow the same pattern.
     */
    var username: String
        get() = mmkv.decodeString("username", "") ?: ""
        set(value) {
            mmkv.encode("username", value)
        }

    var password: String
        get() = mmkv.decodeString("password", "") ?: ""
        set(value) {
            mmkv.encode("password", value)
        }

    var token: String
        get() = mmkv.decodeString("token", "") ?: ""
        set(value) {
            mmkv.encode("token", value)
        }

    /** Set from the device login reply; also the user's invitation code. */
    val deviceID: String get() = mmkv.decodeString("user_id", "") ?: ""

    /**
     * There is no setter here, so this value only changes when something writes user_ip to the
     * same MMKV store.
     */
    val IP: String get() = mmkv.decodeString("user_ip", "") ?: ""

    val expireTime: String get() = mmkv.decodeString("expire_time", "") ?: ""

    /** Counts as expired until a login reply says otherwise. */
    var expireState: Boolean
        get() = mmkv.decodeBool("expire_state", true)
        set(value) {
            mmkv.encode("expire_state", value)
        }

    /** Customer service page. */
    val serverUrl: String get() = mmkv.decodeString("server_url", "") ?: ""

    /**
     * Defaults to false when the key has never been written.
     */
    val isStartNewEvent: Boolean get() = mmkv.decodeBool("is_new_event", false)

    /** A newer app version waits to be installed. */
    val appUpdateState: Boolean get() = mmkv.decodeBool("app_update_state", false)

    /** Selects the node host and the first ad instead of the node content and the second ad. */
    val currentState: Boolean get() = mmkv.decodeBool("current_state", false)

    /**
     * Only these six keys are removed. The user_id, user_ip, server_url and update or state flags
     * stay in place. Afterwards loginStatus reads false and expireState reads its default, true,
     * so hasReachedAd returns true.
     */
    fun clearUserInform() {
        for (key in listOf("login_status", "username", "password", "token", "expire_time", "expire_state")) {
            mmkv.removeValueForKey(key)
        }
    }

    /** Page ads are for visitors and expired members only. */
    fun hasReachedAd(): Boolean = !loginStatus || expireState

    fun showDialog(
        context: Context, title: String, content: String, leftText: String, rightText: String,
        leftListener: View.OnClickListener, rightListener: View.OnClickListener
    ) {
        // The dialog is styled with AlertDialogStyle, and both buttons get their text and listener
        // before it is shown.
        val dialog = CustomDialog(context, R.style.AlertDialogStyle)
        dialog.setTitle(title)
        dialog.setContent(content)
        dialog.setLeftButtonText(leftText)
        dialog.setRightButtonText(rightText)
        dialog.setLeftButtonClickListener(leftListener)
        dialog.setRightButtonClickListener(rightListener)
        dialog.showDialog()
    }

    /** One button: the left one is hidden. */
    fun showDialog(context: Context, title: String, content: String, buttonText: String, listener: View.OnClickListener) {
        val dialog = CustomDialog(context, R.style.AlertDialogStyle)
        dialog.setTitle(title)
        dialog.setContent(content)
        dialog.setLeftButtonText(null)
        dialog.setRightButtonText(buttonText)
        dialog.setRightButtonClickListener(listener)
        dialog.showDialog()
    }

    /** Event notice with one button; skipped on a day the user chose "no more today". */
    fun showEventDialog(context: Context, title: String, content: String, buttonText: String, listener: View.OnClickListener) {
        // Built the same way as the one-button showDialog, but with EventCustomDialog, which owns
        // the "no more today" behaviour.
        val dialog = EventCustomDialog(context, R.style.AlertDialogStyle)
        dialog.setTitle(title)
        dialog.setContent(content)
        dialog.setLeftButtonText(null)
        dialog.setRightButtonText(buttonText)
        dialog.setRightButtonClickListener(listener)
        dialog.showDialog()
    }

    fun clipboardUtil(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces whatever primary clip was there, under the label "text".
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    fun openUri(context: Context, url: String) {
        // A malformed URL, or no app able to handle ACTION_VIEW, throws here. The exception is
        // only printed, so the call then does nothing visible.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // A context that is not an Activity has no task to start into, so
            // FLAG_ACTIVITY_NEW_TASK is added; without it, startActivity from, for example, the
            // Application context throws.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Rounds to the nearest pixel. At density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which becomes
     * 28.
     */
    fun dp(context: Context, value: Int): Int = (value * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Times are "yyyy-MM-dd HH:mm:ss"; an unreadable time gives false. */
    fun isCurrentTimeBetween(startTime: String, endTime: String): Boolean {
        return try {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe;
            // times are read in the device's default time zone.
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val now = Date()
            // Both ends are inclusive, so a now equal to startTime or endTime counts as inside. If
            // startTime is later than endTime, the result is false.
            !now.before(format.parse(startTime)) && !now.after(format.parse(endTime))
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 上传日志: this process's logcat goes to uploadLog.
     */
    fun uploadLogNow(activity: ComponentActivity, postCallback: PostCallback) {
        // Runs in the activity's lifecycleScope, so if the activity is destroyed first, the
        // coroutine is cancelled and nothing is uploaded.
        activity.lifecycleScope.launch {
            val log = withContext(Dispatchers.IO) {
                // If starting or reading logcat fails, the error text is uploaded in place of the
                // log.
                try {
                    // -d dumps the current buffer and exits, so readText returns. --pid keeps only
                    // this process's lines, and -v time puts a timestamp on each line.
                    val process = Runtime.getRuntime().exec(arrayOf("logcat", "-d", "-v", "time", "--pid=${Process.myPid()}"))
                    process.inputStream.bufferedReader().use { it.readText() }
                } catch (e: Exception) {
                    "logcat: ${e.message}"
                }
            }
            // Back on lifecycleScope's main dispatcher here, so uploadLog is called from the main
            // thread.
            uploadLog(log, postCallback)
        }
    }

    /** Flag of a line, found by the country or region name it contains. */
    fun getImgResId(name: String): Int {
        // The first key in insertion order that occurs anywhere in name wins, and no match gives
        // R.drawable.un. For example, "美国 洛杉矶" reaches the 美国 entry and returns R.drawable.us.
        return flags.entries.firstOrNull { name.contains(it.key) }?.value ?: R.drawable.un
    }

    // Longer names come before the names they contain (印度尼西亚 before 印度, 香港 before 中国).
    private val flags = linkedMapOf(
        "香港" to R.drawable.hk, "澳门" to R.drawable.mo, "台湾" to R.drawable.tw, "中国" to R.drawable.cn,
        "印度尼西亚" to R.drawable.id, "印尼" to R.drawable.id, "印度" to R.drawable.`in`,
        "阿联酋" to R.drawable.ae, "阿富汗" to R.drawable.af, "阿根廷" to R.drawable.ar, "奥地利" to R.drawable.at,
        "澳大利亚" to R.drawable.au, "澳洲" to R.drawable.au, "阿塞拜疆" to R.drawable.az, "孟加拉" to R.drawable.bd,
        "比利时" to R.drawable.be, "巴林" to R.drawable.bh, "巴西" to R.drawable.br, "白俄罗斯" to R.drawable.by,
        "加拿大" to R.drawable.ca, "瑞士" to R.drawable.ch, "智利" to R.drawable.cl, "哥斯达黎加" to R.drawable.cr,
        "古巴" to R.drawable.cu, "捷克" to R.drawable.cz, "德国" to R.drawable.de, "丹麦" to R.drawable.dk,
        "厄瓜多尔" to R.drawable.ec, "埃及" to R.drawable.egy, "厄立特里亚" to R.drawable.er, "西班牙" to R.drawable.es,
        "埃塞俄比亚" to R.drawable.et, "芬兰" to R.drawable.fi, "法国" to R.drawable.fr, "英国" to R.drawable.gb,
        "希腊" to R.drawable.gr, "匈牙利" to R.drawable.hu, "爱尔兰" to R.drawable.ie, "以色列" to R.drawable.il,
        "伊朗" to R.drawable.ir, "意大利" to R.drawable.it, "日本" to R.drawable.jp, "肯尼亚" to R.drawable.ke,
        "柬埔寨" to R.drawable.kh, "朝鲜" to R.drawable.kp, "韩国" to R.drawable.kr, "老挝" to R.drawable.la,
        "立陶宛" to R.drawable.lt, "卢森堡" to R.drawable.lu, "利比亚" to R.drawable.ly, "缅甸" to R.drawable.mm,
        "马耳他" to R.drawable.mt, "毛里求斯" to R.drawable.mu, "马尔代夫" to R.drawable.mv, "墨西哥" to R.drawable.mx,
        "马来西亚" to R.drawable.my, "尼日利亚" to R.drawable.ng, "尼加拉瓜" to R.drawable.ni, "荷兰" to R.drawable.nl,
        "挪威" to R.drawable.no, "新西兰" to R.drawable.nz, "巴拿马" to R.drawable.pa, "秘鲁" to R.drawable.pe,
        "菲律宾" to R.drawable.ph, "巴基斯坦" to R.drawable.pk, "波兰" to R.drawable.pl, "葡萄牙" to R.drawable.pt,
        "塞尔维亚" to R.drawable.rs, "俄罗斯" to R.drawable.ru, "卢旺达" to R.drawable.rw, "沙特" to R.drawable.sa,
        "苏丹" to R.drawable.sd, "瑞典" to R.drawable.se, "新加坡" to R.drawable.sg, "斯洛伐克" to R.drawable.sk,
        "叙利亚" to R.drawable.sy, "泰国" to R.drawable.th, "塔吉克斯坦" to R.drawable.tj, "土库曼斯坦" to R.drawable.tm,
        "突尼斯" to R.drawable.tn, "土耳其" to R.drawable.tr, "乌克兰" to R.drawable.ua, "乌干达" to R.drawable.ug,
        "美国" to R.drawable.us, "乌拉圭" to R.drawable.uy, "乌兹别克斯坦" to R.drawable.uz, "委内瑞拉" to R.drawable.ve,
        "越南" to R.drawable.vn, "南非" to R.drawable.za
    )
}
