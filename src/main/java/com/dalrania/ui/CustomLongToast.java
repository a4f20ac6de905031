/*
 * Shows one custom-layout toast at a time. Each show cancels the previous toast, builds a new one
 * from custom_toast_view with the message, and schedules hideRunnable to cancel it after 3500 ms.
 */
package com.dalrania.ui;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrania.R;

public class CustomLongToast {
    private Toast toast;
    private Handler handler;
    private Runnable hideRunnable;

    public CustomLongToast() {
        // A Handler with no argument binds to the creating thread's Looper, so this object must be
        // built on a thread that has one, such as the main thread.
        handler = new Handler();
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                if (toast != null) {
                    toast.cancel();
                    toast = null;
                }
            }
        };
    }

    public void show(Context context, String message) {
        if (toast != null) {
            toast.cancel();
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.custom_toast_view, null);
        TextView messageTextView = view.findViewById(R.id.message_text_view);
        messageTextView.setText(message);

        toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);

        // Dropping the earlier timer stops a previous show from cancelling this newer toast early.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, 3500); // Hide toast after 3.5 seconds (Toast.LENGTH_LONG is approximately 3.5 seconds)
        toast.show();
    }

    private void hideToast() {
        handler.removeCallbacks(hideRunnable);
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
