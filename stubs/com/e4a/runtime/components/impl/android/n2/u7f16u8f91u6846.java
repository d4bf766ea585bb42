// Replacement for the E4A runtime's 编辑框 (input box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    String 内容();

    void 内容(String text);

    void 可用(boolean enabled);

    void 输入方式(int type);

    void 可停留焦点(boolean focusable);

    void 背景图片(String picture);
}
