/*
 * Shows the Markdown text passed in the launching Intent under a navigation bar titled with the
 * about string; if no text arrives, it shows a message instead of filling the view.
 */
package com.melnovio.shadowsocks.ui.base;

import android.content.Intent;
import android.os.Bundle;

import com.dalrania.R;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.markdown.MarkdownWebView;
import com.melnovio.shadowsocks.utils.UIHelper;

/**
 * Mark Down 文档显示界面
 */

public class MarkDownActivity extends BaseActivity {

    /**
     * Extra key that callers use for the Markdown text; onCreate reads the same "content" string.
     */
    public static final String KEY_CONTENT = "content";

    private MarkdownWebView mMarkdownWebView;
    private String mContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_markdown);
        initNavBar(R.string.about);
        mMarkdownWebView = (MarkdownWebView) findViewById(R.id.markdown);
        Intent intent = getIntent();
        if (intent != null) {
            mContent = intent.getStringExtra("content");
        }
        // Checked before setText, so an empty result shows the message and leaves the view without
        // text.
        if (FP.empty(mContent)) {
            UIHelper.showMsg("\u52a0\u8f7d\u51fa\u9519\uff0c\u8bf7\u91cd\u8bd5\u3002");
            return;
        }
        mMarkdownWebView.setText(mContent);
    }


}
