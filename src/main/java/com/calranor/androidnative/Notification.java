/*
 * Posts and cancels system notifications for the activity returned by
 * MainActivity.getCurrentActivity(). sendNotification broadcasts an explicit intent carrying the
 * activity title to this same receiver, and onReceive ensures the channel exists and then shows
 * the notification. The cancel methods remove posted notifications through the system notification
 * service.
 */
package com.calranor.androidnative;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Notification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must exist before a notification can be posted on it, and re-creating it
        // with the same id on every broadcast just updates the existing channel.
        notificationMgr.createNotificationChannel(new NotificationChannel("notifications", "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        // sendNotification adds no "id" extra, so the id falls back to 0, and each new
        // notification replaces the previous one; cancelNotification(0) removes it.
        notificationMgr.notify(intent.getIntExtra("id", 0), new android.app.Notification.Builder(context, "notifications")
                .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle(intent.getCharSequenceExtra("title")).build());
    }

    public static void sendNotification()
    {
        Activity activity = MainActivity.getCurrentActivity();
        activity.sendBroadcast(new Intent(activity, Notification.class).putExtra("title", activity.getTitle()));
    }

    public static void cancelNotification(int notificationId)
    {
        NotificationManager notificationMgr = (NotificationManager) MainActivity.getCurrentActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationMgr.cancel(notificationId);
    }

    public static void cancelAllNotifications()
    {
        NotificationManager notificationMgr = (NotificationManager) MainActivity.getCurrentActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationMgr.cancelAll();
    }
}
