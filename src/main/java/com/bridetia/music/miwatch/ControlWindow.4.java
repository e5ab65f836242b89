package com.bridetia.music.miwatch;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A form that builds and lays out all of its components in $define, then binds each event to its
 * handler by component name and event name.
 */
@SimpleObject
public class ControlWindow extends u7a97u53e3Impl{
    /**
     * Static, so every ControlWindow shares this one reference. $define points it at the instance
     * that ran it most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 控制窗口;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 页面指示;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 音量滑块;
    @SimpleDataElement
    public u65f6u949f 音量时钟;
    @SimpleDataElement
    public u6807u7b7e 本地时间标签1;
    @SimpleDataElement
    public u56feu7247u6846 上一首按钮;
    @SimpleDataElement
    public u56feu7247u6846 下一首按钮;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 播放通知;
    @SimpleDataElement
    public u56feu7247u6846 播放按钮;
    @SimpleDataElement
    public u56feu7247u6846 暂停按钮;
    @SimpleDataElement
    public u65f6u949f 本地时间;
    @SimpleDataElement
    public u56feu7247u6846 音量按钮;
    @SimpleDataElement
    public u56feu7247u6846 音量显示;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u8bedu97f3 语音1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u6807u7b7e 控制中心标题;
    @SimpleDataElement
    public u6807u7b7e 播放列表标题;
    @SimpleDataElement
    public u56feu7247u6846 随机播放;
    @SimpleDataElement
    public u56feu7247u6846 顺序播放;
    @SimpleDataElement
    public u65f6u949f 定时关闭;
    @SimpleDataElement
    public u6807u7b7e 倒计时标题;
    @SimpleDataElement
    public u6807u7b7e 帮助标题;
    @SimpleDataElement
    public u56feu7247u6846 不使用按钮_真;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u56feu7247u6846 不使用按钮_假;
    @SimpleDataElement
    public u56feu7247u6846 分钟15_假;
    @SimpleDataElement
    public u56feu7247u6846 分钟15_真;
    @SimpleDataElement
    public u56feu7247u6846 分钟30_假;
    @SimpleDataElement
    public u56feu7247u6846 分钟30_真;
    @SimpleDataElement
    public u56feu7247u6846 分钟60_假;
    @SimpleDataElement
    public u56feu7247u6846 分钟60_真;
    @SimpleDataElement
    public u56feu7247u6846 自定义_假;
    @SimpleDataElement
    public u56feu7247u6846 自定义_真;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u6807u7b7e 本地时间标签2;
    @SimpleDataElement
    public u6807u7b7e 本地时间标签3;
    @SimpleDataElement
    public u6807u7b7e 本地时间标签4;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 进度滑块;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 菜单列表;
    @SimpleDataElement
    public u56feu7247u6846 单曲循环;
    @SimpleDataElement
    public u65f6u949f 延迟加载放这里;
    @SimpleDataElement
    public u9762u677f 退出面板;
    @SimpleDataElement
    public u6807u7b7e 退出说明1;
    @SimpleDataElement
    public u6309u94ae 置后台按钮;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    /**
     * Runs in three phases that must keep this order. First it constructs every component with
     * 控制窗口 as parent and sizes it from the screen. Then it registers events. Last it calls 创建完毕 on
     * the window and on each component.
     */
    public void $define() {
        // 控制窗口 is static, but this assignment runs once per instance, so the last ControlWindow to
        // run $define owns it. Every component below is built with it as parent, so this line has
        // to stay first.
        this.控制窗口 = (u7a97u53e3) this;
        this.控制窗口.标题("控制器");
        this.控制窗口.背景颜色(Color.BLACK);
        // 窗体布局
        this.控制窗口.布局(IntegerVariant.getIntegerVariant(4));

        this.控制窗口.显示方式(1);
        this.控制窗口.可否滚动(false);
        // 标签3 spans 0.269 to 0.36 of the height, inside the area of 高级列表框1 (0.137 to 0.96). Both
        // start visible.
        this.标签3 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        // initializeProperties runs right after construction and before any setter. Whatever
        // defaults it applies are therefore overridden by the explicit values that follow, and the
        // same pattern holds for every component.
        Objects.initializeProperties(this.标签3);
        // Every geometry value is a fraction of the screen. Left and width scale with 取屏幕宽度, top
        // and height with 取屏幕高度_不含导航栏. The product goes through 取整 and then to int, and a factor
        // of 0 always gives 0. The screen size is read only here, so a later size change is not
        // followed by this method.
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A factor of 1.013 makes an element slightly wider than the screen. With a 360-pixel
        // width that is 364.68 before 取整, an overhang of about 1.3 % on the right.
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题("暂无音乐");
        this.标签3.背景颜色(Color.TRANSPARENT);
        this.标签3.字体颜色(Color.WHITE);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(11.0f);
        this.标签3.透明度(0);
        this.标签3.可视(true);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.高级列表框1);
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list runs from 0.137 to 0.137 + 0.823 = 0.96 of the height, ending on the same line
        // as the pages and the top of 页面指示.
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.背景颜色(Color.TRANSPARENT);
        this.高级列表框1.标题字体大小(10.0f);
        this.高级列表框1.标题字体颜色(Color.WHITE);
        this.高级列表框1.信息字体大小(0.0f);
        this.高级列表框1.信息字体颜色(Color.GRAY);
        this.高级列表框1.按钮字体大小(0.0f);
        this.高级列表框1.按钮字体颜色(Color.BLACK);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(false);
        this.高级列表框1.显示图片(true);
        // The thumbnail size is a fixed 35 in both lists, as are all font sizes in this form.
        // These values do not scale with the screen the way positions and sizes do.
        this.高级列表框1.图片宽度(35);
        this.高级列表框1.图片高度(35);
        this.高级列表框1.按钮宽度(0);
        this.高级列表框1.按钮高度(0);
        this.时钟1 = (u65f6u949f)new u65f6u949fImpl(this.控制窗口);
        Objects.initializeProperties(this.时钟1);
        // 时钟1 and 音量时钟 are created with period 0. 本地时间, 定时关闭 and 延迟加载放这里 get 1000. A 周期事件 handler
        // is registered below for all five.
        this.时钟1.时钟周期(0);
        this.音量时钟 = (u65f6u949f)new u65f6u949fImpl(this.控制窗口);
        Objects.initializeProperties(this.音量时钟);
        this.音量时钟.时钟周期(0);
        // 音量滑块 and 进度滑块 take the same place, 0.72 of the height down and 1.013 of the width
        // across. 音量滑块 starts hidden and 进度滑块 visible.
        this.音量滑块 = (u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(this.控制窗口);
        Objects.initializeProperties(this.音量滑块);
        this.音量滑块.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音量滑块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.音量滑块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is the fixed value -2, not a share of the screen like the other heights.
        this.音量滑块.高度(-2);
        // 最大位置 is set before 位置, here and on 进度滑块. That way the start position (7 of 15 here, 10
        // of 100 there) is given only once its range is in place.
        this.音量滑块.最大位置(15);
        this.音量滑块.位置(7);
        this.音量滑块.可视(false);
        this.播放通知 = (u72b6u6001u680fu901au77e5)new u72b6u6001u680fu901au77e5Impl(this.控制窗口);
        Objects.initializeProperties(this.播放通知);
        this.上一首按钮 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.上一首按钮);
        // The transport buttons share a vertical centre. The side buttons give 0.486 + 0.114 / 2 =
        // 0.543 and the middle pair gives 0.474 + 0.137 / 2 = 0.5425. Across, 上一首按钮 spans 0.12 to
        // 0.253, the middle pair 0.427 to 0.587, and 下一首按钮 0.76 to 0.893 of the width.
        this.上一首按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上一首按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.上一首按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上一首按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.上一首按钮.背景颜色(Color.TRANSPARENT);
        this.上一首按钮.显示方式(1);
        this.上一首按钮.图像("Ctrl/up.png");
        this.上一首按钮.可视(true);
        // 暂停按钮 and 播放按钮 share one rectangle: left 0.427 of the width, top 0.474 of the height,
        // size 0.16 by 0.137. 暂停按钮 starts hidden and 播放按钮 visible. Keep their geometry equal, or
        // swapping their visibility will make the control jump.
        this.暂停按钮 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.暂停按钮);
        this.暂停按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂停按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.暂停按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂停按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.暂停按钮.背景颜色(Color.TRANSPARENT);
        this.暂停按钮.显示方式(1);
        this.暂停按钮.图像("Ctrl/pause.png");
        this.暂停按钮.可视(false);
        this.播放按钮 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.播放按钮);
        this.播放按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.播放按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.播放按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.播放按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.播放按钮.背景颜色(Color.TRANSPARENT);
        this.播放按钮.显示方式(1);
        this.播放按钮.图像("Ctrl/play.png");
        this.播放按钮.可视(true);
        this.下一首按钮 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.下一首按钮);
        this.下一首按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下一首按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.下一首按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下一首按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.下一首按钮.背景颜色(Color.TRANSPARENT);
        this.下一首按钮.显示方式(1);
        this.下一首按钮.图像("Ctrl/down.png");
        this.下一首按钮.可视(true);
        this.音量按钮 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.音量按钮);
        this.音量按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音量按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.音量按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音量按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.音量按钮.背景颜色(Color.TRANSPARENT);
        this.音量按钮.显示方式(1);
        this.音量按钮.图像("Ctrl/vol.png");
        this.音量按钮.可视(true);
        this.本地时间标签1 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.本地时间标签1);
        // 本地时间标签1 to 本地时间标签4 share one top-right rectangle, from 0.693 to 0.693 + 0.267 = 0.96 of
        // the width. All four start with the "--：--" text until a time is written into them.
        this.本地时间标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.693).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本地时间标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.本地时间标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本地时间标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.本地时间标签1.标题("--：--");
        this.本地时间标签1.背景颜色(Color.TRANSPARENT);
        this.本地时间标签1.字体颜色(Color.WHITE);
        this.本地时间标签1.粗体(false);
        this.本地时间标签1.斜体(false);
        this.本地时间标签1.对齐方式(7);
        this.本地时间标签1.字体大小(10.0f);
        this.本地时间标签1.透明度(0);
        this.本地时间标签1.可视(true);
        this.本地时间 = (u65f6u949f)new u65f6u949fImpl(this.控制窗口);
        Objects.initializeProperties(this.本地时间);
        this.本地时间.时钟周期(1000);
        // Same rectangle as 音量按钮 (0.62, 0.823, 0.133 by 0.114). This one starts hidden while 音量按钮
        // is shown.
        this.音量显示 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.音量显示);
        this.音量显示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音量显示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.音量显示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音量显示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.音量显示.背景颜色(Color.TRANSPARENT);
        this.音量显示.显示方式(1);
        this.音量显示.图像("Ctrl/vol_sign.png");
        this.音量显示.可视(false);
        this.系统广播1 = (u7cfbu7edfu5e7fu64ad)new u7cfbu7edfu5e7fu64adImpl(this.控制窗口);
        Objects.initializeProperties(this.系统广播1);
        this.语音1 = (u8bedu97f3)new u8bedu97f3Impl(this.控制窗口);
        Objects.initializeProperties(this.语音1);
        // 随机播放, 顺序播放 and 单曲循环 all use the slot at 0.213 of the width and 0.823 of the height,
        // sized 0.133 by 0.114. Only 顺序播放 starts visible. Any two shown at once would sit on top
        // of each other.
        this.随机播放 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.随机播放);
        this.随机播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.随机播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.随机播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.随机播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.随机播放.背景颜色(Color.TRANSPARENT);
        this.随机播放.显示方式(1);
        this.随机播放.图像("Ctrl/random.png");
        this.随机播放.可视(false);
        this.顺序播放 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.顺序播放);
        this.顺序播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.顺序播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.顺序播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.顺序播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.顺序播放.背景颜色(Color.TRANSPARENT);
        this.顺序播放.显示方式(1);
        this.顺序播放.图像("Ctrl/loop.png");
        this.顺序播放.可视(true);
        // 滑动页面框1, 面板1 to 面板4 and 退出面板 all take the same full rectangle. Left and top are 0, width
        // is 1.013 × screen width, height is 0.96 × usable height. On a 360 by 360 screen that is
        // 364.68 by 345.6 before 取整.
        this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846)new u6ed1u52a8u9875u9762u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.滑动页面框1);
        this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.可视(true);
        this.面板1 = (u9762u677f)new u9762u677fImpl(this.控制窗口);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板1.背景颜色(Color.BLACK);
        this.面板1.可视(true);
        this.面板2 = (u9762u677f)new u9762u677fImpl(this.控制窗口);
        Objects.initializeProperties(this.面板2);
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板2.背景颜色(Color.BLACK);
        this.面板2.可视(true);
        this.页面指示 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.页面指示);
        this.页面指示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The indicator starts at 0.96 of the height, exactly where the 0.96-tall pages end. Its
        // 0.046 height takes it to 1.006 of the height. Its text holds four symbols, and four
        // panels, 面板1 to 面板4, are created here.
        this.页面指示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.页面指示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.页面指示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.页面指示.标题("●○○○");
        this.页面指示.背景颜色(Color.TRANSPARENT);
        this.页面指示.字体颜色(Color.WHITE);
        this.页面指示.粗体(false);
        this.页面指示.斜体(false);
        this.页面指示.对齐方式(7);
        this.页面指示.字体大小(5.0f);
        this.页面指示.透明度(255);
        this.页面指示.可视(true);
        this.控制中心标题 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.控制中心标题);
        // 控制中心标题, 播放列表标题, 倒计时标题 and 帮助标题 share the origin (0.053, 0.046) and differ only in width
        // and text. The widest, 倒计时标题 at 0.64, ends at 0.053 + 0.64 = 0.693. That is exactly where
        // the 本地时间标签 labels start.
        this.控制中心标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.控制中心标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.控制中心标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.控制中心标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.控制中心标题.标题("Tunebox音乐");
        this.控制中心标题.背景颜色(Color.TRANSPARENT);
        this.控制中心标题.字体颜色(Color.RED);
        this.控制中心标题.粗体(true);
        this.控制中心标题.斜体(false);
        this.控制中心标题.对齐方式(4);
        this.控制中心标题.字体大小(10.0f);
        this.控制中心标题.透明度(0);
        this.控制中心标题.可视(true);
        this.播放列表标题 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.播放列表标题);
        this.播放列表标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.播放列表标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.播放列表标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.播放列表标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.播放列表标题.标题("播放列表");
        this.播放列表标题.背景颜色(Color.TRANSPARENT);
        this.播放列表标题.字体颜色(Color.RED);
        this.播放列表标题.粗体(true);
        this.播放列表标题.斜体(false);
        this.播放列表标题.对齐方式(4);
        this.播放列表标题.字体大小(10.0f);
        this.播放列表标题.透明度(0);
        this.播放列表标题.可视(true);
        this.倒计时标题 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.倒计时标题);
        this.倒计时标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.倒计时标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.倒计时标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.倒计时标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.倒计时标题.标题("定时关闭");
        this.倒计时标题.背景颜色(Color.TRANSPARENT);
        this.倒计时标题.字体颜色(Color.RED);
        this.倒计时标题.粗体(true);
        this.倒计时标题.斜体(false);
        this.倒计时标题.对齐方式(4);
        this.倒计时标题.字体大小(10.0f);
        this.倒计时标题.透明度(0);
        this.倒计时标题.可视(true);
        this.帮助标题 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.帮助标题);
        this.帮助标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.帮助标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.帮助标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.帮助标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.帮助标题.标题("帮助");
        this.帮助标题.背景颜色(Color.TRANSPARENT);
        this.帮助标题.字体颜色(Color.RED);
        this.帮助标题.粗体(true);
        this.帮助标题.斜体(false);
        this.帮助标题.对齐方式(4);
        this.帮助标题.字体大小(10.0f);
        this.帮助标题.透明度(0);
        this.帮助标题.可视(true);
        this.定时关闭 = (u65f6u949f)new u65f6u949fImpl(this.控制窗口);
        Objects.initializeProperties(this.定时关闭);
        this.定时关闭.时钟周期(1000);
        // Each timer choice is a pair of image boxes on one rectangle: the plain image in the _假
        // field and the "_sign" image in the _真 field. At creation the _真 image is shown for this
        // no-timer choice, and the _假 image for 15, 30 and 60 minutes and 自定义. So exactly one
        // choice looks selected at the start. Click handlers are registered on the _假 boxes and on
        // none of the _真 boxes.
        this.不使用按钮_真 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.不使用按钮_真);
        this.不使用按钮_真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This row spans 0.177 + 0.183 = 0.36 of the height, leaving a gap above the grid row at
        // 0.389.
        this.不使用按钮_真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.不使用按钮_真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.不使用按钮_真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.不使用按钮_真.背景颜色(Color.TRANSPARENT);
        this.不使用按钮_真.显示方式(1);
        this.不使用按钮_真.图像("Timer/0min_sign.png");
        this.不使用按钮_真.可视(true);
        this.面板3 = (u9762u677f)new u9762u677fImpl(this.控制窗口);
        Objects.initializeProperties(this.面板3);
        this.面板3.布局(IntegerVariant.getIntegerVariant(4));
        this.面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板3.背景颜色(Color.BLACK);
        this.面板3.可视(true);
        this.不使用按钮_假 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.不使用按钮_假);
        this.不使用按钮_假.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.不使用按钮_假.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.不使用按钮_假.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.不使用按钮_假.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.不使用按钮_假.背景颜色(Color.TRANSPARENT);
        this.不使用按钮_假.显示方式(1);
        this.不使用按钮_假.图像("Timer/0min.png");
        this.不使用按钮_假.可视(false);
        // The four timed choices form a 2 by 2 grid of 0.373 by 0.229 tiles. Columns start at
        // 0.093 and 0.56 of the width, rows at 0.389 and 0.686 of the height. The right column
        // ends at 0.56 + 0.373 = 0.933 and the bottom row at 0.686 + 0.229 = 0.915, so both fit.
        this.分钟15_假 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.分钟15_假);
        this.分钟15_假.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟15_假.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟15_假.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟15_假.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟15_假.背景颜色(Color.TRANSPARENT);
        this.分钟15_假.显示方式(1);
        this.分钟15_假.图像("Timer/15min.png");
        this.分钟15_假.可视(true);
        this.分钟15_真 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.分钟15_真);
        this.分钟15_真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟15_真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟15_真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟15_真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟15_真.背景颜色(Color.TRANSPARENT);
        this.分钟15_真.显示方式(1);
        this.分钟15_真.图像("Timer/15min_sign.png");
        this.分钟15_真.可视(false);
        this.分钟30_假 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.分钟30_假);
        this.分钟30_假.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟30_假.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟30_假.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟30_假.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟30_假.背景颜色(Color.TRANSPARENT);
        this.分钟30_假.显示方式(1);
        this.分钟30_假.图像("Timer/30min.png");
        this.分钟30_假.可视(true);
        this.分钟30_真 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.分钟30_真);
        this.分钟30_真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟30_真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟30_真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟30_真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟30_真.背景颜色(Color.TRANSPARENT);
        this.分钟30_真.显示方式(1);
        this.分钟30_真.图像("Timer/30min_sign.png");
        this.分钟30_真.可视(false);
        this.分钟60_假 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.分钟60_假);
        this.分钟60_假.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟60_假.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟60_假.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟60_假.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟60_假.背景颜色(Color.TRANSPARENT);
        this.分钟60_假.显示方式(1);
        this.分钟60_假.图像("Timer/60min.png");
        this.分钟60_假.可视(true);
        this.分钟60_真 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.分钟60_真);
        this.分钟60_真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟60_真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟60_真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.分钟60_真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.分钟60_真.背景颜色(Color.TRANSPARENT);
        this.分钟60_真.显示方式(1);
        this.分钟60_真.图像("Timer/60min_sign.png");
        this.分钟60_真.可视(false);
        this.自定义_假 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.自定义_假);
        this.自定义_假.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义_假.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.自定义_假.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义_假.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.自定义_假.背景颜色(Color.TRANSPARENT);
        this.自定义_假.显示方式(1);
        this.自定义_假.图像("Timer/user.png");
        this.自定义_假.可视(true);
        this.自定义_真 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.自定义_真);
        this.自定义_真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义_真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.自定义_真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义_真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.自定义_真.背景颜色(Color.TRANSPARENT);
        this.自定义_真.显示方式(1);
        this.自定义_真.图像("Timer/user_sign.png");
        this.自定义_真.可视(false);
        this.面板4 = (u9762u677f)new u9762u677fImpl(this.控制窗口);
        Objects.initializeProperties(this.面板4);
        this.面板4.布局(IntegerVariant.getIntegerVariant(4));
        this.面板4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板4.背景颜色(Color.BLACK);
        this.面板4.可视(true);
        this.本地时间标签2 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.本地时间标签2);
        this.本地时间标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.693).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本地时间标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.本地时间标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本地时间标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.本地时间标签2.标题("--：--");
        this.本地时间标签2.背景颜色(Color.TRANSPARENT);
        this.本地时间标签2.字体颜色(Color.WHITE);
        this.本地时间标签2.粗体(false);
        this.本地时间标签2.斜体(false);
        this.本地时间标签2.对齐方式(7);
        this.本地时间标签2.字体大小(10.0f);
        this.本地时间标签2.透明度(0);
        this.本地时间标签2.可视(true);
        this.本地时间标签3 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.本地时间标签3);
        this.本地时间标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.693).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本地时间标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.本地时间标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本地时间标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.本地时间标签3.标题("--：--");
        this.本地时间标签3.背景颜色(Color.TRANSPARENT);
        this.本地时间标签3.字体颜色(Color.WHITE);
        this.本地时间标签3.粗体(false);
        this.本地时间标签3.斜体(false);
        this.本地时间标签3.对齐方式(7);
        this.本地时间标签3.字体大小(10.0f);
        this.本地时间标签3.透明度(0);
        this.本地时间标签3.可视(true);
        this.本地时间标签4 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.本地时间标签4);
        this.本地时间标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.693).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本地时间标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.本地时间标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.本地时间标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.本地时间标签4.标题("--：--");
        this.本地时间标签4.背景颜色(Color.TRANSPARENT);
        this.本地时间标签4.字体颜色(Color.WHITE);
        this.本地时间标签4.粗体(false);
        this.本地时间标签4.斜体(false);
        this.本地时间标签4.对齐方式(7);
        this.本地时间标签4.字体大小(10.0f);
        this.本地时间标签4.透明度(0);
        this.本地时间标签4.可视(true);
        this.进度滑块 = (u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(this.控制窗口);
        Objects.initializeProperties(this.进度滑块);
        this.进度滑块.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度滑块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.进度滑块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度滑块.高度(-2);
        this.进度滑块.最大位置(100);
        this.进度滑块.位置(10);
        this.进度滑块.可视(true);
        this.菜单列表 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.菜单列表);
        this.菜单列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 菜单列表 runs from 0.183 to 0.183 + 0.777 = 0.96 of the height, ending on the same line as
        // 高级列表框1.
        this.菜单列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Unlike the other full-width parts, 菜单列表 uses a factor of exactly 1. It matches the
        // screen width and is about 1.3 % narrower than the panels it shares the page with.
        this.菜单列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.777).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.菜单列表.背景颜色(Color.TRANSPARENT);
        this.菜单列表.标题字体大小(9.0f);
        this.菜单列表.标题字体颜色(Color.WHITE);
        this.菜单列表.信息字体大小(0.0f);
        this.菜单列表.信息字体颜色(Color.WHITE);
        this.菜单列表.按钮字体大小(0.0f);
        this.菜单列表.按钮字体颜色(Color.WHITE);
        this.菜单列表.背景图片("");
        this.菜单列表.可视(true);
        this.菜单列表.显示按钮(true);
        this.菜单列表.显示图片(true);
        this.菜单列表.图片宽度(35);
        this.菜单列表.图片高度(35);
        this.菜单列表.按钮宽度(0);
        this.菜单列表.按钮高度(0);
        this.单曲循环 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.单曲循环);
        this.单曲循环.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单曲循环.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.单曲循环.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单曲循环.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.单曲循环.背景颜色(Color.TRANSPARENT);
        this.单曲循环.显示方式(1);
        this.单曲循环.图像("Ctrl/one.png");
        this.单曲循环.可视(false);
        this.延迟加载放这里 = (u65f6u949f)new u65f6u949fImpl(this.控制窗口);
        Objects.initializeProperties(this.延迟加载放这里);
        this.延迟加载放这里.时钟周期(1000);
        this.退出面板 = (u9762u677f)new u9762u677fImpl(this.控制窗口);
        Objects.initializeProperties(this.退出面板);
        this.退出面板.布局(IntegerVariant.getIntegerVariant(4));
        this.退出面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.退出面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.退出面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.退出面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.退出面板.背景颜色(Color.BLACK);
        this.退出面板.可视(true);
        // The 退出面板 contents stack downward: 退出说明1 at 0.086 to 0.223, 选择框1 at 0.526 to 0.663, and
        // 置后台按钮 at 0.686 to 0.915 of the height.
        this.退出说明1 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.退出说明1);
        this.退出说明1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.退出说明1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.退出说明1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.退出说明1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.退出说明1.标题("再次滑动退出");
        this.退出说明1.背景颜色(Color.TRANSPARENT);
        this.退出说明1.字体颜色(Color.WHITE);
        this.退出说明1.粗体(false);
        this.退出说明1.斜体(false);
        this.退出说明1.对齐方式(7);
        this.退出说明1.字体大小(11.0f);
        this.退出说明1.透明度(255);
        this.退出说明1.可视(true);
        this.置后台按钮 = (u6309u94ae)new u6309u94aeImpl(this.控制窗口);
        Objects.initializeProperties(this.置后台按钮);
        this.置后台按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.置后台按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.置后台按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.置后台按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.置后台按钮.标题("后台播放");
        this.置后台按钮.字体颜色(Color.WHITE);
        this.置后台按钮.粗体(false);
        this.置后台按钮.斜体(false);
        this.置后台按钮.对齐方式(7);
        this.置后台按钮.字体大小(9.0f);
        this.置后台按钮.图片("");
        this.置后台按钮.按下图片("");
        this.置后台按钮.弹起图片("");
        this.置后台按钮.可用(true);
        this.置后台按钮.透明度(255);
        this.置后台按钮.可视(true);
        this.选择框1 = (u9009u62e9u6846)new u9009u62e9u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.选择框1);
        this.选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.526).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框1.标题("记住操作");
        this.选择框1.背景颜色(Color.TRANSPARENT);
        this.选择框1.字体颜色(Color.WHITE);
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9.0f);
        this.选择框1.可用(true);
        this.选择框1.选中(false);
        this.选择框1.透明度(255);
        this.选择框1.可视(true);

        // Each registration names its component with the same text as the field that holds it. The
        // strings are plain literals, so nothing links them to the fields at compile time.
        // Renaming a field means changing its string here as well.
        EventDispatcher.registerEvent(this, "进度滑块", "停止拖动");
        EventDispatcher.registerEvent(this, "语音1", "创建完毕");
        EventDispatcher.registerEvent(this, "分钟15_假", "被单击");
        EventDispatcher.registerEvent(this, "音量滑块", "位置被改变");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "面板4", "创建完毕");
        EventDispatcher.registerEvent(this, "播放按钮", "被单击");
        EventDispatcher.registerEvent(this, "菜单列表", "表项被单击");
        EventDispatcher.registerEvent(this, "随机播放", "被单击");
        EventDispatcher.registerEvent(this, "控制窗口", "程序被重启");
        EventDispatcher.registerEvent(this, "不使用按钮_假", "被单击");
        EventDispatcher.registerEvent(this, "分钟60_假", "被单击");
        EventDispatcher.registerEvent(this, "面板3", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        // 高级列表框1 gets both a long-press and a click registration, so one list item can lead to two
        // different handlers.
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "顺序播放", "被单击");
        EventDispatcher.registerEvent(this, "下一首按钮", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "本地时间", "周期事件");
        EventDispatcher.registerEvent(this, "单曲循环", "被单击");
        EventDispatcher.registerEvent(this, "控制窗口", "程序被暂停");
        EventDispatcher.registerEvent(this, "控制窗口", "程序被销毁");
        EventDispatcher.registerEvent(this, "音量显示", "被单击");
        EventDispatcher.registerEvent(this, "定时关闭", "周期事件");
        EventDispatcher.registerEvent(this, "播放通知", "通知被单击");
        EventDispatcher.registerEvent(this, "控制窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "置后台按钮", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "音量时钟", "周期事件");
        EventDispatcher.registerEvent(this, "控制窗口", "按下某键");
        EventDispatcher.registerEvent(this, "自定义_假", "被单击");
        EventDispatcher.registerEvent(this, "控制窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "退出面板", "创建完毕");
        EventDispatcher.registerEvent(this, "暂停按钮", "被单击");
        EventDispatcher.registerEvent(this, "延迟加载放这里", "周期事件");
        EventDispatcher.registerEvent(this, "上一首按钮", "被单击");
        // 暂停按钮 is the only image box with a second event, 开启特效完毕, besides its click.
        EventDispatcher.registerEvent(this, "暂停按钮", "开启特效完毕");
        EventDispatcher.registerEvent(this, "面板1", "创建完毕");
        EventDispatcher.registerEvent(this, "语音1", "语音识别完毕");
        EventDispatcher.registerEvent(this, "面板2", "创建完毕");
        EventDispatcher.registerEvent(this, "分钟30_假", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
        EventDispatcher.registerEvent(this, "音量按钮", "被单击");

        // These calls run only after every registerEvent above. 控制窗口, 面板1 to 面板4, 退出面板 and 语音1 all
        // have a 创建完毕 handler registered. Moving these calls ahead of the registrations could let
        // those events pass with nothing bound.
        this.控制窗口.创建完毕();
        // The remaining 创建完毕 calls follow the order in which the components were constructed
        // above.
        this.标签3.创建完毕();
        this.高级列表框1.创建完毕();
        this.时钟1.创建完毕();
        this.音量时钟.创建完毕();
        this.音量滑块.创建完毕();
        this.播放通知.创建完毕();
        this.上一首按钮.创建完毕();
        this.暂停按钮.创建完毕();
        this.播放按钮.创建完毕();
        this.下一首按钮.创建完毕();
        this.音量按钮.创建完毕();
        this.本地时间标签1.创建完毕();
        this.本地时间.创建完毕();
        this.音量显示.创建完毕();
        this.系统广播1.创建完毕();
        this.语音1.创建完毕();
        this.随机播放.创建完毕();
        this.顺序播放.创建完毕();
        this.滑动页面框1.创建完毕();
        this.面板1.创建完毕();
        this.面板2.创建完毕();
        this.页面指示.创建完毕();
        this.控制中心标题.创建完毕();
        this.播放列表标题.创建完毕();
        this.倒计时标题.创建完毕();
        this.帮助标题.创建完毕();
        this.定时关闭.创建完毕();
        this.不使用按钮_真.创建完毕();
        this.面板3.创建完毕();
        this.不使用按钮_假.创建完毕();
        this.分钟15_假.创建完毕();
        this.分钟15_真.创建完毕();
        this.分钟30_假.创建完毕();
        this.分钟30_真.创建完毕();
        this.分钟60_假.创建完毕();
        this.分钟60_真.创建完毕();
        this.自定义_假.创建完毕();
        this.自定义_真.创建完毕();
        this.面板4.创建完毕();
        this.本地时间标签2.创建完毕();
        this.本地时间标签3.创建完毕();
        this.本地时间标签4.创建完毕();
        this.进度滑块.创建完毕();
        this.菜单列表.创建完毕();
        this.单曲循环.创建完毕();
        this.延迟加载放这里.创建完毕();
        this.退出面板.创建完毕();
        this.退出说明1.创建完毕();
        this.置后台按钮.创建完毕();
        this.选择框1.创建完毕();
    }

}
