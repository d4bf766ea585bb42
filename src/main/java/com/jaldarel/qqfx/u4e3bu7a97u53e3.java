package com.jaldarel.qqfx;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public void B1$被单击() {
        // 昵称后接反向符号与翻转后的内容，显示时内容恢复正序
        temp = I1.内容() + u7f16u7801u8f6cu6362u7c7b.UCS2解码(反向符号) + u6587u672cu64cdu4f5c.翻转文本(I2.内容())
                + u7f16u7801u8f6cu6362u7c7b.UCS2解码(正向符号);

        I3.内容(temp);
        A2.标题(I1.内容() + "撤回了一条消息" + I2.内容());
        A1.标题("【群内称号】" + I1.内容() + ":" + I2.内容());
        A3.标题(I1.内容() + "：[你说的话]" + I2.内容());
    }

    public void B2$被单击() {
        I1.内容("");
        I2.内容("");
        I3.内容("");

        A1.标题("");
        A2.标题("");
        A3.标题("");
    }

    public void B3$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(I3.内容());
        u5e94u7528u64cdu4f5c.弹出提示("已复制");
    }

    public void 按钮1$被单击() {
        u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mobileqq");
    }

    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6807u7b7e A2;

    @SimpleDataElement
    public u6807u7b7e A1;

    @SimpleDataElement
    public u6807u7b7e A3;

    @SimpleDataElement
    public u6309u94ae B1;

    @SimpleDataElement
    public u6309u94ae B2;

    @SimpleDataElement
    public u6309u94ae B3;

    @SimpleDataElement
    public u7f16u8f91u6846 I1;

    @SimpleDataElement
    public u7f16u8f91u6846 I2;

    @SimpleDataElement
    public u7f16u8f91u6846 I3;

    @SimpleDataElement
    public u6807u7b7e S1;

    @SimpleDataElement
    public u6807u7b7e S2;

    @SimpleDataElement
    public u6807u7b7e S3;

    @SimpleDataElement
    public u6807u7b7e S4;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;

    @SimpleDataElement
    public String temp = "";

    public static final String 反向符号 = "\u202e";  // 从右到左覆盖符 (U+202E)
    public static final String 正向符号 = "\u202d";   // 从左到右覆盖符 (U+202D)
    public u4e3bu7a97u53e3 () {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u6807u7b7eImpl _nicknameLabel = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_nicknameLabel);
        S1 = _nicknameLabel;
        S1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        S1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        S1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        S1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        S1.标题("昵称：");
        S1.背景颜色(-16742145);
        S1.字体颜色(-16777216);
        S1.粗体(false);
        S1.斜体(false);
        S1.对齐方式(4);
        S1.字体大小(9.0F);
        S1.透明度(255);
        S1.可视(true);
        u7f16u8f91u6846Impl _nicknameInput = new u7f16u8f91u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_nicknameInput);
        I1 = _nicknameInput;
        I1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        I1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        I1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        I1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        I1.内容("");
        I1.字体颜色(-16777216);
        I1.粗体(false);
        I1.斜体(false);
        I1.字体大小(9.0F);
        I1.可用(true);
        I1.输入方式(1);
        I1.对齐方式(3);
        I1.可停留焦点(true);
        I1.背景图片("");
        I1.透明度(255);
        I1.可视(true);
        u7f16u8f91u6846Impl _contentInput = new u7f16u8f91u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_contentInput);
        I2 = _contentInput;
        I2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        I2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        I2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        I2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        I2.内容("");
        I2.字体颜色(-16777216);
        I2.粗体(false);
        I2.斜体(false);
        I2.字体大小(9.0F);
        I2.可用(true);
        I2.输入方式(1);
        I2.对齐方式(3);
        I2.可停留焦点(true);
        I2.背景图片("");
        I2.透明度(255);
        I2.可视(true);
        u6807u7b7eImpl _contentLabel = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_contentLabel);
        S2 = _contentLabel;
        S2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        S2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        S2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        S2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        S2.标题("后面的内容：");
        S2.背景颜色(-16742145);
        S2.字体颜色(-16777216);
        S2.粗体(false);
        S2.斜体(false);
        S2.对齐方式(4);
        S2.字体大小(9.0F);
        S2.透明度(255);
        S2.可视(true);
        u6309u94aeImpl _generateButton = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_generateButton);
        B1 = _generateButton;
        B1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B1.标题("生成");
        B1.字体颜色(-16777216);
        B1.粗体(false);
        B1.斜体(false);
        B1.对齐方式(7);
        B1.字体大小(9.0F);
        B1.图片("");
        B1.按下图片("");
        B1.弹起图片("");
        B1.可用(true);
        B1.透明度(255);
        B1.可视(true);
        u6309u94aeImpl _clearButton = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_clearButton);
        B2 = _clearButton;
        B2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B2.标题("清屏");
        B2.字体颜色(-16777216);
        B2.粗体(false);
        B2.斜体(false);
        B2.对齐方式(7);
        B2.字体大小(9.0F);
        B2.图片("");
        B2.按下图片("");
        B2.弹起图片("");
        B2.可用(true);
        B2.透明度(255);
        B2.可视(true);
        u6807u7b7eImpl _resultLabel = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_resultLabel);
        S3 = _resultLabel;
        S3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        S3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        S3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        S3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        S3.标题("生成的结果：");
        S3.背景颜色(-16742145);
        S3.字体颜色(-16777216);
        S3.粗体(false);
        S3.斜体(false);
        S3.对齐方式(4);
        S3.字体大小(9.0F);
        S3.透明度(255);
        S3.可视(true);
        u7f16u8f91u6846Impl _resultInput = new u7f16u8f91u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_resultInput);
        I3 = _resultInput;
        I3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        I3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        I3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        I3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        I3.内容("");
        I3.字体颜色(-16777216);
        I3.粗体(false);
        I3.斜体(false);
        I3.字体大小(9.0F);
        I3.可用(true);
        I3.输入方式(1);
        I3.对齐方式(3);
        I3.可停留焦点(true);
        I3.背景图片("");
        I3.透明度(255);
        I3.可视(true);
        u6309u94aeImpl _copyButton = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_copyButton);
        B3 = _copyButton;
        B3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        B3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        B3.标题("一键复制");
        B3.字体颜色(-16777216);
        B3.粗体(false);
        B3.斜体(false);
        B3.对齐方式(7);
        B3.字体大小(9.0F);
        B3.图片("");
        B3.按下图片("");
        B3.弹起图片("");
        B3.可用(true);
        B3.透明度(255);
        B3.可视(true);
        u6807u7b7eImpl _previewLabel = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_previewLabel);
        S4 = _previewLabel;
        S4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        S4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        S4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        S4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        S4.标题("预览：");
        S4.背景颜色(-16742145);
        S4.字体颜色(-16777216);
        S4.粗体(false);
        S4.斜体(false);
        S4.对齐方式(4);
        S4.字体大小(9.0F);
        S4.透明度(255);
        S4.可视(true);
        u6807u7b7eImpl _groupNameLabel = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_groupNameLabel);
        A1 = _groupNameLabel;
        A1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A1.标题("");
        A1.背景颜色(-2829100);
        A1.字体颜色(-16777216);
        A1.粗体(false);
        A1.斜体(false);
        A1.对齐方式(4);
        A1.字体大小(9.0F);
        A1.透明度(255);
        A1.可视(true);
        u6807u7b7eImpl _recallLabel = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_recallLabel);
        A2 = _recallLabel;
        A2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A2.标题("");
        A2.背景颜色(-2829100);
        A2.字体颜色(-16777216);
        A2.粗体(false);
        A2.斜体(false);
        A2.对齐方式(4);
        A2.字体大小(9.0F);
        A2.透明度(255);
        A2.可视(true);
        u8d85u7ea7u94feu63a5u6846Impl _超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_超级链接框1);
        超级链接框1 = _超级链接框1;
        超级链接框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级链接框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级链接框1.对齐方式(7);
        超级链接框1.字体大小(9.0F);
        超级链接框1.背景颜色(-1250068);
        超级链接框1.链接标题("怎么用？");
        超级链接框1.链接地址("http://app-help.example/qq/fxhelp.htm");
        超级链接框1.可视(true);
        u6309u94aeImpl _按钮1 = new u6309u94aeImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_按钮1);
        按钮1 = _按钮1;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("转到QQ");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl _messageLabel = new u6807u7b7eImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(_messageLabel);
        A3 = _messageLabel;
        A3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        A3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        A3.标题("");
        A3.背景颜色(-2829100);
        A3.字体颜色(-16777216);
        A3.粗体(false);
        A3.斜体(false);
        A3.对齐方式(4);
        A3.字体大小(9.0F);
        A3.透明度(255);
        A3.可视(true);
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"B1","被单击");
        EventDispatcher.registerEvent(this,"B2","被单击");
        EventDispatcher.registerEvent(this,"B3","被单击");
        主窗口.创建完毕();
        S1.创建完毕();
        I1.创建完毕();
        I2.创建完毕();
        S2.创建完毕();
        B1.创建完毕();
        B2.创建完毕();
        S3.创建完毕();
        I3.创建完毕();
        B3.创建完毕();
        S4.创建完毕();
        A1.创建完毕();
        A2.创建完毕();
        超级链接框1.创建完毕();
        按钮1.创建完毕();
        A3.创建完毕();
    }

}
