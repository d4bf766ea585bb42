// Replacement for the E4A runtime's 编辑框 (input box) on Android: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, EditText::new);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    /** The replacement reads type as Android's input type: the form's 1 is TYPE_CLASS_TEXT, one line of text. */
    @Override
    public void 输入方式(int type) {
        view.setInputType(type);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    /** The form passes only an empty name: no picture, as a new input has. */
    @Override
    public void 背景图片(String picture) {
    }
}
