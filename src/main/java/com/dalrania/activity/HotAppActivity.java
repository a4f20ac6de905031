/*
 * Shows a static list of apps in a RecyclerView on an edge-to-edge screen, with a back control
 * that closes the screen. The root view is padded by the system bar insets so content stays clear
 * of the status and navigation bars.
 */
package com.dalrania.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.R;
import com.dalrania.adapter.AppAdapter;
import com.dalrania.bean.AppData;

import java.util.ArrayList;
import java.util.List;

public class HotAppActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_hot_app);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.hot_app_layout_root), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // The insets are returned unchanged, so child views still receive them after the root
            // has been padded.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        setLightStatus();

        LinearLayout back = findViewById(R.id.close_hot_app);
        back.setOnClickListener(v -> finish());
        initAppList();
    }

    /**
     * The list is built in code from seven fixed entries. Each entry gives a name, a short
     * description, a web address and a drawable, and nothing is fetched or cached.
     */
    private void initAppList(){
        RecyclerView recyclerView = findViewById(R.id.hot_app_rl);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<AppData> appList = new ArrayList<>();
        appList.add(new AppData("韩漫之家", "羞羞羞","https://www.xiyou.blog/", R.drawable.hm));
        appList.add(new AppData("X", "了解世界文化","https://x.com", R.drawable.x));
        appList.add(new AppData("Telegram", "10亿+人在用的安全通信软件", "https://telegram.org/", R.drawable.tg));
        appList.add(new AppData("Google", "探索世界", "https://www.google.com/", R.drawable.google));
        appList.add(new AppData("GPT-5.0", "感受人工智能的奇妙","https://chatgpt.com/", R.drawable.nova));
        appList.add(new AppData("LINE", "受欢迎的全球通信软件","https://www.line.me/", R.drawable.line));
        appList.add(new AppData("YouTube", "畅享您喜爱的视频和音乐", "https://www.youtube.com/", R.drawable.youtube));
        // The adapter receives the activity as its context together with the finished list, so all
        // rows exist before the RecyclerView binds them.
        AppAdapter adapter = new AppAdapter(appList, this);
        recyclerView.setAdapter(adapter);
    }

}
