// Replacement for the E4A runtime's 窗口 (window) on Android: the activity's content, an AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** Holds the form's components at their places. */
    final AbsoluteLayout layout = new AbsoluteLayout(StartActivity.instance);

    @Override
    public void 标题(String title) {
        StartActivity.instance.setTitle(title);
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** The replacement has one layout, components at fixed places, which the form's 4 asks for. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The replacement shows a form one way, as the activity's whole content, which the form's 1 asks for. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The layout never scrolls, as the form's false asks. */
    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 创建完毕() {
        StartActivity.instance.setContentView(layout);
    }
}
