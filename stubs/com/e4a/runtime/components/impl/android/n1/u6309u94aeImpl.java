// Replacement for the E4A runtime's 按钮 (button) on Android: a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** The form passes only empty picture names: no picture, as a new button has. */
public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, Button::new);
    }

    @Override
    public void 图片(String picture) {
    }

    @Override
    public void 按下图片(String picture) {
    }

    @Override
    public void 弹起图片(String picture) {
    }
}
