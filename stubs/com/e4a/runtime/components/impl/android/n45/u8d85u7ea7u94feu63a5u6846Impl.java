// Replacement for the E4A runtime's 超级链接框 (link) on Android: a TextView showing 链接标题.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8d85u7ea7u94feu63a5u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u8d85u7ea7u94feu63a5u6846 {
    private String address;

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 container) {
        super(container, TextView::new);
    }

    @Override
    public void 链接标题(String title) {
        view.setText(title);
    }

    @Override
    public void 链接地址(String address) {
        this.address = address;
    }

    /** A tap asks Android to view 链接地址. */
    @Override
    protected void 被单击() {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
