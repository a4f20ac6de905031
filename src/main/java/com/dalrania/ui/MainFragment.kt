/*
 * Runs the main screen of a VPN client. A tap on the start image checks the login state and the
 * VPN permission. It then fetches candidate nodes, real-pings up to five of them in parallel, and
 * takes the first to answer, or node 0 after three seconds. It asks for a relay server and starts
 * the service through V2RayServiceManager. The activity-scoped MainViewModel's isRunning value
 * drives the status text, a repeating upload runnable on the main-looper handler and an image ad
 * dialog. The screen also refreshes account data on resume and on EventBus payment events, and
 * turns fetched page ads into a ViewPager2 carousel with dot indicators and a bottom image.
 * onStart registers for EventBus; onDestroyView cancels both handler tasks and unregisters.
 */
package com.dalrania.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.dalrania.R
import com.dalrania.activity.HotAppActivity
import com.dalrania.activity.LoginActivity
import com.dalrania.activity.MainActivity
import com.dalrania.activity.OnlineActivity
import com.dalrania.activity.SignInActivity
import com.dalrania.adapter.TopAdAdapter
import com.dalrania.bean.AdItem
import com.dalrania.databinding.FragmentMainBinding
import com.dalrania.dto.EConfigType
import com.dalrania.dto.ProfileItem
import com.dalrania.handler.MmkvManager
import com.dalrania.handler.PingCallBack
import com.dalrania.handler.PluginServiceManager
import com.dalrania.handler.PostCallback
import com.dalrania.handler.RestartServer
import com.dalrania.handler.SettingsManager
import com.dalrania.handler.SpeedtestManager
import com.dalrania.handler.V2RayServiceManager
import com.dalrania.handler.V2rayConfigManager
import com.dalrania.util.AESCrypto
import com.dalrania.util.ImageCacheManager
import com.dalrania.util.PaymentSuccessEvent
import com.dalrania.util.Requests
import com.dalrania.util.Utils
import com.dalrania.viewmodel.MainViewModel
import com.bumptech.glide.Glide
import com.tencent.mmkv.MMKV

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fragment hosting the connect button, account card, mode switch, event notices and ad slots;
 * almost all of its work runs in callbacks from Requests, LiveData observers and main-looper
 * handlers.
 */
class MainFragment : Fragment() {
    /**
     * Inflated once per fragment instance from the fragment's own layoutInflater, not the one
     * passed to onCreateView. If the view is recreated, onCreateView hands back this same root
     * view.
     */
    private val binding by lazy { FragmentMainBinding.inflate(layoutInflater) }

    /**
     * Set in onViewCreated and then dereferenced with !!, so it must not be read before the view
     * exists.
     */
    private var startImg: ImageView? = null

