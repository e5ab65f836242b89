/*
 * Builds a scrollable window with a timed banner carousel, two captioned picture boxes showing
 * Tip/Wechat.png and Tip/Alipay.jpg, and an exit button. The constructor runs $define, which
 * creates each component with offsets and sizes taken as fractions of the screen width and of the
 * screen height without the navigation bar. $define then registers four handlers with
 * EventDispatcher and calls 创建完毕 on each component. 打赏$创建完毕 fills the banner with pages, and the
 * 横幅翻页 timer advances it through 横幅翻页$周期事件. 退出按钮$被单击 zeroes the timer period and switches to a
 * cached ControlWindow.
 */
package com.bridetia.music.miwatch;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named component$event, and the parts around the dollar sign match the pairs
 * passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class DonateWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever DonateWindow instance last ran $define, and every component is
	 * built against it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 打赏;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Index of the banner page last shown; $define never sets it, so it starts at the int default
	 * 0 until 打赏$切换完毕 resets it.
	 */
	@SimpleDataElement
	public int 当前横幅;
	@SimpleDataElement
	public u6807u7b7e 标题1;
	@SimpleDataElement
	public u6807u7b7e 标题2;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 横幅宣传;
	@SimpleDataElement
	public u65f6u949f 横幅翻页;
	@SimpleDataElement
	public u6309u94ae 退出按钮;

	/**
	 * Restarts the carousel from its first step and sets the timer period back to 5000, undoing
	 * the 0 period that 退出按钮$被单击 sets.
	 */
	public void 打赏$切换完毕() {
		当前横幅 = 0;
		横幅翻页.时钟周期(5000);
		u5e94u7528u64cdu4f5c.弹出提示("向下滑动即可退出");
	}

	/**
	 * Both calls add the same image path, so the carousel moves between two identical pages.
	 */
	public void 打赏$创建完毕() {
		横幅宣传.添加页面("Banner/banner3.0.png");
		横幅宣传.添加页面("Banner/banner3.0.png");
	}

	/**
	 * The ControlWindow is created only when nothing is saved under 控制窗口 yet; later exits reuse
	 * the instance that 读取窗口 returns.
	 */
	public void 退出按钮$被单击() {
		横幅翻页.时钟周期(0);
		if (u5e94u7528u64cdu4f5c.读取窗口("控制窗口")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("控制窗口", new ControlWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("控制窗口"));
	}

	/**
	 * Shows page 当前横幅+1 and then stores that index; once it reaches the last index (page count
	 * minus 1), it becomes -1 so that the next tick shows page 0. With the two pages added at
	 * creation: 0 shows page 1 and wraps to -1, then -1 shows page 0 and stays at 0, and the cycle
	 * repeats.
	 */
	public void 横幅翻页$周期事件() {
		横幅宣传.置现行页面(IntegerVariant.getIntegerVariant(当前横幅).add(ByteVariant.getByteVariant((byte)1)).getInteger());
		当前横幅 = IntegerVariant.getIntegerVariant(当前横幅).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// 翻到最后一页后从头开始
		if(IntegerVariant.getIntegerVariant(当前横幅).cmp(IntegerVariant.getIntegerVariant(横幅宣传.取页面数()).sub(ByteVariant.getByteVariant((byte)1))) >= 0){
			当前横幅 = -1;
		}
	}

	public DonateWindow() {
		Objects.initializeProperties(this);
		// Runs after the window's own property initialization, so the title, colors and components
		// set in $define come after it.
		$define();
	}
	public void $define() {//创建组件
		打赏 = this;
		打赏.标题("觉得不错？");
		打赏.背景颜色(Color.BLACK);
		打赏.布局(IntegerVariant.getIntegerVariant(0x4));
		打赏.显示方式(0x1);
		// Some components start below one screen height (the exit button's top is 2.286 times that
		// height), so the window's contents run past the first screen.
		打赏.可否滚动(true);
		横幅宣传 = new u6ed1u52a8u9875u9762u6846Impl(打赏);
		Objects.initializeProperties(横幅宣传);
		// Each left, top, width and height below is a fraction times the screen width or height,
		// passed through 取整 and cast to int. This left is 0 times the width, so it is 0. On a
		// 1000-pixel-wide screen, the banner width of 0.993 comes to about 993.
		横幅宣传.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		横幅宣传.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		横幅宣传.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.993).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		横幅宣传.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		横幅宣传.可视(true);
		标题1 = new u6807u7b7eImpl(打赏);
		Objects.initializeProperties(标题1);
		标题1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题1.标题("微信 - 扫一扫");
		标题1.背景颜色(Color.BLACK);
		标题1.字体颜色(Color.WHITE);
		标题1.粗体(false);
		标题1.斜体(false);
		标题1.对齐方式(0x4);
		标题1.字体大小(9.000000f);
		标题1.透明度(255);
		标题1.可视(true);
		图片框1 = new u56feu7247u6846Impl(打赏);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each picture box is 0.686 of the screen height tall, so 图片框1 spans 0.686 to 1.372. That
		// leaves room for 标题2 at 1.417, for 图片框2 from 1.554 to 2.240 and for the button at 2.286.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(0x1);
		图片框1.图像("Tip/Wechat.png");
		图片框1.可视(true);
		标题2 = new u6807u7b7eImpl(打赏);
		Objects.initializeProperties(标题2);
		标题2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题2.标题("支付宝 - 扫码");
		标题2.背景颜色(Color.BLACK);
		标题2.字体颜色(Color.WHITE);
		标题2.粗体(false);
		标题2.斜体(false);
		标题2.对齐方式(0x4);
		标题2.字体大小(9.000000f);
		标题2.透明度(255);
		标题2.可视(true);
		图片框2 = new u56feu7247u6846Impl(打赏);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(0x1);
		图片框2.图像("Tip/Alipay.jpg");
		图片框2.可视(true);
		退出按钮 = new u6309u94aeImpl(打赏);
		Objects.initializeProperties(退出按钮);
		退出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		退出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		退出按钮.标题("退出");
		退出按钮.字体颜色(Color.WHITE);
		退出按钮.粗体(false);
		退出按钮.斜体(false);
		退出按钮.对齐方式(0x7);
		退出按钮.字体大小(9.000000f);
		退出按钮.图片("");
		退出按钮.按下图片("");
		退出按钮.弹起图片("");
		退出按钮.可用(true);
		退出按钮.透明度(255);
		退出按钮.可视(true);
		横幅翻页 = new u65f6u949fImpl(打赏);
		Objects.initializeProperties(横幅翻页);
		// This is the same period that 打赏$切换完毕 sets, so the timer already has a period before any
		// switch event.
		横幅翻页.时钟周期(5000);
		// These registrations come before the 创建完毕 calls below, so 打赏$创建完毕 is already registered
		// when 打赏.创建完毕() runs.
		EventDispatcher.registerEvent(this, "横幅翻页", "周期事件");
		EventDispatcher.registerEvent(this, "打赏", "切换完毕");
		EventDispatcher.registerEvent(this, "退出按钮", "被单击");
		EventDispatcher.registerEvent(this, "打赏", "创建完毕");
		打赏.创建完毕();
		横幅宣传.创建完毕();
		标题1.创建完毕();
		图片框1.创建完毕();
		标题2.创建完毕();
		图片框2.创建完毕();
		退出按钮.创建完毕();
		横幅翻页.创建完毕();
	}
}
