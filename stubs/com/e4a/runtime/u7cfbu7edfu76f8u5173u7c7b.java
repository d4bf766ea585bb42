// Replacement for the E4A runtime's 系统相关类 (system): screen sizes and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;
import com.e4a.runtime.android.StartActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return StartActivity.instance.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return StartActivity.instance.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = StartActivity.instance.getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static void 置剪贴板文本(String text) {
        StartActivity.instance.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", text));
    }
}