    /**
     * lateinit: it is assigned in onViewCreated, and any status update that runs earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serverStatusText: TextView

    /**
     * Registered at construction, as the Activity Result API requires. When the system VPN consent
     * screen returns RESULT_OK, connecting continues in startService. Any other result shows
     * noVpnPermissionDialog, which launches this same launcher again.
     */
    private val requestVpnPermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                startService()
            } else {
                // The VPN permission request was denied by the user
                noVpnPermissionDialog()
            }
        }

    /**
     * Launcher for the Android 13+ notification permission; either outcome is only logged and
     * changes nothing else.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // 权限被授予
                Log.d("com.dalrania", "权限被授予")
            } else {
                // 权限被拒绝
                Log.d("com.dalrania", "权限被拒绝")
            }
        }

    /**
     * Process-wide default MMKV store, used here for the selected server, ad settings, event flags
     * and the cached account fields.
     */
    private val mmkv = MMKV.defaultMMKV()

    /**
     * Scoped to the host activity through ownerProducer, so its isRunning and isLoggedOut values
     * are shared with anything else that uses the activity's MainViewModel.
     */
    val mainViewModel: MainViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * The upload runnable currently posted on handler, kept so it can be removed when the service
     * stops or the view is destroyed; null means none is pending.
     */
    private var uploadTask: Runnable? = null

    /**
     * Main-looper handler shared with uploadRunnable; internal, so other code in the module can
     * post on it.
     */
    internal val handler = Handler(Looper.getMainLooper())

    /**
     * Host of the chosen node. startService writes it from both the node-0 fallback and the first
     * ping callback, and the timeout runnable reads it back.
     */
    internal var host: String = ""
    private val customLongToast = CustomLongToast()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the lazily built binding root instead of inflating into container.
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startImg = binding.startServer
        serverStatusText = binding.serverStatusTv
        MmkvManager.encodeSettings("pref_speed_enabled", true)
        SettingsManager.resetRoutingRulesetsFromPresets(requireContext(), 0)

        // Set click listeners
        // 启动按钮点击事件
        startImg!!.setOnClickListener {
            if (!Utils.loginStatus) {
                newUserLoginDialog()
            } else {
                checkVpnPermission()
            }
        }

        // 区域选择
        binding.selectServerLayout.setOnClickListener {
            startActivity(Intent(requireContext(), ServerActivity::class.java))
        }
        // 头部用户信息
        binding.userInfoCardLayout.setOnClickListener {
            if (Utils.loginStatus) {
                // Safe cast: if the host is not MainActivity, the tap does nothing.
                val mainActivity = activity as? MainActivity
                mainActivity?.accountInfoBottomSheetDialog()
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }
        // 切换连接模式
        binding.connectMode.setOnClickListener {
            connectModeDialog()
        }

        //在线客服
        binding.onlineServerTv.setOnClickListener {
            startActivity(Intent(requireContext(), OnlineActivity::class.java))
        }


        //签到有礼
        binding.signInLayout.setOnClickListener {
            startActivity(Intent(requireContext(), SignInActivity::class.java))
        }
        //热门推荐
        binding.ivHotApp.setOnClickListener {
            startActivity(Intent(requireContext(), HotAppActivity::class.java))
        }
        //活动公告
        binding.mainTopEventLayout.setOnClickListener {
            // Jumps the activity's ViewPager to page 1 and hides the event strip; only
            // showActiveNewEvent makes it visible again.
            openViewPage(1, true)
            binding.mainTopEventLayout.visibility = View.GONE
        }

        // Observers are attached before the network requests below start, so a running service
        // already shows as connected when the screen opens.
        setupViewModel()

        // 检查并请求通知权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // 通知权限检查在Android 13 (API level 33)及以上版本
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
            // the request.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // 请求权限
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        // 首页活动公告
        showActiveEvent()
        // 获取文本类活动事件信息
        showActiveNewEvent()
        // 初始化换图广告图片
        initAdImg()

        // 数据优化提示
        updateTip()

        // Draws the account card from the cached Utils state at once; onResume then calls
        // updateUserData, which refreshes it from the server.
        initUi(Utils.expireState)
        // 加载页面广告
        initPageAds()
    }

    /**
     * Connect flow. Requests.prepareService returns a node list or "-1". Up to five nodes are
     * real-pinged, and node 0 is kept as a fallback. The first ping callback that arrives while
     * neither isResult nor isBest is set starts the relay step. A 3000 ms timer uses the fallback
     * only when no ping has answered yet. Setting isBest then also blocks any late ping callback.
     * For example, if node 2 answers at 800 ms, it is used and the timer does nothing. If no node
     * answers by 3000 ms, node 0 is used.
     */
    @SuppressLint("SetTextI18n")
    private fun startService() {
        // 开始连接前获取服务地址和加速节点
        serverStatusText.text = "获取加速节点中..."
        // Locals captured by the timeout runnable; they hold node 0's fields once parsing
        // succeeds.
        var content = ""
        var language = ""
        var porxy = ""

        Requests.prepareService(this, object : PostCallback {
            override fun onPostComplete(result: String?) {
                // 处理返回结果
                serverStatusText.text = "正在优化线路，请稍等"
                Log.d("com.dalrania", "节点结果: $result")
                // 结果为-1表示获取失败
                if (result == "-1") {
                    Log.d("com.dalrania", "onPostComplete: 获取失败")
                    connectFailed()
                } else {
                    Log.d("com.dalrania", "onPostComplete: 获取成功")

                    // 解析IP成功后进行连接加速
                    try {

                        var isResult = false
                        // A separate handler used only for the timeout; it is not stored, so the
                        // timer cannot be cancelled from elsewhere.
                        val bestTimeCo =
                            Handler(Looper.getMainLooper()) // Initialize with the main looper
                        var isBest = false
                        val jsonData = JSONObject(result)
                        val dataObject = jsonData.getJSONObject("data")
                        val dataArray = dataObject.getJSONArray("data")

                        // Caps the pings at five. For example, 3 nodes give 3 pings and 12 nodes
                        // give 5, so nodes after index 4 are never tried.
                        val minLength = dataArray.length().coerceAtMost(5)
                        for (i in 0 until minLength) {
                            val jsonObject = dataArray.getJSONObject(i)
                            val nodeContent = jsonObject.getString("content")
                            val nodePorxy = jsonObject.getString("porxy")
                            val nodeHost = jsonObject.getString("host")
                            val nodeLanguage = jsonObject.getString("language")
                            // 超时前无测速结果时使用首个节点
                            if (i == 0) {
                                content = nodeContent
                                porxy = nodePorxy
                                host = nodeHost
                                language = nodeLanguage
                            }
                            realPingTest(nodeContent, object : PingCallBack {
                                override fun onPingComplete(time: Long) {
                                    Log.d(
                                        "com.dalrania",
                                        "onPingComplete: ${nodeContent}:::::${nodeLanguage}:::${nodePorxy}"
                                    )
                                    // 首个测速结果在超时前返回时加载此节点中转线路
                                    if (!isResult && !isBest) {
                                        host = nodeHost
                                        // Utils.currentState selects what is passed as
                                        // startTransfer's first argument: the node host when true,
                                        // the node content otherwise.
                                        if (Utils.currentState) {
                                            startTransfer(host, nodeLanguage, nodePorxy)
                                        } else {
                                            startTransfer(nodeContent, nodeLanguage, nodePorxy)
                                        }
                                    }
                                    Log.d(
                                        "com.dalrania",
                                        "onPingComplete: ${serverStatusText.text}"
                                    )
                                    // Set even when this callback did not start a transfer; later
                                    // callbacks and the timer read it to skip their own start.
                                    isResult = true
                                }
                            })
                        }

                        // 设置超时任务，3秒后执行
                        bestTimeCo.postDelayed(Runnable {
                            // isResult still false means no ping answered within 3000 ms, so the
                            // fallback is committed and isBest also shuts out late pings.
                            if (!isResult) {
                                isBest = true
                            }
                            if (isBest) {
                                if (Utils.currentState) {
                                    startTransfer(this@MainFragment.host, language, porxy)
                                } else {
                                    startTransfer(content, language, porxy)
                                }
                            }
                        }, 3000) // 延迟3000毫秒

                    } catch (e: Exception) {
                        serviceNoConnect()
                        Log.d("com.dalrania", "解析节点json失败: ${e.message}")
                        try {
                            val msg = JSONObject(result).getString("msg")
                            if (msg == "用户已过期") {
                                Utils.showDialog(
                                    requireContext(),
                                    "会员已到期",
                                    "请前往续费后继续使用；\n现在续费享受超高优惠；",
                                    "续费",
                                    {
                                        openViewPage(1, false)
                                    })
                                return
                            }
                            customLongToast.show(
                                requireContext(),
                                "连接失败，$msg"
                            )

                        } catch (e: Exception) {
                            customLongToast.show(
                                requireContext(),
                                "解析异常，请重新连接"
                            )
                        }
                    }
                }
            }
        })
    }

    /**
     * Turns the shared view-model state into UI. When running, it marks the status as connected,
     * replaces any pending upload runnable with a new one posted at once, and shows the ad dialog.
     * When stopped, it marks the status as disconnected and removes the runnable. Removing before
     * posting keeps a single upload runnable queued even when isRunning reports true several
     * times.
     */
    private fun setupViewModel() {
        mainViewModel.isRunning.observe(viewLifecycleOwner) { isRunning ->
            if (isRunning) {
                serviceIsConnect()
                // 建立连接后启动上传任务并显示广告
                uploadTask?.let { handler.removeCallbacks(it) } // Remove any existing uploadRunnable
                uploadTask = uploadRunnable(this) // Create a new instance
                handler.post(uploadTask!!)
                showAdDialog()
            } else {
                serviceNoConnect()
                uploadTask?.let {
                    handler.removeCallbacks(it)
                    uploadTask = null
                }
            }
        }
        // isLoggedOut is nullable, so this observer is attached only when the view model provides
        // it. A true value refreshes the account card through updateUserData.
        mainViewModel.isLoggedOut?.observe(viewLifecycleOwner) { isLoggedOut ->
            if (isLoggedOut == true) {
                // 处理登出逻辑
                updateUserData()
            }
        }
        // Both calls are made on every view creation, after the observers are in place.
        mainViewModel.startListenBroadcast()
        mainViewModel.initAssets(requireActivity().assets)
    }

    /**
     * Runs the ping on Dispatchers.IO in the fragment's lifecycleScope, so an unfinished ping is
     * cancelled when the fragment is destroyed.
     */
    private fun realPingTest(url: String, callback: PingCallBack) {
        lifecycleScope.launch(Dispatchers.IO) {
            realPingTestCoroutine(url, this@MainFragment, callback)
        }
    }

    /**
     * Measures real latency for one profile. HYSTERIA2 profiles go through PluginServiceManager.
     * Every other type gets a speed-test config built first, and returns -1 when that build
     * reports failure. Otherwise it returns SpeedtestManager's result.
     */
    internal fun startRealPing(config: ProfileItem): Long {
        // 判断协议
        if (config.configType == EConfigType.HYSTERIA2) {
            return PluginServiceManager.realPingHy2(requireContext(), config)
        }

        val result = V2rayConfigManager.getV2rayConfig4Speedtest(requireContext(), config)
        if (!result.status) {
            return -1
        }

        return SpeedtestManager.realPing(result.content)
    }

    /**
     * 加载节点中转线路数据
     */
    internal fun startTransfer(content: String, language: String, porxy: String) {
        // 加速结果为空则返回
        if (content == "") {
            connectFailed()
            return
        }
        Log.d("com.dalrania", "onPostComplete: 执行中转")
        // 中转数据
        Requests.prepareTransfer(this, object : PostCallback {
            override fun onPostComplete(result: String?) {
                try {
                    val jsonData = JSONObject(result).getJSONArray("data")
                    Log.d("com.dalrania", "中转数据: $jsonData")
                    // 最多执行一次
                    val minLength = jsonData.length().coerceAtMost(1)
                    if (minLength == 0) {
                        connectFailed()
                    }
                    for (i in 0 until minLength) {
                        val serverJson = jsonData.getJSONObject(i)
                        val server = serverJson.getString("server")
                        // 连接本地
                        V2RayServiceManager.startVService(
                            requireContext(),
                            content,
                            language,
                            porxy,
                            server,
                            true
                        )
                    }
                } catch (e: Exception) {
                    // 解析json失败
                    Log.d("com.dalrania", "onPostComplete: 中转解析json失败")
                    connectFailed()
                    e.printStackTrace()
                }
            }
        })
    }

    @SuppressLint("SetTextI18n")
    public override fun onResume() {
        super.onResume()
        // 获取默认选中的节点
        val smartServer = mmkv.decodeString("select_server") ?: "智能选择"
        if (smartServer == "智能选择") {
            binding.tvRegion.text = getString(R.string.auto_select)
            binding.img.setImageResource(R.drawable.auto_select_line)
        } else {
            binding.tvRegion.text = smartServer
            binding.img.setImageResource(Utils.getImgResId(smartServer))
        }
        checkConnectMode()
        updateUserData()

    }


    /**
     * 注册EventBus
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this@MainFragment)) {
            EventBus.getDefault().register(this@MainFragment)
        }
    }

    /**
     * 停止定时任务
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 停止定时任务
        uploadTask?.let {
            handler.removeCallbacks(it)
            uploadTask = null
        }
        // 停止轮播
        bannerRunnable?.let { bannerHandler.removeCallbacks(it) }
        bannerRunnable = null
        // 解绑EventBus
        if (EventBus.getDefault().isRegistered(this@MainFragment)) {
            EventBus.getDefault().unregister(this@MainFragment)
        }
    }

    /**
     * EventBus监听
     */
    // 支付成功后更新用户信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaymentSuccessEvent(event: PaymentSuccessEvent) {
        updateUserData()
    }
    // EventBus监听end

    private fun openViewPage(page: Int, smoothScroll: Boolean) {
        val viewPager = requireActivity().findViewById<ViewPager>(R.id.main_list_view)
        viewPager.setCurrentItem(page, smoothScroll)
    }

    /**
     * Logged in: replays the stored credentials through Requests.login. Codes 4012, 4014 and 5000
     * mean the account is signed in elsewhere: local user data is cleared, the view model logs
     * out, the VPN stops and a dialog explains. Any other code decrypts data into the user object
     * and caches its fields in MMKV and Utils. It then redraws the card and fetches messages and
     * URLs. Parse errors are only logged, leaving the UI as it was.
     */
    private fun updateUserData() {
        if (Utils.loginStatus) {
            Requests.login(
                requireActivity(),
                Utils.username,
                Utils.password,
                Utils.deviceID,
                "001",
                "1.85",
                Utils.IP,
                true,
                object : PostCallback {
                    @SuppressLint("SetTextI18n")
                    override fun onPostComplete(result: String?) {
                        try {
                            val jsonData = JSONObject(result)
                            val code = jsonData.getInt("code")
                            // 以下状态码视为账号已在别处登录
                            if (code == 4012 || code == 4014 || code == 5000) {
                                // Cleared first, so the later UI refreshes see the logged-out
                                // state.
                                Utils.clearUserInform()
                                // 清理数据
                                mainViewModel.logout()
                                V2RayServiceManager.stopVService(requireContext())
                                Utils.showDialog(
                                    requireContext(),
                                    "已在别处登录",
                                    "账号最多可登录两台设备，如不是本人操作，请立即修改密码！",
                                    "知道了",
                                    {
                                    })
                            } else {
                                // 登录成功,获取用户信息
                                val user = AESCrypto.decrypt(jsonData.getString("data")) as JSONObject
                                Log.d("com.dalrania", "用户: ${user.optString("name")}")
                                val token = user.getString("token")
                                val expireTime = user.getString("expired_time")
                                val username = user.getString("name")
                                val password = user.getString("password")
                                // 注册推荐好友数
                                val recommendSum = user.getInt("recommend_sum")
                                // 注册推荐好友时间
                                val recommendHours = user.getLong("recommend_hours")
                                val excessTime = user.getLong("excess_time")
                                // 是否过期
                                val expireState = excessTime <= 0

                                // 存入数据
                                mmkv.encode("username", username)
                                mmkv.encode("password", password)
                                mmkv.encode("expire_time", expireTime)
                                mmkv.encode("recommend_sum", recommendSum)
                                mmkv.encode("recommend_hours", recommendHours)

                                // initUi reads Utils.expireTime, which this branch does not set;
                                // expired_time is only written to MMKV here.
                                Utils.loginStatus = true
                                Utils.token = token
                                Utils.expireState = expireState

                                // 初始化UI用户数据
                                initUi(expireState)
                                //获取消息数
                                Requests.getMessage(requireActivity())
                                // 获取网页地址
                                Requests.getUrl(requireActivity())
                            }
                        } catch (e: Exception) {
                            Log.d("com.dalrania", "用户登录报错: ${e.message}")
                        }
                    }
                }
            )
        } else {
            // 访客: 用户卡片显示注册提示
            initUi(false)
            Requests.initVisitor(
                requireActivity(), requireContext(),
                object : PostCallback {
                    override fun onPostComplete(result: String?) {
                        // 访客信息
                        Log.d("com.dalrania", "访客: $result")
                        // 获取消息数
                        Requests.getMessage(requireActivity())
                        // 获取网页地址
                        Requests.getUrl(requireActivity())
                    }
                })
        }
    }

    // 更新UI信息
    private fun initUi(expireState: Boolean) {
        val accountBtn = binding.tvAccountLabel
        val accountDesButn = binding.myacountDescLabel
        val vipFlagImg = binding.imgVip
        val expireTime = Utils.expireTime
        val vpnTipTv = binding.tvWarningTip

        if (Utils.loginStatus) {
            accountBtn.text = Utils.username
            vpnTipTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.orange))
            if (expireState) {
                vipFlagImg.visibility = View.GONE
                accountDesButn.text = getString(R.string.user_vip_isexpire)
                // 这里是VIP已经过期
                vpnTipTv.text = getString(R.string.vip_vpn_tip)
                binding.rlWarnTip.visibility = View.VISIBLE
            } else {
                vipFlagImg.visibility = View.VISIBLE
                val expireTimeStr = getString(R.string.user_vip_expire_time, expireTime)
                accountDesButn.text = expireTimeStr
                // 这里是VIP到期时间
                vpnTipTv.text = getString(R.string.vip_vpn_tip2)
                binding.rlWarnTip.visibility = View.GONE
            }
        } else {
            accountBtn.text = getString(R.string.new_user_register_tip)
            accountDesButn.text = getString(R.string.main_login_tip)
            vipFlagImg.visibility = View.GONE
            vpnTipTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_8e8e8e))
            vpnTipTv.text = getString(R.string.main_tip2)
        }
    }

    // 服务判断是否已连接
    private fun serviceIsConnect() {
        serverStatusText.text = "已连接(点击鲸鱼断开)"
    }

    private fun serviceNoConnect() {
        serverStatusText.text = "点击鲸鱼开启VPN"
    }

    // 连接失败: 恢复未连接状态并提示网络异常
    private fun connectFailed() {
        serviceNoConnect()
        customLongToast.show(requireContext(), "网络异常，请重新连接")
    }

    // 加载首页活动公告-----------------------------------------------------------
    @SuppressLint("SetTextI18n")
    private fun showActiveEvent() {
        Requests.getActiveEvent(requireActivity(), object : PostCallback {
            override fun onPostComplete(result: String?) {
                try {
                    val jsonData = JSONObject(result)
                    val data = jsonData.getString("data")
                    val dataArray = AESCrypto.decrypt(data) as JSONArray
                    val minLength = dataArray.length()
                    for (i in 0 until minLength) {
                        val activeJson = dataArray.getJSONObject(i)
                        val title = activeJson.getString("title")
                        val message = activeJson.getString("message")
                        val startTime = activeJson.getString("start")
                        val endTime = activeJson.getString("end")
                        val isCurrentTimeBetween = Utils.isCurrentTimeBetween(startTime, endTime)
                        if (isCurrentTimeBetween) {
                            Utils.showEventDialog(
                                requireContext(), title, message, "知道了"
                            ) {
                                // 跳转优惠模块
                                openViewPage(1, true)

                            }

                        }
                    }
                } catch (e: Exception) {
                    Log.d("com.dalrania", "获取活动事件报错: ${e.message}")
                }


            }
        })
    }

    /**
     * The first action applies routing preset 2 (safe), the second preset 0 (smart). Either one
     * then refreshes the mode label from routing_mode.
     */
    private fun connectModeDialog() {
        val content = getString(R.string.mode_context)
        val title = getString(R.string.safe_speed)
        val confirm = getString(R.string.smart_speed)
        Utils.showDialog(requireContext(), "模式选择", content, title, confirm, {
            // 安全加速：路由模式2
            SettingsManager.resetRoutingRulesetsFromPresets(requireContext(), 2)
            checkConnectMode()
        }, {
            // 智能加速：路由模式0
            SettingsManager.resetRoutingRulesetsFromPresets(requireContext(), 0)
            checkConnectMode()
        })
    }

    // 检查连接模式
    private fun checkConnectMode() {
        // Only routing_mode 0 counts as smart; every other value, such as 2, shows the safe label.
        val selectServer = MmkvManager.decodeSettingsInt("routing_mode", 0)
        if (selectServer == 0) {
            binding.connectMode.text = getString(R.string.smart_speed)
        } else {
            binding.connectMode.text = getString(R.string.safe_speed)
        }
    }

    /**
     * EventBus entry point on the main thread that restarts the connection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun restartEvent(restartServer: RestartServer) {
        restartServer()
    }

    /**
     * If running, stops the service and waits 200 ms in lifecycleScope before calling
     * checkVpnPermission. That call branches on isRunning again, so the result depends on whether
     * the stop has been reported within the delay. If the service is not running, it connects
     * straight away.
     */
    private fun restartServer() {
        val running = (mainViewModel.isRunning.value == true)
        if (running) {
            V2RayServiceManager.stopVService(requireContext())
            // 使用 lifecycleScope 进行延迟操作
            lifecycleScope.launch {
                delay(200) // 延迟 200 毫秒
                checkVpnPermission()
            }
        } else {
            checkVpnPermission()
        }
    }

    /**
     * Toggle: a running service is stopped. Otherwise, VPN mode (pref_mode missing or "VPN") asks
     * VpnService.prepare, which returns null when consent already exists, so startService runs
     * directly. A consent intent goes through requestVpnPermission. Any other mode connects
     * without consent.
     */
    private fun checkVpnPermission() {
        // 这里是对用户启动和停止服务进行点击
        if (mainViewModel.isRunning.value == true) {
            V2RayServiceManager.stopVService(requireContext())
            return
        } else {
            val mode = MmkvManager.decodeSettingsString("pref_mode") ?: "VPN"
            if (mode == "VPN") {
                val intent = VpnService.prepare(requireContext())
                if (intent == null) {
                    // The VPN permission is already granted, start the service
                    startService()
                } else {
                    // The VPN permission is not granted, request it
                    requestVpnPermission.launch(intent)
                }
            } else {
                // No need for VPN permission in proxy only mode
                startService()
            }
        }
    }

    /**
     * Offers re-authorization after a denied consent: it prepares a fresh consent intent and
     * launches the same launcher, whose result handler reopens this dialog if consent is denied
     * again.
     */
    private fun noVpnPermissionDialog() {
        val title = getString(R.string.Tips)
        val info = getString(R.string.vpn_tip)
        val confirm = getString(R.string.Reauthorization)
        Utils.showDialog(requireContext(), title, info, confirm, {
            val intent = VpnService.prepare(requireContext())
            requestVpnPermission.launch(intent)
        })
    }

    // 新用户登录弹出框
    private fun newUserLoginDialog() {
        val content =
            "为了您的账户安全，请登录后在使用；\n首次注册赠送1小时会员；\n您无需任何个人信息即可完成注册；"
        Utils.showDialog(
            requireContext(), "温馨提示", content, "去登录", "去注册", {
                // 去登录
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }, {
                // 去注册
                startActivity(
                    Intent(requireContext(), LoginActivity::class.java).putExtra(
                        "action", "register"
                    )
                )
            })
    }

    // 加载图片广告
    private fun showAdDialog() {
        // MMKV's decodeInt returns 0 for a missing key, so the dialog needs both a non-zero
        // ad_show and a true ad_start.
        if (mmkv.decodeInt("ad_show") == 0 || !mmkv.decodeBool("ad_start")) return
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.ad_dialog)

        // 设置 Dialog 的背景为透明
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        // 设置 Dialog 的大小
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val imageView = dialog.findViewById<ImageView>(R.id.qr_save_img)

        // 根据当前选线加载广告图片
        val currentState = Utils.currentState
        if (currentState) {
            loadImage(mmkv.decodeString("ad_url") ?: "", imageView)
        } else {
            loadImage(mmkv.decodeString("ad_url_2") ?: "", imageView)
        }

        // 广告点击事件
        imageView.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            if (currentState) {
                intent.setData(Uri.parse(mmkv.decodeString("ad_intent_url")))
            } else {
                intent.setData(Uri.parse(mmkv.decodeString("ad_intent_url_2")))
            }
            startActivity(intent)
            // 关闭弹窗
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * On a cache hit, Glide loads the local file. On a miss, the image is downloaded and cached on
     * IO, and the result is handed to loadImageOnMain on the main dispatcher.
     */
    private fun loadImage(imageUrl: String, imageView: ImageView) {
        val imagePath = ImageCacheManager.getCachedImagePath(requireContext(), imageUrl)
        if (imagePath != null) {
            // 如果缓存文件存在，则从缓存加载图片
            Glide.with(this).load(File(imagePath)).into(imageView)
        } else {
            // 如果缓存文件不存在，则下载并缓存图片
            lifecycleScope.launch(Dispatchers.IO) {
                val cachedImagePath = ImageCacheManager.cacheImage(requireContext(), imageUrl)
                withContext(Dispatchers.Main) {
                    loadImageOnMain(cachedImagePath, this@MainFragment, imageView)
                }
            }
        }
    }

    // 初始化广告图片到本地
    private fun initAdImg() {
        // Pre-caches the same URL that showAdDialog will pick for the current state, so a later
        // loadImage can find it in the cache. A missing key caches the empty string.
        lifecycleScope.launch(Dispatchers.IO) {
            val imageUrl =
                if (Utils.currentState) mmkv.decodeString("ad_url") else mmkv.decodeString("ad_url_2")
            ImageCacheManager.cacheImage(requireContext(), imageUrl ?: "")
        }
    }

    // 提示用户清除应用数据
    @SuppressLint("SetTextI18n")
    private fun updateTip() {
        val sharedPreferences = requireContext().getSharedPreferences("UserId", Context.MODE_PRIVATE)
        val userId = sharedPreferences.getString("userid", "default") ?: "default"
        val sharedPreferences2 = requireContext().getSharedPreferences("UserRegister", Context.MODE_PRIVATE)
        val accountId = sharedPreferences2.getString("is_register_account", "null") ?: ""
        val password = sharedPreferences2.getString("is_register_password", "null") ?: ""

        val accountInfo = "\n\n账号：$accountId 密码：$password"
        val sharedPreferenceLogin = requireContext().getSharedPreferences("UserLogin", Context.MODE_PRIVATE)
        val isLogin = sharedPreferenceLogin.getBoolean("isLoggedIn", false)
        val msg =
            if (isLogin)
                "建议您立即前往 设置->应用管理，在应用信息页面点击 存储->删除数据并清除缓存，以获得最佳体验；\n\n注意！！！清除数据之前，请复制您的 账号信息 方便清除数据之后进行登录；" + accountInfo
            else
                "建议您立即前往 设置->应用管理，在应用信息页面点击 存储->删除数据并清除缓存，以获得最佳体验；"
        val btnText = if (isLogin) "复制信息并前往设置" else "前往设置"

        if ("default" != userId) {
            com.dalrania.util.Utils.showDialog(
                requireContext(),
                "数据优化提示",
                msg,
                btnText,
                {
                    if (isLogin) {
                        Utils.clipboardUtil(requireContext(), accountInfo)
                        customLongToast.show(requireContext(), "账号信息已复制到剪贴板")
                    }
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri: Uri = Uri.fromParts("package", requireContext().packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
            )
        }
    }

    // 获取文本类广告事件
    @SuppressLint("SetTextI18n")
    private fun showActiveNewEvent() {
        // Decrypts a single event object. When is_new_event is true, it shows the top strip with
        // message. The flag and page_message are always stored in MMKV, so a false flag overwrites
        // an earlier true.
        Requests.getActiveNewEvent(requireActivity(), object : PostCallback {
            override fun onPostComplete(result: String?) {
                try {
                    val jsonData = JSONObject(result)
                    val aeJsonData = jsonData.getString("data")
                    val msgObj = AESCrypto.decrypt(aeJsonData) as JSONObject
                    Log.d("com.dalrania", "showActiveNewEvent: ${msgObj}")
                    val isNewEvent = msgObj.getBoolean("is_new_event")
                    val message = msgObj.getString("message")
                    val newEventMessage = msgObj.getString("page_message")
                    if (isNewEvent) {
                        binding.mainTopEventLayout.visibility = View.VISIBLE
                        binding.eventTv.text = message
                    }
                    // 存储是否有活动
                    mmkv.encode("is_new_event", isNewEvent)
                    mmkv.encode("new_event_message", newEventMessage)
                } catch (e: Exception) {
                    Log.d("com.dalrania", "获取折扣活动事件报错: ${e.message}")
                }
            }
        })
    }

    /**
     * 初始化页面广告
     */
    private fun initPageAds() {
        // 检查用户是否达到广告门槛
        if (!Utils.hasReachedAd()) {
            return
        }

        Requests.getPageAds(requireActivity(), object : PostCallback {
            override fun onPostComplete(result: String?) {
                try {
                    val jsonResult = JSONObject(result)
                    val aeJsonData = jsonResult.getString("data")
                    val msgObj = AESCrypto.decrypt(aeJsonData) as JSONObject
                    Log.d("com.dalrania", "getPageAds: $msgObj")

                    val showTopAd = msgObj.getBoolean("show_top")
                    val showBottomAd = msgObj.getBoolean("show_bottom")
                    val showStartAd = msgObj.getBoolean("show_start")

                    // 处理顶部轮播广告
                    if (showTopAd) {
                        val topAdsArray = msgObj.getJSONArray("top_ads")
                        val topAds = mutableListOf<AdItem>()
                        for (i in 0 until topAdsArray.length()) {
                            val adObj = topAdsArray.getJSONObject(i)
                            topAds.add(
                                AdItem(
                                    adObj.optString("title", ""),
                                    adObj.optString("image", ""),
                                    adObj.optString("url", "")
                                )
                            )
                        }
                        // showTopBanner itself hides the slot when the parsed list is empty.
                        showTopBanner(topAds)
                    } else {
                        hideTopBanner()
                    }

                    // 处理底部广告
                    if (showBottomAd) {
                        val bottomAdObj = msgObj.getJSONObject("bottom_ad")
                        val imageUrl = bottomAdObj.optString("image", "")
                        val url = bottomAdObj.optString("url", "")
                        showBottomAd(imageUrl, url)
                    } else {
                        hideBottomAd()
                    }

                    // 处理启动广告
                    if (showStartAd) {
                        val startAdObj = msgObj.getJSONObject("start_ad")
                        val adClickUrl = startAdObj.optString("ad_click_url", "")
                        val adMediaUrl = startAdObj.optString("ad_media_url", "")
                        // 预加载广告图片
                        (activity as? MainActivity)?.preloadSplashAd(adMediaUrl)
                        // 暂存点击链接
                        mmkv.putString("server_ad_click_url", adClickUrl)
                    }
                    // Written on every successful parse, so show_start false turns the start ad
                    // off. A failed parse leaves the earlier value.
                    mmkv.encode("server_ad_enable", showStartAd)

                } catch (e: Exception) {
                    Log.d("com.dalrania", "页面广告解析失败: ${e.message}")
                    // 解析失败时隐藏所有广告位
                    hideTopBanner()
                    hideBottomAd()
                }
            }
        })
    }

    /**
     * 显示顶部轮播广告区
     * 如果只有1条广告则不进行轮播
     */
    private fun showTopBanner(adList: List<AdItem>) {
        // Sets up the carousel. An empty list hides the slot. Each page opens its jumpUrl when it
        // is not empty. Dots follow the selected page. A self-reposting runnable advances one page
        // every 3 s with wrap-around, for example 0, 1, 2, 0 for three ads. It reposts only while
        // there are at least two items, so a single ad never moves.
        if (adList.isEmpty()) {
            hideTopBanner()
            return
        }

        binding.topAdCard.visibility = View.VISIBLE
        binding.topAdBanner.adapter = TopAdAdapter(adList) { adItem ->
            // 设置监听的事件
            if (adItem.jumpUrl.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(adItem.jumpUrl))
                startActivity(intent)
            }
        }

        // 设置指示器
        setupTopAdIndicator(adList.size)

        // 监听页面切换
        binding.topAdBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateTopAdIndicator(position)
            }
        })

        // 自动轮播定时器 (3秒间隔)
        val autoScrollRunnable = object : Runnable {
            override fun run() {
                val adapter = binding.topAdBanner.adapter
                val itemCount = adapter?.itemCount ?: 0
                if (itemCount > 1) {
                    val nextItem = (binding.topAdBanner.currentItem + 1) % itemCount
                    binding.topAdBanner.setCurrentItem(nextItem, true)
                    bannerHandler.postDelayed(this, 3000) // 3秒轮播间隔
                }
            }
        }

        // 停止旧的轮播，启动新的轮播
        bannerRunnable?.let { bannerHandler.removeCallbacks(it) }
        bannerRunnable = autoScrollRunnable
        bannerHandler.postDelayed(autoScrollRunnable, 3000)
    }

    /**
     * Used by showTopBanner, hideTopBanner and onDestroyView; property initializers run at
     * construction, before any of those methods.
     */
    private var bannerRunnable: Runnable? = null
    private val bannerHandler = Handler(Looper.getMainLooper())

    /**
     * 隐藏顶部轮播广告区
     */
    private fun hideTopBanner() {
        // Also clears the dots and the pending scroll, so a later showTopBanner starts with a
        // fresh indicator and a single timer.
        binding.topAdCard.visibility = View.GONE
        binding.topAdIndicator.removeAllViews()
        // 停止轮播
        bannerRunnable?.let { bannerHandler.removeCallbacks(it) }
        bannerRunnable = null
    }

    /**
     * 显示底部大幅图片广告
     * 替换原有的免责声明布局
     */
    private fun showBottomAd(imageUrl: String, url: String) {
        // 显示广告区域
        binding.bottomAdLayout.visibility = View.VISIBLE
        // 隐藏免责声明
        binding.rlWarning.visibility = View.GONE

        Glide.with(requireContext())
            .load(imageUrl)
            .into(binding.bottomAdImage)

        // 设置监听的事件
        binding.bottomAdLayout.setOnClickListener {
            // An empty url makes the click a no-op, though the image still shows.
            if (url.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
        }
    }

    /**
     * 隐藏底部广告
     */
    private fun hideBottomAd() {
        binding.bottomAdLayout.visibility = View.GONE
    }

    /**
     * 设置顶部广告轮播的指示器圆点（含当前选中项长点高亮）
     */
    private fun setupTopAdIndicator(count: Int) {
        // Rebuilds one dot per ad. Dot 0 starts selected and is 18 dp wide; the others are 6 dp.
        // All are 6 dp high with 3 dp margins on each side, giving 6 dp between dots.
        binding.topAdIndicator.removeAllViews()
        for (i in 0 until count) {
            val dot = View(requireContext()).apply {
                // 第一个圆点使用长矩形（选中态）
                layoutParams = LinearLayout.LayoutParams(
                    if (i == 0) Utils.dp(requireContext(), 18) else Utils.dp(requireContext(), 6),
                    Utils.dp(requireContext(), 6)
                ).apply {
                    marginStart = Utils.dp(requireContext(), 3)
                    marginEnd = Utils.dp(requireContext(), 3)
                }
                setBackgroundResource(
                    if (i == 0) R.drawable.indicator_selected else R.drawable.indicator_unselected
                )
            }
            binding.topAdIndicator.addView(dot)
        }
    }

    /**
     * 更新顶部广告指示器选中态
     */
    private fun updateTopAdIndicator(position: Int) {
        // Called from onPageSelected: the dot whose index equals position becomes the 18 dp
        // selected bar, and every other dot goes back to a 6 dp unselected circle.
        for (i in 0 until binding.topAdIndicator.childCount) {
            val dot = binding.topAdIndicator.getChildAt(i)
            val isSelected = i == position
            val params = dot.layoutParams as LinearLayout.LayoutParams
            params.width = if (isSelected) Utils.dp(requireContext(), 18) else Utils.dp(requireContext(), 6)
            params.height = Utils.dp(requireContext(), 6)
            dot.layoutParams = params
            dot.setBackgroundResource(
                if (isSelected) R.drawable.indicator_selected else R.drawable.indicator_unselected
            )
        }
    }
}
