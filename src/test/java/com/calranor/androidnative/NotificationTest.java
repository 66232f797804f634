package com.calranor.androidnative;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private NotificationManager notificationMgr;

    @Before
    public void launchAndPostTwo()
    {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        notificationMgr = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        android.app.Notification posted = new android.app.Notification.Builder(activity, "c").setSmallIcon(android.R.drawable.sym_def_app_icon).build();
        notificationMgr.notify(1, posted);
        notificationMgr.notify(2, posted);
    }

    @Test
    public void cancelNotificationLeavesTheOther()
    {
        Notification.cancelNotification(1);
        assertEquals(1, notificationMgr.getActiveNotifications().length);
        assertEquals(2, notificationMgr.getActiveNotifications()[0].getId());
    }

    @Test
    public void cancelAllNotificationsLeavesNone()
    {
        Notification.cancelAllNotifications();
        assertEquals(0, notificationMgr.getActiveNotifications().length);
    }
}
