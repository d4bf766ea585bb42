// Replacement for the E4A runtime's 可视组件 (visible component) on Android: the members that all components
// share, on the component's TextView (a Button and an EditText are TextViews too).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.function.Function;

public abstract class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    private final u7a97u53e3Impl form;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    protected final TextView view;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 container, Function<Context, TextView> makeView) {
        form = (u7a97u53e3Impl) container;
        view = makeView.apply(form.layout.getContext());
        view.setOnClickListener(tapped -> 被单击());
    }

    /** A tap raises the component's 被单击 event. */
    protected void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 左边(int x) {
        place.x = x;
    }

    @Override
    public void 顶边(int y) {
        place.y = y;
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
    }

    @Override
    public void 高度(int height) {
        place.height = height;
    }

    public void 标题(String title) {
        view.setText(title);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    /** The replacement reads 7 as centred, and the form's other values (3, 4) as left and vertically centred. */
    @Override
    public void 对齐方式(int alignment) {
        view.setGravity(alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    /** size in sp. */
    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    /** opacity 0 (clear) to 255 (opaque). */
    @Override
    public void 透明度(int opacity) {
        view.setAlpha(opacity / 255f);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 创建完毕() {
        form.layout.addView(view, place);
    }
}
