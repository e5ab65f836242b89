/*
 * Runs a music player window whose swipe pager holds five pages: an exit page, the player
 * controls, the song list, a sleep timer and a help menu. Songs enter the list only through
 * broadcast text split at "|". Buttons, list taps and voice commands write the static
 * PlaybackState fields (歌曲序号, 歌曲名称, 是否播放) and the mode flags 歌曲随机播放 and 单曲循环播放. 时钟1, ticking every
 * 100 ms, reads them to refresh the title, buttons and progress slider and to start another song
 * when one ends. Settings keys "save_on", "number", "time" and "end" carry resume playback and the
 * exit choice across launches. Notification 1001 is deleted and re-added whenever the title or
 * play state changes.
 */
package com.bridetia.music.miwatch;

import android.graphics.Color;
import android.view.KeyEvent;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler method named component$event pairs with a registerEvent call in $define that passes
 * the same two strings. When renaming a field or handler, change the registration string as well,
 * or the handler stops being reached.
 */
@SimpleObject
public class ControlWindow extends u7a97u53e3Impl{
    /**
     * Static, and set to this in $define. Every component is built with it as parent, and the
     * window's own events (创建完毕, 切换完毕, 按下某键, 程序被暂停, 程序被重启, 程序被销毁) are registered under this name.
     */
    @SimpleDataElement
    public static u7a97u53e3 控制窗口;
    /**
     * Page 1 of 滑动页面框1, the player page. 面板1$创建完毕 moves the playback buttons, title, mode icons,
     * both sliders and a clock label into it.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Stopped (period 0) at setup. Play, pause, next, previous, list taps and resume set it to 100
     * ms, and 时钟1$周期事件 then refreshes the display, saves the resume point and starts another song
     * at the end of each one. Only a tap on a zero-size file sets it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Song title on page 1. Other methods read its title back: for the notification text, for the
     * spoken answer to 什么歌, and in 本地时间$周期事件 to decide whether a song is loaded.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Dot row under the pager. 滑动页面框1$页面被滑动 rewrites it with five symbols, with the filled one at
     * the current page index.
     */
    @SimpleDataElement
    public u6807u7b7e 页面指示;
    /**
     * Holds the five pages added in 控制窗口$创建完毕: 0 退出面板, 1 面板1, 2 面板2, 3 面板3, 4 面板4. Code that jumps
     * to page 4 (help) or page 3 (timer) depends on this order.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Song list. Each item's title is the display name and its info field is the file path passed
     * to 播放音乐, so PlaybackState.歌曲序号 is an index into this list.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Shares its position with 进度滑块, and only one of the two is visible at a time. Its range is 0
     * to 15, and each move writes the volume straight away through 音量滑块$位置被改变.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 音量滑块;
    /**
     * One-shot timer. 音量按钮$被单击 starts it at 5000 ms, and its first tick sets the period back to 0
     * and restores the progress slider.
     */
    @SimpleDataElement
    public u65f6u949f 音量时钟;
    @SimpleDataElement
    public u6807u7b7e 本地时间标签1;
    @SimpleDataElement
    public u56feu7247u6846 上一首按钮;
    @SimpleDataElement
    public u56feu7247u6846 下一首按钮;
    /**
     * Posts notification 1001. Callers delete and re-add it rather than change it in place, and
     * the second text tells playing (正在播放), paused (已暂停) and background (后台播放) apart.
     */
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 播放通知;
    @SimpleDataElement
    public u56feu7247u6846 播放按钮;
    @SimpleDataElement
    public u56feu7247u6846 暂停按钮;
    /**
     * Ticks every 1000 ms to write the four clock labels and to show or hide the previous/next
     * buttons and the progress slider. It is stopped while the volume slider is showing.
     */
    @SimpleDataElement
    public u65f6u949f 本地时间;
    @SimpleDataElement
    public u56feu7247u6846 音量按钮;
    @SimpleDataElement
    public u56feu7247u6846 音量显示;
    /**
     * Receives the 搜索2 broadcast registered in 控制窗口$创建完毕 and 控制窗口$切换完毕. Each message adds one song
     * to 高级列表框1.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    /**
     * Speech in and out. Recognition starts from the stem key in 控制窗口$按下某键, and 语音1$语音识别完毕 parses
     * the recognized text.
     */
    @SimpleDataElement
    public u8bedu97f3 语音1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u6807u7b7e 控制中心标题;
    @SimpleDataElement
    public u6807u7b7e 播放列表标题;
    /**
     * The three mode icons 随机播放, 顺序播放 and 单曲循环 share one position, and exactly one is visible. The
     * visible icon marks the current mode, and clicking it moves to the next mode: list loop, then
     * random, then single loop, then back to list loop.
     */
    @SimpleDataElement
    public u56feu7247u6846 随机播放;
    @SimpleDataElement
    public u56feu7247u6846 顺序播放;
    /**
     * Ticks every 1000 ms from setup. 定时关闭$周期事件 counts nothing down until a timer option sets
     * 是否倒计时.
     */
    @SimpleDataElement
    public u65f6u949f 定时关闭;
    @SimpleDataElement
    public u6807u7b7e 倒计时标题;
    @SimpleDataElement
    public u6807u7b7e 帮助标题;
    /**
     * Each timer option is a pair of images at one spot. The _真 image marks the chosen option and
     * the _假 image is the clickable, unchosen one. Only the _假 images have click handlers, and
     * each handler leaves exactly one _真 image visible.
     */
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
    /**
     * Help menu on page 4. 添加帮助列表项目 fills it each time page 4 is shown, and 菜单列表$表项被单击 maps item
     * indexes 0 to 5 in that fill order.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 菜单列表;
    @SimpleDataElement
    public u56feu7247u6846 单曲循环;
    /**
     * Fires once, one second after setup, to run the resume check. Its handler sets the period to
     * 0 on that first tick.
     */
    @SimpleDataElement
    public u65f6u949f 延迟加载放这里;
    /**
     * Page 0 of the pager. Swiping fully onto it runs the exit or background logic in
     * 滑动页面框1$页面被滑动.
     */
    @SimpleDataElement
    public u9762u677f 退出面板;
    @SimpleDataElement
    public u6807u7b7e 退出说明1;
    @SimpleDataElement
    public u6309u94ae 置后台按钮;
    /**
     * The remember-choice checkbox. Its state is written to the "end" setting and restored from it
     * in 控制窗口$创建完毕 and 控制窗口$程序被重启.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    /**
     * Mode flags, where both false means list loop. Each handler that sets one of them to true
     * sets the other to false, so at most one is true at a time.
     */
    @SimpleDataElement
    public boolean 歌曲随机播放;
    @SimpleDataElement
    public boolean 单曲循环播放;
    /**
     * Mirrors the "save_on" setting, with "开" giving true. While it is true, 时钟1$周期事件 saves the
     * current item's path and play position on every tick.
     */
    @SimpleDataElement
    public boolean 是否开启断点续播;
    /**
     * True while a path saved in an earlier session is playing. 时钟1$周期事件 then saves only the
     * position, because 歌曲序号 was reset to 0 and points at an unrelated list item. Manual
     * next/previous and the random and single-loop auto-advance clear it.
     */
    @SimpleDataElement
    public boolean 正在断点续播;
    /**
     * Set by the 15, 30 and 60 minute options and cleared by the off option. It gates every
     * countdown step in 定时关闭$周期事件.
     */
    @SimpleDataElement
    public boolean 是否倒计时;
    /**
     * Becomes true only at the end of the page setup in 控制窗口$创建完毕. 滑动页面框1$页面被滑动 requires it before
     * exiting or backgrounding on page 0, so neither step can happen before the pages and start
     * page are in place.
     */
    @SimpleDataElement
    public boolean 滑动框加载完成;
    /**
     * Countdown remainder, kept as minutes plus 秒钟 seconds. A timer option sets it to N:00, and
     * 定时关闭$周期事件 counts it down once per second.
     */
    @SimpleDataElement
    public int 分钟;
    @SimpleDataElement
    public int 秒钟;

	
	/**
	 * 自动定义的构造方法
	 */
	public ControlWindow() {
		// 初始化所有变量
		Objects.initializeProperties(this);
		// 定义所有组件
		$define();
	}

