/*
 * Lists notice titles and contents in a RecyclerView. initNotice first tries the JSON array cached
 * under the MMKV key oldMessages and, if it parses, builds the list from it without any request.
 * Otherwise it shows the progress dialog and fetches the messages through Requests. initItem then
 * appends one NotifyItem per array element to the list the adapter already holds, and attaches the
 * adapter.
 */
package com.dalrania.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.R;
import com.dalrania.adapter.NotifyAdapter;
import com.dalrania.bean.NotifyItem;
import com.dalrania.util.Requests;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NoticeActivity extends BaseActivity {

    private final MMKV mmkv = MMKV.defaultMMKV();
    private NotifyAdapter notifyAdapter;
    private List<NotifyItem> notifyItemList;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_notice);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.notice_layout_root), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        setLightStatus();

        LinearLayout back = findViewById(R.id.close_notify);
        back.setOnClickListener(v -> finish());

        recyclerView = findViewById(R.id.notice_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        notifyItemList = new ArrayList<>();
        // The adapter is built over the same list that addItem fills, so items added later appear
        // once the adapter is attached.
        notifyAdapter = new NotifyAdapter(this, notifyItemList);

        initNotice();
    }


    private void initNotice() {
        if (noticeIsValidJson()){
            // The cache is read a second time here, because noticeIsValidJson only reports whether
            // it parses.
            initItem(mmkv.decodeString("oldMessages"));
            return;
        }
        showProgressDialog();
        Requests.INSTANCE.getMessage(this, response -> {
            hideProgressDialog();
            initItem(response);
        });
    }

    private void initItem(String response) {
        try {
            // Each element needs message_title and message_content. A missing field or a malformed
            // array stops the loop, but items added before the failure stay in the list.
            JSONArray messages = new JSONArray(response);
            for (int i = 0; i < messages.length(); i++) {
                JSONObject messageObject = messages.getJSONObject(i);
                Log.d("com.dalrania", "initNotice: " + messageObject);
                String title = messageObject.getString("message_title");
                String content = messageObject.getString("message_content");
                addItem(title, content);
            }
        } catch (Exception e) {
            Log.d("com.dalrania", "消息解析失败: " + e.getMessage());
        }
        // Runs even after a parse failure, so the screen shows whatever was read, possibly an
        // empty list.
        recyclerView.setAdapter(notifyAdapter);
    }

    private void addItem(String title, String subTitle) {
        notifyItemList.add(new NotifyItem(title, subTitle));
    }

    private boolean noticeIsValidJson() {
        try {
            String oldMessages = mmkv.decodeString("oldMessages");
            // Parsed only to test validity: any exception while reading or parsing yields false,
            // which sends initNotice to the network fetch.
            new JSONArray(oldMessages);
            return true;
        } catch (Exception e) {
            Log.d("com.dalrania", "消息缓存不存在");
            return false;
        }
    }
}
