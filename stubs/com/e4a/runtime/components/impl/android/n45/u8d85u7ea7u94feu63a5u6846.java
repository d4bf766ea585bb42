// Replacement for the E4A runtime's 超级链接框 (link).
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u8d85u7ea7u94feu63a5u6846 extends u53efu89c6u7ec4u4ef6 {
    void 链接标题(String title);

    void 链接地址(String address);
}