    //点击切换到列表循环
    public void 单曲循环$被单击() {
        // Runs only while the single-loop icon is showing. It clears both flags, so 时钟1$周期事件 and
        // the next/previous buttons take their list-loop branch, and it shows the list-loop icon.
        歌曲随机播放 = false;
        单曲循环播放 = false;
        顺序播放.可视(true);
        随机播放.可视(false);
        单曲循环.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("列表循环");
    }
    
    /**
     * Runs after the pause button's effect finishes. If the title still holds the placeholder that
     * 本地时间$周期事件 writes when no song is set, the play button comes back, so the pause button does
     * not stay shown with nothing loaded.
     */
    public void 暂停按钮$开启特效完毕() {
        if (标签3.标题().equals("Lumi音乐")) {
        	暂停按钮.可视(false);
    		播放按钮.可视(true);
            播放按钮.开启特效(1, 250, false);
        }
    }

    /**
     * Resume check. Setting the period to 0 on the first tick makes this run once, one second
     * after setup.
     */
    public void 延迟加载放这里$周期事件() {
        延迟加载放这里.时钟周期(0);
        // There are three cases for "save_on". "开" offers to resume. An empty value (never saved)
        // asks whether to turn the feature on. Any other value, such as "关", does nothing here and
        // leaves 是否开启断点续播 as it was.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("save_on").cmp(StringVariant.getStringVariant("开")) == 0) {
            是否开启断点续播 = true;
            //如果开启就正常读取设置
            if (u5bf9u8bddu6846u7c7b.信息框2("有播放记录", "要继续上次播放吗", "继续", "取消") == 0) {
                // The list must hold at least one item, but the file played is the saved "number"
                // path, not a list item. 歌曲序号 is set to 0, so a later next press in list loop
                // moves to item 1.
                if (高级列表框1.取项目数() >= 1) {
                    PlaybackState.歌曲序号 = 0;
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("number").getString());
                    进度滑块.位置(u5a92u4f53u64cdu4f5c.取音乐时长());
                    // The saved "time" text goes through 到整数 and is used both for the slider and
                    // for the seek. It was written from the slider position, which 时钟1 copies from
                    // 取播放位置, so the units match. Example: "42000" seeks to 42000.
                    进度滑块.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("time").getString()));
                    u5a92u4f53u64cdu4f5c.置播放位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("time").getString()));
                    PlaybackState.是否播放 = true;
                    标签3.开启特效(2, 250, false);
                    // 歌曲名称 gets a fixed label because only the path was saved. 时钟1$周期事件 copies
                    // 歌曲名称 into 标签3 on every tick, so changing only the label would be overwritten
                    // 100 ms later.
                    PlaybackState.歌曲名称 = "断点续播";
                    标签3.标题("断点续播");
                    正在断点续播 = true;
                    // Starts the 100 ms updates. With 正在断点续播 set, each tick writes only the "time"
                    // key, so the saved path stays the one being resumed.
                    时钟1.时钟周期(100);
                } else {
                    // Reached when the list is empty at this point. Nothing plays and the saved
                    // values stay as they are.
                    u5e94u7528u64cdu4f5c.弹出提示("播放失败,文件被删除");
                }
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("save_on").cmp(StringVariant.getStringVariant("")) == 0) {
            是否开启断点续播 = false;
            //第一次读取到为空,就弹出框询问是否开启断点续播
            if (u5bf9u8bddu6846u7c7b.信息框2("新功能", "支持断点续播了,要现在开启吗？(开启后每次打开都会询问是否继续上次内容播放)", "打开", "稍后设置") == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("save_on", StringVariant.getStringVariant("开"));
                u5bf9u8bddu6846u7c7b.信息框("已开启断点续播", "要设置此功能,请滑动到帮助列表页面", "是");
                是否开启断点续播 = true;
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("save_on", StringVariant.getStringVariant("关"));
                u5bf9u8bddu6846u7c7b.信息框("已关闭断点续播", "稍后要开启此功能,请滑动到帮助列表页面", "是");
                是否开启断点续播 = false;
            }

        }
    }

    /**
     * Counts down once per second while 是否倒计时 is true. Example after choosing 15 minutes (15, 0):
     * the first tick borrows a minute and shows "14:59后关闭". From 0 and 1 the next tick reaches 0
     * and 0, shows "0:00后关闭", and ends the program.
     */
    public void 定时关闭$周期事件() {
        	if (是否倒计时) {
                // 每次减一秒,秒钟小于0时借一分钟
                秒钟 = 秒钟 - 1;
                if (秒钟 < 0) {
                    秒钟 = 59;
                    分钟 = 分钟 - 1;
                }
                // 秒钟只有一位时补0
                if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(秒钟)) == 1 && 秒钟 != -2) {
                    倒计时标题.标题(分钟 + ":0" + 秒钟 + "后关闭");
                } else {
                    倒计时标题.标题(分钟 + ":" + 秒钟 + "后关闭");
                }
                // 倒计时结束就退出程序
                if (分钟 <= 0 && 秒钟 <= 0) {
                	u5e94u7528u64cdu4f5c.结束程序();
                }
            }
    }
    // 程序被重启事件
    public void 控制窗口$程序被重启() {
    	// Restores the checkbox and the exit hint from "end". "0" or empty means unchecked. "1"
    	// means releasing on page 0 exits, and "2" means it goes to the background. Any other
    	// value checks the box and leaves the hint text as it was.
    	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("0")) == 0
    			|| u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("")) == 0) {
    		选择框1.选中(false);
    		退出说明1.标题("再次滑动退出");
    	} else {
    		选择框1.选中(true);
    		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("1")) == 0) {
    			退出说明1.标题("松手即可退出");
    		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("2")) == 0) {
    			退出说明1.标题("松手后台播放");
    		}
    	}
    }
    // 选择改变后事件
    public void 选择框1$选择改变() {
    	// Checking the box always stores "1" (exit) and unchecking stores "0". "2" is stored only
    	// by 置后台按钮$被单击.
    	if (选择框1.选中()) {
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("end", StringVariant.getStringVariant("1"));
    	} else {
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("end", StringVariant.getStringVariant("0"));
    	}
    }
    // 退出面板创建完毕后加入组件
    public void 退出面板$创建完毕() {
    	// Moves the hint, the checkbox and the background button into page 0. It runs from the
    	// 创建完毕 call in $define.
    	退出面板.添加组件(退出说明1);
    	退出面板.添加组件(选择框1);
    	退出面板.添加组件(置后台按钮);
    }
    // 按钮被单击事件
    public void 置后台按钮$被单击() {
    	// Both branches return to page 1, post 1001 as background playback, show a tip and go to
    	// the home screen. Only with the box checked is "2" stored, so a later full swipe to page
    	// 0 sends the app to the background instead of ending it.
    	if (选择框1.选中()) {
    		滑动页面框1.置现行页面2(1);
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("end", StringVariant.getStringVariant("2"));
			u5e94u7528u64cdu4f5c.弹出提示("Tunebox音乐持续运行中\n为避免耗电,请及时关闭");
    		播放通知.添加通知(1001, "正在播放", "后台播放", 标签3.标题(),R.drawable.icon, false, false);
    		u5e94u7528u64cdu4f5c.返回桌面();
    	} else {
    		滑动页面框1.置现行页面2(1);
    		播放通知.添加通知(1001, "正在播放", "后台播放", 标签3.标题(),R.drawable.icon, false, false);
    		u5e94u7528u64cdu4f5c.弹出提示("Tunebox音乐持续运行中\n为避免耗电,请及时关闭");
    		u5e94u7528u64cdu4f5c.返回桌面();
    	}
    }
    // 程序被暂停事件
    public void 控制窗口$程序被暂停() {
        // Clears all notifications, then posts 1001 with the background text whatever the play
        // state, so a paused song also shows 后台播放.
        播放通知.清空通知();
        播放通知.添加通知(1001, "正在播放", "后台播放", 标签3.标题(),
                R.drawable.icon, false, false);
    }
    // 程序被销毁事件
    public void 控制窗口$程序被销毁() {
    	// Removes the notifications when the window is destroyed.
    	播放通知.清空通知();
    }

    /**
     * Builds every component with 控制窗口 as parent and sizes each one as a fraction of the screen.
     * Widths use 取屏幕宽度 and heights use 取屏幕高度_不含导航栏. It then registers the event handlers and fires
     * 创建完毕 on the window and on each component, in the order listed.
     */
    public void $define() {
        this.控制窗口 = this;
        this.控制窗口.标题("控制器");
        this.控制窗口.背景颜色(Color.BLACK);
        // 窗体布局
        this.控制窗口.布局(IntegerVariant.getIntegerVariant(4));

        this.控制窗口.显示方式(1);
        this.控制窗口.可否滚动(false);
        this.标签3 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.标签3);
        // Each position is a factor times a screen size, passed through 取整. On a screen 360 wide,
        // the play button's left edge is 0.427 × 360 = 153.72 before 取整. A byte factor of 0, as
        // here, gives 0.
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A factor of 1.013 makes full-width parts slightly wider than the screen.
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
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.背景颜色(Color.TRANSPARENT);
        this.高级列表框1.标题字体大小(10.0f);
        this.高级列表框1.标题字体颜色(Color.WHITE);
        // The info field is not meant to be read on screen, but it still carries each item's file
        // path for the play code.
        this.高级列表框1.信息字体大小(0.0f);
        this.高级列表框1.信息字体颜色(Color.GRAY);
        this.高级列表框1.按钮字体大小(0.0f);
        this.高级列表框1.按钮字体颜色(Color.BLACK);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(false);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(35);
        this.高级列表框1.图片高度(35);
        this.高级列表框1.按钮宽度(0);
        this.高级列表框1.按钮高度(0);
        this.时钟1 = (u65f6u949f)new u65f6u949fImpl(this.控制窗口);
        Objects.initializeProperties(this.时钟1);
        // 时钟1 and 音量时钟 start stopped. Handlers set their periods later.
        this.时钟1.时钟周期(0);
        this.音量时钟 = (u65f6u949f)new u65f6u949fImpl(this.控制窗口);
        Objects.initializeProperties(this.音量时钟);
        this.音量时钟.时钟周期(0);
        this.音量滑块 = (u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(this.控制窗口);
        Objects.initializeProperties(this.音量滑块);
        this.音量滑块.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音量滑块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.音量滑块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音量滑块.高度(-2);
        // Volume range is 0 to 15. The start position 7 is replaced from 取音量(4) each time the
        // slider is shown.
        this.音量滑块.最大位置(15);
        this.音量滑块.位置(7);
        // Hidden at start. Only 音量按钮$被单击 shows it, swapping it with 进度滑块.
        this.音量滑块.可视(false);
        this.播放通知 = (u72b6u6001u680fu901au77e5)new u72b6u6001u680fu901au77e5Impl(this.控制窗口);
        Objects.initializeProperties(this.播放通知);
        this.上一首按钮 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.上一首按钮);
        this.上一首按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上一首按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.上一首按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上一首按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.上一首按钮.背景颜色(Color.TRANSPARENT);
        this.上一首按钮.显示方式(1);
        this.上一首按钮.图像("Ctrl/up.png");
        this.上一首按钮.可视(true);
        this.暂停按钮 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.暂停按钮);
        this.暂停按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂停按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.暂停按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暂停按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.暂停按钮.背景颜色(Color.TRANSPARENT);
        this.暂停按钮.显示方式(1);
        this.暂停按钮.图像("Ctrl/pause.png");
        // Play and pause share one position, and only one is visible. Every handler that changes
        // 是否播放 also swaps them, and 时钟1$周期事件 re-syncs them from 是否播放 on each tick.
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
        // Holds "--：--" only until 控制窗口$创建完毕 writes the real time during setup.
        this.本地时间标签1 = (u6807u7b7e)new u6807u7b7eImpl(this.控制窗口);
        Objects.initializeProperties(this.本地时间标签1);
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
        // At 1000 ms, the clock labels and the show/hide rule for previous/next run once per
        // second.
        this.本地时间.时钟周期(1000);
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
        // Only the list-loop icon starts visible, which matches both mode flags starting false.
        this.顺序播放.可视(true);
        this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846)new u6ed1u52a8u9875u9762u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.滑动页面框1);
        this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Pages take 0.96 of the height, and 页面指示 sits at 0.96, just below them.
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
        this.页面指示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.页面指示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.页面指示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts with four symbols. The first swipe event replaces it with the five-symbol form.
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
        // This clock runs from setup onward. 是否倒计时 decides whether a tick counts down.
        this.定时关闭.时钟周期(1000);
        this.不使用按钮_真 = (u56feu7247u6846)new u56feu7247u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.不使用按钮_真);
        this.不使用按钮_真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.不使用按钮_真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.不使用按钮_真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.不使用按钮_真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.不使用按钮_真.背景颜色(Color.TRANSPARENT);
        this.不使用按钮_真.显示方式(1);
        this.不使用按钮_真.图像("Timer/0min_sign.png");
        // The off option starts chosen: 不使用按钮_真 is visible, its _假 is hidden, and every other
        // option shows its _假 image.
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
        // The 0 to 100 range is temporary. 时钟1$周期事件 sets the max to the song duration and the
        // position to the play position on each tick.
        this.进度滑块.最大位置(100);
        this.进度滑块.位置(10);
        this.进度滑块.可视(true);
        this.菜单列表 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(this.控制窗口);
        Objects.initializeProperties(this.菜单列表);
        this.菜单列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte factor of 1 gives exactly the screen width.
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
        // The first tick, one second after setup, runs the resume check, and then the timer stops
        // itself.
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
        // Starts unchecked. 控制窗口$创建完毕 then sets it from the saved "end" value.
        this.选择框1.选中(false);
        this.选择框1.透明度(255);
        this.选择框1.可视(true);

        // Each registration pairs a component name with an event name, and the handler is the
        // method named component$event in this class. All registrations come before the 创建完毕 calls
        // below, so every handler is registered when those events fire.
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
        EventDispatcher.registerEvent(this, "暂停按钮", "开启特效完毕");
        EventDispatcher.registerEvent(this, "面板1", "创建完毕");
        EventDispatcher.registerEvent(this, "语音1", "语音识别完毕");
        EventDispatcher.registerEvent(this, "面板2", "创建完毕");
        EventDispatcher.registerEvent(this, "分钟30_假", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
        EventDispatcher.registerEvent(this, "音量按钮", "被单击");

        // The window fires first, so 控制窗口$创建完毕 adds the panels as pages before each panel's own
        // 创建完毕 handler moves its child components in.
        this.控制窗口.创建完毕();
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
        // 退出面板 is filled here, after 控制窗口$创建完毕 has already added it as page 0.
        this.退出面板.创建完毕();
        this.退出说明1.创建完毕();
        this.置后台按钮.创建完毕();
        this.选择框1.创建完毕();
    }

	
	
	/**
	 * Adds six help items in the order that 菜单列表$表项被单击 depends on: 0 transfer help, 1 about, 2
	 * resume setting, 3 credits, 4 donate window, 5 exit. The caller clears the list first, so the
	 * items are never doubled.
	 */
	public void 添加帮助列表项目()
	{
		菜单列表.添加项目("Help/help.png","如何传输音乐","","","");
		菜单列表.添加项目("Help/about.png","关于主程序","","","");
		菜单列表.添加项目("Help/ab_timer.png","断点续播设置","","","");
		菜单列表.添加项目("Help/design.png","制作组/致谢名单","","","");
		菜单列表.添加项目("Help/pay.png","拒绝白剽,点我打赏","","","");
		菜单列表.添加项目("Help/pay.png","退出TuneBox音乐","","","");
	}

	/**
	 * Runs when this window becomes current. It clears the song list and calls 启动服务 with the audio
	 * extensions, and from then on the list fills again only through 系统广播1$收到广播. It then syncs the
	 * title, notification 1001 and the play/pause buttons from PlaybackState.
	 */
	public void 控制窗口$切换完毕()
	{
		系统广播1.注册广播("搜索2");
		高级列表框1.清空项目();
		u7cfbu7edfu76f8u5173u7c7b.启动服务("mp3|flac|aac|wav|amr|mid");
		// PlaybackState is static, so a name set while another window was shown appears here.
		标签3.标题(PlaybackState.歌曲名称);
		//同步状态栏通知显示
		播放通知.删除通知(1001);
		播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
		//同步播放/暂停按钮显示
		if (PlaybackState.是否播放)
		{
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
		else
		{
			播放按钮.可视(true);
			暂停按钮.可视(false);
		}
	}
	

	
	/**
	 * Resumes if the next button is showing. Otherwise it starts the first list item, or with an
	 * empty list shows a tip and turns to page 4, the help.
	 */
	public void 播放按钮$被单击()
	{
		//开启时钟,延迟更新显示
		时钟1.时钟周期(100);
		//如果下一首按钮可视,只需要继续播放就可以了
		if (下一首按钮.可视())
		{
			// 下一首按钮 is visible only after 本地时间$周期事件 has seen a real title. This branch therefore
			// resumes whatever the player holds instead of restarting from item 0.
			u5a92u4f53u64cdu4f5c.继续播放();
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			// Deleting and re-adding 1001 refreshes its text with the current title. The same pair
			// of calls appears wherever the title or play state changes.
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			PlaybackState.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
			暂停按钮.开启特效(1,250,false);
		}
		//否则检查播放列表是否有歌曲
		else if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)
		{
			//如果没有歌曲,则显示提示
			u5e94u7528u64cdu4f5c.弹出提示("无音乐,请查看帮助");
			// Page 4 is the help page (面板4), where 菜单列表 explains how to add music.
			滑动页面框1.置现行页面(4);
		}
		//如果有至少一首歌曲,就播放序号0(第一首)的歌曲
		else if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
		{
			//记录当前歌曲序号
			PlaybackState.歌曲序号 = 0;
			//赋值播放名称用于显示
			String 文件名 = 高级列表框1.取项目标题(0);
			// The title is the display name and the info field is the path. Setting 歌曲序号 to 0 lets
			// next/previous continue from the first item.
			String 文件路径 = 高级列表框1.取项目信息(0);
			PlaybackState.歌曲名称 = 文件名;
			// Stopping before 播放音乐 ends whatever was loaded first. Every song change in this class
			// uses the same stop-then-play order.
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(文件路径);
			//同步全局播放状态为播放
			PlaybackState.是否播放 = true;
			//更新歌曲名称显示
			标签3.开启特效(2,250,false);
			标签3.标题(文件名);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
			时钟1.时钟周期(100);
		}			
	}
	
	/**
	 * Pauses but keeps 时钟1 running, so the display keeps being refreshed. 是否播放 becomes false, and
	 * each later tick uses that to keep the play button shown.
	 */
	public void 暂停按钮$被单击()
	{
		u5a92u4f53u64cdu4f5c.暂停播放();
		//开启时钟,延迟更新显示
		时钟1.时钟周期(100);
		//同步状态栏通知显示
		播放通知.删除通知(1001);
		// The second text, 已暂停, marks the paused state in the notification. The play paths use
		// 正在播放 here.
		播放通知.添加通知(1001,"正在播放","已暂停",标签3.标题(),R.drawable.icon,false,false);
		//同步全局播放状态为暂停
		PlaybackState.是否播放 = false;
		//同步播放/暂停按钮显示
		播放按钮.可视(true);
		暂停按钮.可视(false);
		播放按钮.开启特效(1,250,false);
	}
	
	/**
	 * Steps forward by mode. Random picks any index, single loop replays the current index, and
	 * list loop adds one with wrap-around. Example with 3 songs in list loop: index 2 goes to 0,
	 * and index 0 goes to 1.
	 */
	public void 下一首按钮$被单击()
	{
		//开启时钟,延迟更新显示
		时钟1.时钟周期(100);
		标签3.开启特效(2,250,false);
		下一首按钮.开启特效(6,250,false);
		//手动切歌时结束断点续播
		正在断点续播 = false;
		//列表为空时和播放按钮一样只提示
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("无音乐,请查看帮助");
			滑动页面框1.置现行页面(4);
			// Returns before any index change, so an empty list leaves 歌曲序号 and the player
			// untouched.
			return;
		}
		//开始播放
		if (歌曲随机播放)
		{
			// Picks an index between 0 and the item count minus one, so the current song can be
			// picked again.
			PlaybackState.歌曲序号 = u7b97u672fu8fd0u7b97.取随机数(0,高级列表框1.取项目数() - 1);
			PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);
			// The random index can equal the current one, and in that case the same song starts
			// over.
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
			标签3.标题(PlaybackState.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			PlaybackState.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
		else if (单曲循环播放)
		{
			// In single-loop mode 歌曲序号 does not change, so both next and previous restart the
			// current song from the beginning.
			PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
			标签3.标题(PlaybackState.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			PlaybackState.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
		//如果全部播放都不勾选的情况下会执行到下面
		else
		{
			//判断一下列表是否已经到底了,到底了回到第一首,否则继续下一首
			if (IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0)
			{
				//重置索引以允许从头开始播放
				PlaybackState.歌曲序号 = 0;
			}
			else
			{
				// Moves one forward. The test above compares 歌曲序号 with count − 1, so with 5 items
				// index 4 wraps to 0 and index 3 becomes 4.
				PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
			标签3.标题(PlaybackState.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			PlaybackState.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
	}
	
	/**
	 * Mirrors 下一首按钮$被单击 except in list loop, where it steps back. Index 0 wraps to count − 1, for
	 * example 2 with 3 songs, and any other index drops by one.
	 */
	public void 上一首按钮$被单击()
	{
		//开启时钟,延迟更新显示
		时钟1.时钟周期(100);
		标签3.开启特效(2,250,false);
		上一首按钮.开启特效(6,250,false);
		//手动切歌时结束断点续播
		正在断点续播 = false;
		//列表为空时和播放按钮一样只提示
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("无音乐,请查看帮助");
			滑动页面框1.置现行页面(4);
			return;
		}
		//开始播放
		if (歌曲随机播放)
		{
			// Random previous is the same pick as random next. No record of earlier songs is kept,
			// so it does not go back to the song played before.
			PlaybackState.歌曲序号 = u7b97u672fu8fd0u7b97.取随机数(0,高级列表框1.取项目数() - 1);
			PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
			标签3.标题(PlaybackState.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			PlaybackState.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
		else if (单曲循环播放)
		{
			PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
			标签3.标题(PlaybackState.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			PlaybackState.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
		//如果全部播放都不勾选的情况下会执行到下面
		else
		{
			//判断一下列表是否已经到顶了,到顶了去到最后一首,否则继续上一首
			if (IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
			{
				// Wraps from the first item to the last one. With 4 items this sets index 3.
				PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			else
			{
				PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
			标签3.标题(PlaybackState.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			PlaybackState.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
	}

	/**
	 * Every 100 ms once started, it copies the duration and play position into 进度滑块 and saves the
	 * resume point. Then, by mode, it rewrites the title and play/pause buttons from PlaybackState
	 * and starts another song when the position reaches the duration.
	 */
	public void 时钟1$周期事件() {
		进度滑块.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		// Because the slider position mirrors 取播放位置 here, the saved "time" and 进度滑块$停止拖动 both work
		// in the player's own position units.
		进度滑块.位置(u5a92u4f53u64cdu4f5c.取播放位置());
		// Remember the current song and position so playback can resume later
		if (正在断点续播) {
			// While resuming, only the position is saved. This keeps the "number" path from the
			// earlier session instead of overwriting it with the path of list item 0.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("time",
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(进度滑块.位置())));
		} else if (是否开启断点续播) {
			// With resume on and not resuming, both the current item's path and position are saved
			// on every tick, so the last ones written are what the next launch offers.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("number",
					StringVariant.getStringVariant(高级列表框1.取项目信息(PlaybackState.歌曲序号)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("time",
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(进度滑块.位置())));
		}
		// The three branches run the same refresh. They differ only in what plays after a song
		// ends: a random index, the same index, or the next index with wrap.
		if (歌曲随机播放) {
			标签3.标题(PlaybackState.歌曲名称);
			if (PlaybackState.是否播放) {
				播放按钮.可视(false);
				暂停按钮.可视(true);
			} else {
				播放按钮.可视(true);
				暂停按钮.可视(false);
			}
			进度滑块.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			进度滑块.位置(u5a92u4f53u64cdu4f5c.取播放位置());
			// A position at or past the duration counts as the song's end. 取随机数(0, count − 1) may
			// return the current index again.
			if (u5a92u4f53u64cdu4f5c.取播放位置() >= u5a92u4f53u64cdu4f5c.取音乐时长()) {
				PlaybackState.歌曲序号 = u7b97u672fu8fd0u7b97.取随机数(0,
						高级列表框1.取项目数() - 1);
				PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
				正在断点续播 = false;
				标签3.开启特效(2, 250, false);
				标签3.标题(PlaybackState.歌曲名称);
				播放通知.删除通知(1001);
				// In the foreground the notification says 正在播放, otherwise it says 后台播放, so an
				// auto-advance while in the background keeps the background text.
				if (u5e94u7528u64cdu4f5c.是否在前台()) {
					播放通知.添加通知(1001, "正在播放", "正在播放",
							标签3.标题(), R.drawable.icon, false, false);
				} else {
					播放通知.添加通知(1001, "正在播放", "后台播放",
							标签3.标题(), R.drawable.icon, false, false);
				}
				PlaybackState.是否播放 = true;
				播放按钮.可视(false);
				暂停按钮.可视(true);
			}
		} else if (单曲循环播放) {
			标签3.标题(PlaybackState.歌曲名称);
			if (PlaybackState.是否播放) {
				播放按钮.可视(false);
				暂停按钮.可视(true);
			} else {
				播放按钮.可视(true);
				暂停按钮.可视(false);
			}
			进度滑块.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			进度滑块.位置(u5a92u4f53u64cdu4f5c.取播放位置());
			// Single loop plays the same path again from the start, and 歌曲序号 and 歌曲名称 stay
			// unchanged.
			if (u5a92u4f53u64cdu4f5c.取播放位置() >= u5a92u4f53u64cdu4f5c.取音乐时长()) {
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
				正在断点续播 = false;
				标签3.开启特效(2, 250, false);
				标签3.标题(PlaybackState.歌曲名称);
				播放通知.删除通知(1001);
				if (u5e94u7528u64cdu4f5c.是否在前台()) {
					播放通知.添加通知(1001, "正在播放", "正在播放",
							标签3.标题(), R.drawable.icon, false, false);
				} else {
					播放通知.添加通知(1001, "正在播放", "后台播放",
							标签3.标题(), R.drawable.icon, false, false);
				}
				PlaybackState.是否播放 = true;
				播放按钮.可视(false);
				暂停按钮.可视(true);
			}
		} else {
			标签3.标题(PlaybackState.歌曲名称);
			if (PlaybackState.是否播放) {
				播放按钮.可视(false);
				暂停按钮.可视(true);
			} else {
				播放按钮.可视(true);
				暂停按钮.可视(false);
			}
			进度滑块.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			进度滑块.位置(u5a92u4f53u64cdu4f5c.取播放位置());
			if (u5a92u4f53u64cdu4f5c.取播放位置() >= u5a92u4f53u64cdu4f5c.取音乐时长()) {
				// Advance to the next song, wrapping around after the last one
				if (IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号)
						.cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
					PlaybackState.歌曲序号 = 0;
				} else {
					PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号)
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
				标签3.开启特效(2, 250, false);
				标签3.标题(PlaybackState.歌曲名称);
				播放通知.删除通知(1001);
				if (u5e94u7528u64cdu4f5c.是否在前台()) {
					播放通知.添加通知(1001, "正在播放", "正在播放",
							标签3.标题(), R.drawable.icon, false, false);
				} else {
					播放通知.添加通知(1001, "正在播放", "后台播放",
							标签3.标题(), R.drawable.icon, false, false);
				}
				PlaybackState.是否播放 = true;
				播放按钮.可视(false);
				暂停按钮.可视(true);
			}
		}
	}

	/**
	 * Swaps the progress slider for the volume slider and starts the 5-second one-shot 音量时钟. 本地时间
	 * is stopped because its tick shows 进度滑块 whenever a title is set, which would put the progress
	 * slider back over the volume slider.
	 */
	public void 音量按钮$被单击() {
		音量按钮.可视(false);
		音量显示.可视(true);
		进度滑块.可视(false);
		音量滑块.可视(true);
		// Reads volume index 4, the same index that 音量滑块$位置被改变 writes, so the slider opens at the
		// current level.
		音量滑块.位置(u97f3u91cfu64cdu4f5c.取音量(4));
		音量时钟.时钟周期(5000);
		本地时间.时钟周期(0);
	}

	/**
	 * One-shot timeout. Five seconds after 音量按钮$被单击 it undoes that swap and restarts 本地时间 at 1000
	 * ms.
	 */
	public void 音量时钟$周期事件() {
		音量时钟.时钟周期(0);
		音量显示.可视(false);
		音量按钮.可视(true);
		进度滑块.可视(true);
		音量滑块.可视(false);
		本地时间.时钟周期(1000);
	}

	/**
	 * Each position change writes straight to volume index 4, so dragging changes the volume live
	 * within the 0 to 15 range set in $define.
	 */
	public void 音量滑块$位置被改变(int 位置) {
		u97f3u91cfu64cdu4f5c.置音量(4, 位置);
	}

	/**
	 * Only ID 1001 is handled. After 返回应用 the notification is re-posted with the foreground text
	 * 正在播放.
	 */
	public void 播放通知$通知被单击(int 通知ID) {
		if (IntegerVariant.getIntegerVariant(通知ID).cmp(ShortVariant.getShortVariant((short) 1001)) == 0) {
			u5e94u7528u64cdu4f5c.返回应用();
			播放通知.删除通知(1001);
			播放通知.添加通知(1001, "正在播放", "正在播放", 标签3.标题(),
					R.drawable.icon, false, false);
		}
	}

	/**
	 * Example: at 9:05 the label reads "09:05", at 14:05 it reads "14:05", and at 9:30 it reads
	 * "9:30", because the hour gets a leading 0 only in the one-digit-minute case.
	 */
	public void 本地时间$周期事件() {
		// Show the time as H:MM, padding the hour only when the minute is a single digit
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))))
				.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))))
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				本地时间标签1.标题("0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
			} else {
				本地时间标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
			}
		} else {
			本地时间标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
		}
		// The same time text is copied to the labels on pages 2, 3 and 4.
		本地时间标签2.标题(本地时间标签1.标题());
		本地时间标签3.标题(本地时间标签1.标题());
		本地时间标签4.标题(本地时间标签1.标题());
		// An empty title or the placeholder counts as nothing loaded. In that case previous/next
		// and the progress slider are hidden and the title is set to the placeholder. 播放按钮$被单击 and
		// 暂停按钮$开启特效完毕 rely on this rule.
		if (!标签3.标题().equals("") && !标签3.标题().equals("Lumi音乐")) {
			上一首按钮.可视(true);
			下一首按钮.可视(true);
			进度滑块.可视(true);
		} else {
			上一首按钮.可视(false);
			下一首按钮.可视(false);
			进度滑块.可视(false);
			标签3.标题("Lumi音乐");
		}
	}

	/**
	 * Closes the volume view at once with the same steps as 音量时钟$周期事件. It also stops 音量时钟, so that
	 * timer does not fire again later.
	 */
	public void 音量显示$被单击() {
		音量时钟.时钟周期(0);
		音量显示.可视(false);
		音量按钮.可视(true);
		进度滑块.可视(true);
		音量滑块.可视(false);
		本地时间.时钟周期(1000);
	}

	/**
	 * Example: "song|/music/a.mp3" adds title "song" with info "/music/a.mp3". Text with no "|" is
	 * ignored, and any parts after the second are dropped.
	 */
	public void 系统广播1$收到广播(int 消息ID) {
		// Broadcast content is "title|path"
		String[] 分割 = u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "|");
		if (分割 == null || 分割.length < 2) {
			return;
		}
		// Each broadcast appends an item with no duplicate check, so a file sent twice appears
		// twice in the list.
		高级列表框1.添加项目("List/music.png", 分割[0], 分割[1], "", "");
	}

	/**
	 * Writes the clock label once at setup with the same padding rule as 本地时间$周期事件. It then builds
	 * the five pages, registers the song broadcast and restores the exit checkbox and hint from
	 * "end".
	 */
	public void 控制窗口$创建完毕() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))))
				.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))))
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				本地时间标签1.标题("0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
			} else {
				本地时间标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
			}
		} else {
			本地时间标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
		}
		// 退出面板 is added first so it becomes page 0. Switching to page 1 right after the second
		// page is added makes the player page the start page.
		滑动页面框1.添加页面2(退出面板);
		滑动页面框1.添加页面2(面板1);
		滑动页面框1.置现行页面2(1);
		滑动页面框1.添加页面2(面板2);
		滑动页面框1.添加页面2(面板3);
		滑动页面框1.添加页面2(面板4);
		// Set only after the pages and the start page are in place. See 滑动页面框1$页面被滑动.
		滑动框加载完成 = true;
		// Resets random mode at setup. 单曲循环播放 keeps its current value.
		歌曲随机播放 = false;
		系统广播1.注册广播("搜索2");
		// Saved exit mode: "1" exits on release, "2" keeps playing in the background
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("0")) != 0
				&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("")) != 0) {
			选择框1.选中(true);
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("1")) == 0) {
				退出说明1.标题("松手即可退出");
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("2")) == 0) {
				退出说明1.标题("松手后台播放");
			}
		} else {
			选择框1.选中(false);
			退出说明1.标题("再次滑动退出");
		}
	}

    // ===== 列表框 - 表项单击 =====
    public void 高级列表框1$表项被单击(int listItemIndex)
    {
        // A file size of 0 is treated as a broken file. The size is read from the item's info path
        // before anything is stopped or started.
        LongVariant 文件尺寸 = LongVariant.getLongVariant(u6587u4ef6u64cdu4f5c.取文件尺寸(高级列表框1.取项目信息(listItemIndex)));

        // 文件尺寸为0视为文件损坏
        if (文件尺寸.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

            // 文件损坏，不能播放
            时钟1.时钟周期(0);
            u5a92u4f53u64cdu4f5c.停止播放();

            播放按钮.可视(true);
            暂停按钮.可视(false);

            // 文件损坏
            u5bf9u8bddu6846u7c7b.信息框("文件损坏","当前文件因为损坏而不可播放\n\n注意：腕间应用助手文件传输有bug,请使用其它方式传输文件","确定");
        } else {
            // 文件正常，直接播放
            PlaybackState.歌曲序号 = listItemIndex;
            String 文件名 = 高级列表框1.取项目标题(listItemIndex);
            String 文件路径 = 高级列表框1.取项目信息(listItemIndex);
            PlaybackState.歌曲名称 = 文件名;

            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(文件路径);
            PlaybackState.是否播放 = true;
            播放按钮.可视(false);
            暂停按钮.可视(true);
            标签3.开启特效(2, 250, false);
            标签3.标题(文件名);
            时钟1.时钟周期(100);
            // Jumps to page 1, the player page.
            滑动页面框1.置现行页面(1);
        }
    }

    // ===== 列表框 - 表项被长按 =====
    public void 高级列表框1$表项被长按(int listItemIndex)
    {
        // Asks for confirmation, and a result of 0 (the first button, 好) deletes. Playback stops
        // before the delete is tried and stays stopped even when the delete fails.
        String 删除文件名 = 高级列表框1.取项目标题(listItemIndex);
        String 删除文件路径 = 高级列表框1.取项目信息(listItemIndex);

        // 返回0表示确认删除
        IntegerVariant 确认删除文件数值索引 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(
                "确定删除", 删除文件名 + "\n确定删除1首音乐",
                "好", "取消"));

        if(确认删除文件数值索引.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // 删除文件(文件路径)：成功=true, 失败=false
            u5a92u4f53u64cdu4f5c.停止播放();
            if(u6587u4ef6u64cdu4f5c.删除文件(删除文件路径)) {
                u5e94u7528u64cdu4f5c.弹出提示("已删除");
                // The main window is created once and cached under "主窗口". Later deletions reuse
                // the cached instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
                }
                // After a delete, this list is not edited here. It is rebuilt when this window
                // becomes current again and 控制窗口$切换完毕 clears and refills it.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("删除操作失败");
            }
        }
    }

    /**
     * Parses the recognized text by keyword with 寻找文本, where −1 means the keyword is absent. 下一首,
     * 上一首 and 什么歌 are checked first, and any other text containing 暂停 or 停止 pauses. All other text
     * goes through 自动播放, 退出, 随机, 列表, 单曲, 播放, 定时 and then the time words, in that order. Example:
     * "随机播放" matches 随机 before 播放.
     */
    public void 语音1$语音识别完毕(String 识别结果) {

        // 下一首
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "下一首", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            // The tip shows before the empty-list check. The return that follows also skips the
            // resume block at the end of this method.
            u5e94u7528u64cdu4f5c.弹出提示("下一首");

            // 列表为空时不切歌
            if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)
                return;

            // 已是最后一首则回到第一首
            if(IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).cmp(
                    IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))
                    ) == 0)
                PlaybackState.歌曲序号 = 0;
            else PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            // Voice next always steps through the list in order, even in random or single-loop
            // mode.
            PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);

            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
            标签3.开启特效(2, 250, false);
            标签3.标题(PlaybackState.歌曲名称);
            播放通知.删除通知(1001);
            播放通知.添加通知(1001, "正在播放", "正在播放", 标签3.标题(), R.drawable.icon, false, false);
            PlaybackState.是否播放 = true;
            播放按钮.可视(false);
            暂停按钮.可视(true);

            语音1.语音朗读("好的");
        }
        // 上一首
        else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "上一首", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            u5e94u7528u64cdu4f5c.弹出提示("上一首");

            // 列表为空时不切歌
            if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)
                return;

            // 播放上一首
            if(IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            else PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

            // Uses the same wrap rule as list-loop previous, whatever mode is set: index 0 goes to
            // count − 1.
            PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);

            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
            标签3.开启特效(2, 250, false);
            标签3.标题(PlaybackState.歌曲名称);
            播放通知.删除通知(1001);
            播放通知.添加通知(1001, "正在播放", "正在播放", 标签3.标题(), R.drawable.icon, false, false);
            PlaybackState.是否播放 = true;
            播放按钮.可视(false);
            暂停按钮.可视(true);
        }
        // 问正在播放的歌曲
        else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "什么歌", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            // Speaks the current title text. With nothing loaded, that is the placeholder set by
            // 本地时间$周期事件.
            u5e94u7528u64cdu4f5c.弹出提示("稍等");
            语音1.语音朗读("当前播放的是：" + 标签3.标题());
        }
        // 既没有“暂停”也没有“停止”
        else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "暂停", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "停止", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
        {
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "自动播放", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                语音1.语音朗读("你们不是反馈说怕上课摸鱼翻车吗？所以这个功能被我停用了,滑稽");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "退出", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("好的");
                语音1.语音朗读("已退出智慧语音,谢谢使用");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "随机", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                // Same flags and icons as 顺序播放$被单击: random on, single loop off.
                歌曲随机播放 = true;
                单曲循环播放 = false;
                随机播放.可视(true);
                顺序播放.可视(false);
                单曲循环.可视(false);
                u5e94u7528u64cdu4f5c.弹出提示("已设为随机播放模式");
                语音1.语音朗读("已设为随机播放模式");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "列表", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                歌曲随机播放 = false;
                单曲循环播放 = false;
                随机播放.可视(false);
                顺序播放.可视(true);
                单曲循环.可视(false);
                u5e94u7528u64cdu4f5c.弹出提示("已设为列表循环模式");
                语音1.语音朗读("已设为列表循环模式");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "单曲", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                歌曲随机播放 = false;
                单曲循环播放 = true;
                顺序播放.可视(false);
                随机播放.可视(false);
                单曲循环.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示("已设为单曲循环模式");
                语音1.语音朗读("已设为单曲循环模式");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "播放", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // 继续播放
                u5a92u4f53u64cdu4f5c.继续播放();
                // The resume block after this chain repeats these same steps for this text,
                // because the text holds neither 暂停 nor 停止.
                播放通知.删除通知(1001);
                播放通知.添加通知(1001, "正在播放", "正在播放", 标签3.标题(), R.drawable.icon, false, false);
                PlaybackState.是否播放 = true;

                播放按钮.可视(false);
                暂停按钮.可视(true);

                暂停按钮.开启特效(1, 250, false);

                语音1.语音朗读("继续为你播放");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "定时", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                // Page 3 is the sleep-timer page (面板3).
                滑动页面框1.置现行页面(3);
                语音1.语音朗读("帮你打开啦,动动手指设置下时间吧");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "时间", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "点", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
            {
                // Reached only when the text has neither 时间 nor 点. Two exact phrases show the help
                // dialog and anything else gets a hint. Text with 时间 or 点 falls to the spoken time
                // below, where 14:05 is read as 14点05分 and 9:05 as 9点05分. Only the minute is
                // padded there.
                if(识别结果.equals("你会做什么") || 识别结果.equals("你会干什么"))
                {
                    u5bf9u8bddu6846u7c7b.信息框("智慧语音", "Aurora语音帮助\n\n我可以帮你切歌、查时间、进行播放设置(随机或循环)、语音播报歌曲等等","知道了");
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("让我放音乐比较靠谱,试试说：你会做什么");
                    语音1.语音朗读("让我放音乐比较靠谱,");
                }

            }
            // 分钟只有一位时补0
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(
                    u65f6u95f4u64cdu4f5c.取现行时间())
            ))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
            {
                // 小时只有一位
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(
                        u65f6u95f4u64cdu4f5c.取现行时间())
                ))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                    语音1.语音朗读("当前时间,是 " +
                            u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))
                            + "点0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))
                            + "分");
                else
                    语音1.语音朗读("当前时间,是" +
                            u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))
                            + "点0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))
                            + "分");
            } else
                语音1.语音朗读("当前时间,是" +
                        u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))
                        + "点" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))
                        + "分");
        } else {
            // Reached when the text holds 暂停 or 停止 and none of the first three keywords. It pauses
            // and marks the state paused, and the resume block below is skipped for these same
            // texts.
            u5e94u7528u64cdu4f5c.弹出提示("暂停播放");
            u5a92u4f53u64cdu4f5c.暂停播放();
            播放通知.删除通知(1001);
            播放通知.添加通知(1001, "正在播放", "已暂停", 标签3.标题(), R.drawable.icon, false, false);
            PlaybackState.是否播放 = false;
            播放按钮.可视(true);
            暂停按钮.可视(false);
            语音1.语音朗读("已暂停");

            播放按钮.开启特效(1, 250, false);
        }

        // 没有说“暂停”或“停止”时继续播放
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "暂停", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "停止", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
        {
            // This block runs after whichever branch above ran, unless the text contains "暂停" or
            // "停止" (the pause branch's words).
            // Next, previous and mode commands therefore also finish with playback resumed and the
            // pause button shown.
            u5a92u4f53u64cdu4f5c.继续播放();
            播放通知.删除通知(1001);
            播放通知.添加通知(1001, "正在播放", "正在播放", 标签3.标题(), R.drawable.icon, false, false);
            PlaybackState.是否播放 = true;

            播放按钮.可视(false);
            暂停按钮.可视(true);

            暂停按钮.开启特效(1, 250, false);
        }

    }

    /**
     * Speech output is set up, and the key hint shown, only when a speech engine is installed.
     */
    public void 语音1$创建完毕() {
        if (语音1.是否已安装语音引擎()){
            u5e94u7528u64cdu4f5c.弹出提示("按电源按钮启动智慧语音");
            语音1.初始化语音朗读();
        }
    }

    /**
     * Only KEYCODE_STEM_1 is handled. Playback pauses before recognition starts, and the result
     * arrives in 语音1$语音识别完毕, which resumes playback unless the words ask to pause.
     */
    public void 控制窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        //键码265  Power键

        if(IntegerVariant.getIntegerVariant(键码).cmp(IntegerVariant.getIntegerVariant(KeyEvent.KEYCODE_STEM_1))==0){

            // Without an engine, only a tip is shown and playback is left as it was.
            if (语音1.是否已安装语音引擎()){
                //启动语音识别
                u5a92u4f53u64cdu4f5c.暂停播放();
                播放通知.删除通知(1001);
                播放通知.添加通知(1001, "正在播放", "已暂停", 标签3.标题(),R.drawable.icon,false,false);
                PlaybackState.是否播放=false;
                播放按钮.可视(true);
                暂停按钮.可视(false);
                语音1.语音识别();

            }else {
                u5e94u7528u64cdu4f5c.弹出提示("抱歉,智慧语音仅支持WearOS系统手表");

            }

        }

    }

    /**
     * Runs on a click of the list-loop icon. It switches to random mode and shows the random icon
     * in the same spot.
     */
    public void 顺序播放$被单击() {
        歌曲随机播放=true;
        单曲循环播放=false;
        顺序播放.可视(false);
        随机播放.可视(true);
        单曲循环.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("随机播放");
    }

    /**
     * Runs on a click of the random icon. It switches to single loop and shows the single-loop
     * icon.
     */
    public void 随机播放$被单击() {
        歌曲随机播放=false;
        单曲循环播放=true;
        顺序播放.可视(false);
        随机播放.可视(false);
        单曲循环.可视(true);
        u5e94u7528u64cdu4f5c.弹出提示("单曲循环");

    }

    /**
     * Moves the page-1 controls into 面板1. Overlapping parts (play/pause, the three mode icons, the
     * volume icon and display, the two sliders) sit at shared positions and are shown one at a
     * time through visibility.
     */
    public void 面板1$创建完毕() {
        面板1.添加组件(控制中心标题);
        面板1.添加组件(上一首按钮);
        面板1.添加组件(下一首按钮);
        面板1.添加组件(暂停按钮);
        面板1.添加组件(播放按钮);
        面板1.添加组件(标签3);
        面板1.添加组件(随机播放);
        面板1.添加组件(顺序播放);
        面板1.添加组件(单曲循环);
        面板1.添加组件(音量显示);
        面板1.添加组件(音量按钮);
        面板1.添加组件(音量滑块);
        面板1.添加组件(进度滑块);
        面板1.添加组件(本地时间标签1);
    }

    /**
     * Page 2 holds the song list and a clock label.
     */
    public void 面板2$创建完毕() {
        面板2.添加组件(播放列表标题);
        面板2.添加组件(高级列表框1);
        面板2.添加组件(本地时间标签2);
    }

    /**
     * Sets the dot row from the page index, and index 4 also clears and refills the help menu.
     * Index 0 acts only when 偏移百分比 is exactly 0, meaning the exit page is fully in view. In that
     * case, with the box checked and setup done, "end" = "1" ends the program and any other value
     * returns to page 1 and goes to the background.
     */
    public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
        //计算当前页码
        if (IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
            页面指示.标题("○●○○○");
        }else if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
            页面指示.标题("○○●○○");
        }else if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)3))==0){
            页面指示.标题("○○○●○");

        }else if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)4))==0){
            菜单列表.清空项目();
            添加帮助列表项目();
            页面指示.标题("○○○○●");

        }else if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)0))==0
              &&     SingleVariant.getSingleVariant(偏移百分比).cmp(ByteVariant.getByteVariant((byte)0))==0          ){
            // Clears the notifications before the checkbox test. With the box unchecked, this and
            // the dot change are the only effects.
            播放通知.清空通知();
            页面指示.标题("●○○○○");

            //判断选择框是否选中
            if(选择框1.选中()&&滑动框加载完成){

                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("1"))==0){

                    //关闭程序
                    u5e94u7528u64cdu4f5c.结束程序();
                }else {
                    //返回桌面，保持后台播放
                    滑动页面框1.置现行页面2(1);

                    //前台播放通知
                    播放通知.添加通知(1001, "正在播放", "后台播放", 标签3.标题(),R.drawable.icon,false,false);

                    //通知弹出提示
                    u5e94u7528u64cdu4f5c.弹出提示("Aster音乐持续运行中\n为避免耗电,请及时关闭");
                    u5e94u7528u64cdu4f5c.返回桌面();

                }
            }

        }

    }

    /**
     * Chooses 15 minutes. It shows 分钟15_真 and every other option's _假 image, then sets 15:00. The
     * title changes on the next 定时关闭 tick, to "14:59后关闭".
     */
    public void 分钟15_假$被单击() {
        不使用按钮_真.可视(false);
        不使用按钮_假.可视(true);
        分钟15_假.可视(false);
        分钟15_真.可视(true);

        分钟30_假.可视(true);
        分钟30_真.可视(false);

        分钟60_假.可视(true);
        分钟60_真.可视(false);

        自定义_假.可视(true);
        自定义_真.可视(false);

        是否倒计时=true;

        分钟=15;
        秒钟=0;


    }

    /**
     * Same steps as the 15-minute handler, with 30:00. The first tick shows "29:59后关闭".
     */
    public void 分钟30_假$被单击() {
        不使用按钮_真.可视(false);
        不使用按钮_假.可视(true);
        分钟15_假.可视(true);
        分钟15_真.可视(false);

        分钟30_假.可视(false);
        分钟30_真.可视(true);

        分钟60_假.可视(true);
        分钟60_真.可视(false);

        自定义_假.可视(true);
        自定义_真.可视(false);

        是否倒计时=true;

        分钟=30;
        秒钟=0;

    }

    /**
     * Turns the timer off. The off option shows its _真 image, all others show _假, counting stops
     * and the title goes back to 定时关闭.
     */
    public void 不使用按钮_假$被单击() {
        不使用按钮_真.可视(true);
        不使用按钮_假.可视(false);
        分钟15_假.可视(true);
        分钟15_真.可视(false);

        分钟30_假.可视(true);
        分钟30_真.可视(false);

        分钟60_假.可视(true);
        分钟60_真.可视(false);

        自定义_假.可视(true);
        自定义_真.可视(false);

        是否倒计时=false;
        倒计时标题.标题("定时关闭");

        分钟=0;
        秒钟=0;

    }

    /**
     * Same steps with 60:00. The first tick shows "59:59后关闭".
     */
    public void 分钟60_假$被单击() {
        不使用按钮_真.可视(false);
        不使用按钮_假.可视(true);
        分钟15_假.可视(true);
        分钟15_真.可视(false);

        分钟30_假.可视(true);
        分钟30_真.可视(false);

        分钟60_假.可视(false);
        分钟60_真.可视(true);

        自定义_假.可视(true);
        自定义_真.可视(false);

        是否倒计时=true;

        分钟=60;
        秒钟=0;

    }

    /**
     * Only shows a tip. The chosen option and any running countdown stay unchanged.
     */
    public void 自定义_假$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("由于兼容性问题\n自定义暂不开放使用");

    }

    /**
     * Indexes follow the fill order of 添加帮助列表项目. Index 1 shows two dialogs in a row. Index 4
     * creates the donate window once and caches it under "打赏". Index 5 ends the program.
     */
    public void 菜单列表$表项被单击(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
            u5bf9u8bddu6846u7c7b.信息框("如何传输音乐",
                    "你可以通过 配套的PC传输工具(下载地址：https://aster.example/download)、ADB文件管理器 等多种方式传输音乐,不限传输目录(我们会自动扫描手表上的所有音频文件)\n\n注意：手机版 腕间应用助手 传输的音乐无法播放.",
                    "知道了");
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
            u5bf9u8bddu6846u7c7b.信息框("3.4更新日记",
                    "【新增】可自由选择纯净后台\n【优化】后台播放和退出的通知提醒\n【优化】文件损坏时提示\n【优化】部分情景下功耗问题",
                    "下一页");
            u5bf9u8bddu6846u7c7b.信息框("关于",
                    "Aster音乐\n版本：3.4\n\nAster音乐是一款适用于国内大部分真智能手表的本地音乐播放器,支持定时播放和无损音频(mp3/flac)、录音(aac/mid/wav)文件播放",
                    "确定");
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
            //标题中显示当前的断点续播设置
            // Only the first button ("开启") returns 0; any other result is saved as off. The stored
            // text "开" or "关" then appears in this dialog's title next time.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("断点续播("+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("save_on").getString()+")",
                    "开启后,每次启动时询问是否继续上次播放\n\nP.S.断点续播暂不支持显示歌曲名",
                    "开启","关闭")).cmp(ByteVariant.getByteVariant((byte)0))==0){
                // "开" is also the value 延迟加载放这里$周期事件 checks at the next launch, so the resume
                // prompt starts appearing from then on.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("save_on",StringVariant.getStringVariant("开"));
                u5e94u7528u64cdu4f5c.弹出提示("已开启断点续播");
                是否开启断点续播=true;
            }else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("save_on",StringVariant.getStringVariant("关"));
                u5e94u7528u64cdu4f5c.弹出提示("已关闭断点续播");
                是否开启断点续播=false;
            }
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3))==0){
            u5bf9u8bddu6846u7c7b.信息框("开发人员名单",
                    "作者/Aster\n\n图标设计/Lumen\n倒计时播放作者/Aster\n倒计时播放图标设计/Lumen",
                    "");
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4))==0){
            //首次打开时创建并缓存窗口
            if (u5e94u7528u64cdu4f5c.读取窗口("打赏")==null){
                u5e94u7528u64cdu4f5c.保存窗口("打赏",new DonateWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("打赏"));
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))==0){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Page 3 holds the timer title, the five option pairs and a clock label.
     */
    public void 面板3$创建完毕() {
        面板3.添加组件(倒计时标题);
        面板3.添加组件(不使用按钮_真);
        面板3.添加组件(不使用按钮_假);
        面板3.添加组件(分钟15_假);
        面板3.添加组件(分钟15_真);
        面板3.添加组件(分钟30_假);
        面板3.添加组件(分钟30_真);
        面板3.添加组件(分钟60_假);
        面板3.添加组件(分钟60_真);
        面板3.添加组件(自定义_假);
        面板3.添加组件(自定义_真);
        面板3.添加组件(本地时间标签3);
    }

    /**
     * Page 4 holds the help title, 菜单列表 and a clock label.
     */
    public void 面板4$创建完毕() {
        面板4.添加组件(帮助标题);
        面板4.添加组件(菜单列表);
        面板4.添加组件(本地时间标签4);
    }

    /**
     * Seeks to where the slider was released. 时钟1 sets the slider's max to the song duration, so
     * the position is already in the player's units.
     */
    public void 进度滑块$停止拖动() {
        u5a92u4f53u64cdu4f5c.置播放位置(进度滑块.位置());
    }
}
