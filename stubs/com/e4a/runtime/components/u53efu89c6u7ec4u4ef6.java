// Replacement for the E4A runtime's 可视组件 (visible component): what every component on a form offers.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int opacity);

    void 可视(boolean visible);

    void 创建完毕();
}
