// Replacement for the E4A runtime's 应用相关类 (applications).
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.StartActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Starts the launcher activity of the installed package packageName; starts nothing where it isn't installed. */
    public static void 启动应用(String packageName) {
        Intent launch = StartActivity.instance.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            StartActivity.instance.startActivity(launch);
        }
    }
}
