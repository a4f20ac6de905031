/*
 * Two-button dialog like CustomDialog, plus a checkbox that hides it for the rest of the day.
 * Setters store their values and update the views once onCreate has found them, and onCreate
 * replays the stored values. Each button runs its listener, saves today's date in the
 * event_dialog_prefs SharedPreferences when the box is ticked, then dismisses. showDialog compares
 * that saved date with today and skips show() when they match, so all instances share one
 * suppression date.
 */
package com.dalrania.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalrania.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 自定义Dialog类
 * 支持设置标题、内容和两个底部按钮，并提供相应的点击事件监听
 */
public class EventCustomDialog extends Dialog {
    private TextView titleTextView;
    private TextView contentTextView;
    private Button leftButton;
    private Button rightButton;
    private CheckBox noMoreTodayCheckBox;
    /**
     * Opened in the constructor so showDialog can check the saved date before onCreate has run.
     */
    private SharedPreferences preferences;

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
    public EventCustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        preferences = context.getSharedPreferences("event_dialog_prefs", Context.MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_dialog_view); // 设置Dialog的布局文件

        titleTextView = findViewById(R.id.title); // 获取标题TextView
        contentTextView = findViewById(R.id.content); // 获取内容TextView
        leftButton = findViewById(R.id.btn_left); // 获取左边按钮
        rightButton = findViewById(R.id.btn_right); // 获取右边按钮
        // saveCheckBoxState allows this to be null and then records nothing.
        noMoreTodayCheckBox = findViewById(R.id.cb_no_more_today);

        // 给左边按钮设置点击事件监听器
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftButtonClickListener != null) { // 如果有设置左侧按钮的监听器
                    leftButtonClickListener.onClick(v); // 执行监听器中的代码
                }
                // Runs after the caller's listener; an unticked box leaves any date saved earlier
                // untouched.
                saveCheckBoxState();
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
                saveCheckBoxState();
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
        // Before onCreate only the field changes; onCreate then copies it to the view.
        this.title = title;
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
        // A null label hides the button; the value is kept so that onCreate's replay hides it too.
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
        // Only this method honours the daily suppression; calling show() directly bypasses it.
        if (!isNoMoreToday()) {
            show(); // 显示Dialog
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 获取屏幕的宽度
        Window window = getWindow();
        if (window != null) {
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            // Example: a screen 720 px wide gives (int)(720 * 0.85) = 612 px.
            int screenWidth = metrics.widthPixels;
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) (screenWidth * 0.85F); // 设置Dialog的宽度为屏幕宽度的85%
            window.setAttributes(params); // 应用设置
        }
    }


    // 保存CheckBox的状态
    private void saveCheckBoxState() {
        // Only a ticked box is recorded. apply() writes in the background, and a second tick on
        // the same day rewrites the same value.
        if (noMoreTodayCheckBox != null && noMoreTodayCheckBox.isChecked()) {
            String todayString = getTodayString();
            preferences.edit().putString("no_more_date", todayString).apply();
        }
    }

    /**
     * Example: a box ticked today stores today's string, so every later showDialog call today
     * returns without showing. From the next day the strings differ and the dialog appears again.
     */
    private boolean isNoMoreToday() {
        String todayString = getTodayString();
        String noMoreDate = preferences.getString("no_more_date", "");
        return todayString.equals(noMoreDate);
    }

    private String getTodayString() {
        // Formats yyyy-MM-dd in the default time zone, so the day changes at the device's local
        // midnight.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return dateFormat.format(new Date());
    }
}
