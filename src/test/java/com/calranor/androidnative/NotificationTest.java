/*
 * Robolectric tests that launch MainActivity before each case, drive Notification through its
 * static methods and its onReceive receiver, then inspect the notification manager's active
 * notifications to see which ids and titles remain.
 */
package com.calranor.androidnative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private Activity activity;
    private NotificationManager notificationMgr;

    @Before
    public void launch()
    {
        // Calling setup carries the activity through creation, so MainActivity's onCreate has run
        // before any test starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        notificationMgr = activity.getSystemService(NotificationManager.class);
    }

    private void post(int id)
    {
        // A fresh receiver handles each call, and the title is "t" followed by the id, so post(7)
        // yields title t7.
        new Notification().onReceive(activity, new Intent().putExtra("id", id).putExtra("title", "t" + id));
    }

    private void assertOnlyPosted(int id, CharSequence title)
    {
        var posted = notificationMgr.getActiveNotifications();
        // Exactly one active notification is required, so any leftover or duplicate post fails
        // here.
        assertEquals(1, posted.length);
        assertEquals(id, posted[0].getId());
        assertEquals(title, posted[0].getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TITLE));
    }

    @Test
    public void sendNotificationPostsTheActivityTitleUnderIdZero()
    {
        Notification.sendNotification();
        // Runs the tasks queued on the main looper so that work posted there lands before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertOnlyPosted(0, activity.getTitle());
    }

    @Test
    public void onReceivePostsUnderTheIntentsIdAndTitle()
    {
        post(7);
        assertOnlyPosted(7, "t7");
    }

    @Test
    public void cancelNotificationLeavesTheOther()
    {
        post(1);
        post(2);
        Notification.cancelNotification(1);
        assertOnlyPosted(2, "t2");
    }

    @Test
    public void cancelAllNotificationsLeavesNone()
    {
        post(1);
        post(2);
        Notification.cancelAllNotifications();
        assertEquals(0, notificationMgr.getActiveNotifications().length);
    }
}
