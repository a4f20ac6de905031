/*
 * Posts a notification with sound and vibration that reopens MainActivity when tapped; the short
 * overload picks a pseudo-random id, and the long one lets callers reuse an id to replace an
 * earlier notice.
 */
package com.melnovio.shadowsocks.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.dalrania.R;
import com.melnovio.shadowsocks.ui.main.MainActivity;

import java.util.Random;

public class NotificationUtils {
    public static void notifyMsgBackApp(Context context, String title, String msgContent) {
        // The id falls in 100..200: for example, nextInt gives 150, then 150 % 101 = 49, and 49 +
        // 100 = 149.
        notifyMsgBackApp(context, title, msgContent, new Random(System.currentTimeMillis()).nextInt(200) % 101 + 100);
    }

    public static void notifyMsgBackApp(Context context, String title, String msgContent, int id) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getPackageName());
        builder.setContentTitle(title);
        builder.setContentText(msgContent);
        builder.setSmallIcon(R.mipmap.ic_launcher);

        // Tapping the notification brings MainActivity back without stacking a new copy
        Intent resultIntent = new Intent(context, MainActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 makes every notification share one PendingIntent, which
        // FLAG_UPDATE_CURRENT refreshes in place.
        builder.setContentIntent(PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        Notification notification = builder.build();
        // Plain assignment replaces any flags the builder set; auto-cancel removes the notice once
        // it is tapped.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
        notification.vibrate = new long[]{500L, 500L};

        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting with an id that is already showing replaces that notification.
        mNotificationManager.notify(id, notification);
    }
}
