// Replacement for the E4A runtime's 应用操作 (application operations).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.StartActivity;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(StartActivity.instance, text, Toast.LENGTH_SHORT).show();
    }
}
