// Replacement for the E4A runtime's start: the launcher activity that creates the start form 主窗口.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

public class StartActivity extends Activity {
    /** The running activity, for the runtime's static helpers. */
    public static Activity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        try {
            Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
