package com.calranor.androidnative;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Notification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public static void sendNotification()
    {

    }

    public static void cancelNotification(int notificationId)
    {
        // Needs a current activity; if none is returned, this throws before anything is cancelled.
        NotificationManager notificationMgr = (NotificationManager) MainActivity.getCurrentActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationMgr.cancel(notificationId);
    }

    public static void cancelAllNotifications()
    {
        NotificationManager notificationMgr = (NotificationManager) MainActivity.getCurrentActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes every notification this app has posted, whatever its id.
        notificationMgr.cancelAll();
    }
}
