/*
 * Keeps a static handle on the most recently created instance of this activity for code outside
 * it.
 */
package com.calranor.androidnative;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Null until the first onCreate runs; each new instance overwrites it.
     */
    private static Activity currentActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        currentActivity = this;
    }

    public static Activity getCurrentActivity()
    {
        return currentActivity;
    }
}
