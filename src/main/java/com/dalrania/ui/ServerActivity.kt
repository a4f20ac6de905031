/*
 * Shows a list of server lines, with an auto-select entry first, and refreshes the header for
 * whichever line is currently stored. The list comes from the JSON string cached in MMKV under
 * "server_name" when it parses, and otherwise from Requests.intServiceName, whose callback result
 * goes through the same parser. Each entry in the "data" array becomes a LineItem, and a new
 * LineAdapter is attached on every load. If only the auto entry is left, an error panel replaces
 * the list, and tapping that panel retries the load. Picking an item re-reads "select_server" for
 * the header and posts RestartServer on EventBus.
 */
package com.dalrania.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.R
import com.dalrania.activity.BaseActivity
import com.dalrania.adapter.LineAdapter
import com.dalrania.bean.LineItem
import com.dalrania.databinding.ActivityServerBinding
import com.dalrania.handler.PostCallback
import com.dalrania.handler.RestartServer
import com.dalrania.util.Requests
import com.dalrania.util.Utils
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class ServerActivity : BaseActivity() {
    private val binding by lazy { ActivityServerBinding.inflate(layoutInflater) }
    private lateinit var recyclerView: RecyclerView
    private lateinit var errorLayout: LinearLayout
    private lateinit var errorProgress: ProgressBar
    private lateinit var errorText: TextView
    private val items = mutableListOf<LineItem>()
    private val mmkv: MMKV = MMKV.defaultMMKV()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system bar insets so edge-to-edge content stays clear of the bars,
        // and returns the insets without consuming them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.server_root_view)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        setLightStatus()
        recyclerView = binding.lineRecyclerView
        errorLayout = binding.serverErrorLayout
        errorProgress = binding.serverErrorProgress
        errorText = binding.serverErrorText
        recyclerView.layoutManager = LinearLayoutManager(this)
        // This must run after the lateinit views are assigned, because initItem touches
        // recyclerView, errorLayout, errorProgress and errorText.
        initLine()
        initUi()
        // The retry shows the spinner and the loading text before calling initLine again, and
        // initItem later hides or replaces them.
        errorLayout.setOnClickListener {
            errorProgress.visibility = View.VISIBLE
            errorText.text = getString(R.string.server_load_tv)
            initLine()
        }
        binding.closeServer.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching the adapter drops the list's reference to it, and the adapter was given this
        // activity.
        recyclerView.adapter = null
    }

    /**
     * 初始化节点列表
     */
    private fun initLine() {
        // Clearing first keeps retries from appending duplicate entries, so the auto-select entry
        // is always at index 0.
        items.clear()
        // 置顶智能选择
        items.add(LineItem("智能选择"))
        // 如果存在缓存 不走订阅直接初始化
        if (isValidJson()) {
            initItem(mmkv.decodeString("server_name"))
        } else {
            Requests.intServiceName(this, object : PostCallback {
                override fun onPostComplete(result: String?) {
                    initItem(result)
                }
            })
        }
    }

    /**
     * 初始化节点列表项
     * @param result 返回的json结果
     */
    private fun initItem(result: String?) {
        try {
            // A parse failure is only logged, and the list keeps whatever was added before the
            // failure.
            val data = JSONObject(result)
            val dataArray = data.getJSONArray("data")
            dataArray.let {
                for (i in 0 until it.length()) {
                    val item = it.getJSONObject(i)
                    // optString gives an empty string when "language" is absent, so a nameless
                    // entry is still added.
                    val name = item.optString("language")
                    items.add(LineItem(name))
                }
                // The spinner is hidden only when the "data" array was read.
                errorProgress.visibility = View.GONE
            }
        } catch (e: Exception) {
            Log.d("com.dalrania","节点列表初始化失败: ${e.message}")
        }
        // 设置适配器
        val adapter = LineAdapter(
            items,
            { selectedItem: LineItem ->
                Log.d("com.dalrania","当前选择: ${selectedItem.name}")
                // The header is refreshed from stored state rather than from selectedItem itself.
                initUi()
                EventBus.getDefault().post(RestartServer())
            },
            this
        )
        recyclerView.adapter = adapter
        // 初始化空列表错误页面的显示隐藏
        if (items.size <= 1) {
            recyclerView.visibility = View.GONE
            errorLayout.visibility = View.VISIBLE
            errorText.text = getString(R.string.server_error_tv)
            errorProgress.visibility = View.GONE
        } else {
            recyclerView.visibility = View.VISIBLE
            errorLayout.visibility = View.GONE
        }
    }

    /**
     * 更改整体页面UI为当前节点
     */
    private fun initUi() {
        // A missing stored value is treated as auto-select.
        val lineName = mmkv.decodeString("select_server") ?: "智能选择"
        if (lineName == "智能选择") {
            binding.tvRegion.text = getString(R.string.auto_select)
            binding.autoImg.setImageResource(R.drawable.auto_select_line)
        } else {
            binding.tvRegion.text = lineName
            binding.autoImg.setImageResource(Utils.getImgResId(lineName))
        }
    }

    /**
     * 判断缓存是否json格式
     */
    private fun isValidJson(): Boolean {
        // The cache counts as valid only if it parses as an object with a "data" array, so a
        // missing or non-JSON value returns false.
        return try {
            val json = mmkv.decodeString("server_name") ?: ""
            JSONObject(json).getJSONArray("data")
            true
        } catch (e: Exception) {
            Log.d("com.dalrania","节点列表为空")
            false
        }
    }
}
