// Replacement for the E4A runtime's 标签 (label) on Android: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, TextView::new);
    }
}
