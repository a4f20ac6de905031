/*
 * Two-button dialog that keeps its title, body and button labels in fields and copies them to its
 * views, so setters can be called before it is shown. onCreate inflates dialog_view, wires both
 * buttons and then replays the stored values. Until then each setter only records its value,
 * because the views are still null. A click runs the caller's listener, if one is set, and then
 * dismisses the dialog; a null label hides that button.
 */
package com.dalrania.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dalrania.R;

/**
 * 自定义Dialog类
 * 支持设置标题、内容和两个底部按钮，并提供相应的点击事件监听
 */
public class CustomDialog extends Dialog {
    private TextView titleTextView;
    private TextView contentTextView;
    private Button leftButton;
    private Button rightButton;

    private String title;
    private String content;
    private String leftButtonText;
    private String rightButtonText;

    private View.OnClickListener leftButtonClickListener;
    private View.OnClickListener rightButtonClickListener;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param themeResId 主题资源ID
     */
    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_view); // 设置Dialog的布局文件

        // The lookups must come before the setters are replayed below, since each setter skips a
        // view that is still null.
        titleTextView = findViewById(R.id.title); // 获取标题TextView
        contentTextView = findViewById(R.id.content); // 获取内容TextView
        leftButton = findViewById(R.id.btn_left); // 获取左边按钮
        rightButton = findViewById(R.id.btn_right); // 获取右边按钮

        // 给左边按钮设置点击事件监听器
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftButtonClickListener != null) { // 如果有设置左侧按钮的监听器
                    leftButtonClickListener.onClick(v); // 执行监听器中的代码
                }
                dismiss(); // 点击按钮后关闭Dialog
            }
        });

        // 给右边按钮设置点击事件监听器
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightButtonClickListener != null) { // 如果有设置右侧按钮的监听器
                    rightButtonClickListener.onClick(v); // 执行监听器中的代码
                }
                dismiss(); // 点击按钮后关闭Dialog
            }
        });

        // 设置标题、内容及按钮文本
        setTitle(title);
        setContent(content);
        setLeftButtonText(leftButtonText);
        setRightButtonText(rightButtonText);
    }

    /**
     * 设置标题
     *
     * @param title 标题文本
     */
    public void setTitle(String title) {
        // This overload takes a String, so a String argument resolves here rather than to
        // Dialog.setTitle(CharSequence), and it fills the layout's title view.
        this.title = title;
        // Before onCreate the view is null and only the field changes; onCreate applies the field
        // later.
        if (titleTextView != null) {
            titleTextView.setText(title);
        }
    }

    /**
     * 设置内容
     *
     * @param content 内容文本
     */
    public void setContent(String content) {
        this.content = content;
        if (contentTextView != null) {
            contentTextView.setText(content);
        }
    }

    /**
     * 设置左侧按钮文本
     *
     * @param text 左侧按钮的文本
     */
    public void setLeftButtonText(String text) {
        // The label is stored even when null, so onCreate's replay keeps the button hidden.
        this.leftButtonText = text;
        if (leftButton != null) {
            if (text == null) { // 如果文本为null，则隐藏按钮
                leftButton.setVisibility(View.GONE);
            } else {
                leftButton.setVisibility(View.VISIBLE);
                leftButton.setText(text); // 设置按钮文本
            }
        }
    }

    /**
     * 设置右侧按钮文本
     *
     * @param text 右侧按钮的文本
     */
    public void setRightButtonText(String text) {
        this.rightButtonText = text;
        if (rightButton != null) {
            if (text == null) { // 如果文本为null，则隐藏按钮
                rightButton.setVisibility(View.GONE);
            } else {
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setText(text); // 设置按钮文本
            }
        }
    }

    /**
     * 设置左侧按钮点击事件监听器
     *
     * @param listener 点击事件监听器
     */
    public void setLeftButtonClickListener(View.OnClickListener listener) {
        // The click handler reads this field at click time, so the listener set last wins, even
        // one set after the dialog is shown.
        this.leftButtonClickListener = listener;
    }

    /**
     * 设置右侧按钮点击事件监听器
     *
     * @param listener 点击事件监听器
     */
    public void setRightButtonClickListener(View.OnClickListener listener) {
        this.rightButtonClickListener = listener;
    }

    /**
     * 显示Dialog
     */
    public void showDialog() {
        // The first show runs onCreate, which applies the stored texts, and then onStart sizes the
        // window.
        show(); // 显示Dialog
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 获取屏幕的宽度
        Window window = getWindow();
        if (window != null) {
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            // Example: a screen 1080 px wide gives (int)(1080 * 0.85) = 918 px; the cast drops any
            // fraction.
            int screenWidth = metrics.widthPixels;
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) (screenWidth * 0.85F); // 设置Dialog的宽度为屏幕宽度的85%
            window.setAttributes(params); // 应用设置
        }
    }
}
