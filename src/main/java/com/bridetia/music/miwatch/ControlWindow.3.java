package com.bridetia.music.miwatch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n73.状态栏通知;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.媒体操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ControlWindow extends 窗口Impl {

    @SimpleDataElement
    public 状态栏通知 播放通知;
    @SimpleDataElement
    public 标签 倒计时标题, 标签3;
    @SimpleDataElement
    public int 秒钟, 分钟;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 水平滑块条 进度滑块;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public boolean 歌曲随机播放, 单曲循环播放, 是否开启断点续播, 是否倒计时;
    @SimpleDataElement
    public 图片框 播放按钮, 暂停按钮, 顺序播放, 随机播放, 单曲循环;
	@SimpleDataElement
	public 滑动页面框 滑动页面框1;
	@SimpleDataElement
	public 标签 退出说明1;
	@SimpleDataElement
	public 选择框 选择框1;
	@SimpleDataElement
	public 按钮 置后台按钮;
	@SimpleDataElement
	public 面板 退出面板;
	@SimpleDataElement
	public 时钟 延迟加载放这里;
	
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
        歌曲随机播放 = false;
        单曲循环播放 = false;
        顺序播放.可视(true);
        随机播放.可视(false);
        单曲循环.可视(false);
        应用操作.弹出提示("列表循环");
    }
    
    public void 暂停按钮$开启特效完毕() {
        if (标签3.标题().equals("Tunebox音乐")) {
        	暂停按钮.可视(false);
    		播放按钮.可视(true);
            播放按钮.开启特效(1, 250, false);
        }
    }

    public void 延迟加载放这里$周期事件() {
        // Setting the period to 0 stops this timer, so the resume check runs only once after
        // startup.
        延迟加载放这里.时钟周期(0);
        // "开" offers to resume, an empty value means first run and asks whether to enable it, and
        // any other value such as "关" does nothing.
        if (读写设置类.读取设置("save_on").cmp(StringVariant.getStringVariant("开")) == 0) {
            是否开启断点续播 = true;
            //如果开启就正常读取设置
            if (对话框类.信息框2("有播放记录", "要继续上次播放吗", "继续", "取消") == 0) {
                // Resuming needs at least one list item; otherwise only the failure toast is
                // shown.
                if (高级列表框1.取项目数() >= 1) {
                    PlaybackState.歌曲序号 = 1;
                    媒体操作.停止播放();
                    媒体操作.播放音乐(读写设置类.读取设置("number").getString());
                    进度滑块.位置(媒体操作.取音乐时长());
                    // The slider ends on the saved "time" value, and playback is moved to that
                    // same value.
                    进度滑块.位置(转换操作.到整数(读写设置类.读取设置("time").getString()));
                    媒体操作.置播放位置(转换操作.到整数(读写设置类.读取设置("time").getString()));
                    PlaybackState.是否播放 = true;
                    标签3.开启特效(2, 250, false);
                    PlaybackState.歌曲名称 = "断点续播";
                    标签3.标题("断点续播");
                    时钟1.时钟周期(100);
                } else {
                    应用操作.弹出提示("播放失败,文件被删除");
                }
            }
        } else if (读写设置类.读取设置("save_on").cmp(StringVariant.getStringVariant("")) == 0) {
            是否开启断点续播 = false;
            //第一次读取到为空,就弹出框询问是否开启断点续播
            if (对话框类.信息框2("新功能", "支持断点续播了,要现在开启吗？(开启后每次打开都会询问是否继续上次内容播放)", "打开", "稍后设置") == 0) {
                // The answer is saved either way, so "save_on" is no longer empty and this
                // question is not asked again.
                读写设置类.保存设置("save_on", StringVariant.getStringVariant("开"));
                对话框类.信息框("已开启断点续播", "要设置此功能,请滑动到帮助列表页面", "是");
                是否开启断点续播 = true;
            } else {
                读写设置类.保存设置("save_on", StringVariant.getStringVariant("关"));
                对话框类.信息框("已关闭断点续播", "稍后要开启此功能,请滑动到帮助列表页面", "是");
                是否开启断点续播 = false;
            }

        }
    }

    public void 定时关闭$周期事件() {
        	if (是否倒计时) {
                // 每次减一秒,秒钟小于0时借一分钟
                秒钟 = 秒钟 - 1;
                // Borrows a minute when seconds drop below zero, e.g. 2:00 becomes 1:59.
                if (秒钟 < 0) {
                    秒钟 = 59;
                    分钟 = 分钟 - 1;
                }
                // 秒钟只有一位时补0
                if (文本操作.取文本长度(转换操作.整数到文本(秒钟)) == 1 && 秒钟 != -2) {
                    倒计时标题.标题(分钟 + ":0" + 秒钟 + "后关闭");
                } else {
                    倒计时标题.标题(分钟 + ":" + 秒钟 + "后关闭");
                }
                // 倒计时结束就退出程序
                if (分钟 <= 0 && 秒钟 <= 0) {
                	应用操作.结束程序();
                }
            }
    }
    // 程序被重启事件
    public void 控制窗口$程序被重启() {
    	// "end" set to "0" or empty means unchecked; "1" shows the release-to-exit text and "2"
    	// the release-to-background text.
    	if (读写设置类.读取设置("end").cmp(StringVariant.getStringVariant("0")) == 0
    			|| 读写设置类.读取设置("end").cmp(StringVariant.getStringVariant("")) == 0) {
    		选择框1.选中(false);
    		退出说明1.标题("再次滑动退出");
    	} else {
    		选择框1.选中(true);
    		if (读写设置类.读取设置("end").cmp(StringVariant.getStringVariant("1")) == 0) {
    			退出说明1.标题("松手即可退出");
    		} else if (读写设置类.读取设置("end").cmp(StringVariant.getStringVariant("2")) == 0) {
    			退出说明1.标题("松手后台播放");
    		}
    	}
    }
    // 选择改变后事件
    public void 选择框1$选择改变() {
    	if (选择框1.选中()) {
    		// Only "1" or "0" is stored here; "2" is stored only by 置后台按钮 while checked.
    		读写设置类.保存设置("end", StringVariant.getStringVariant("1"));
    	} else {
    		读写设置类.保存设置("end", StringVariant.getStringVariant("0"));
    	}
    }
    // 退出面板创建完毕后加入组件
    public void 退出面板$创建完毕() {
    	退出面板.添加组件((ViewComponent) 退出说明1);
    	退出面板.添加组件((ViewComponent) 选择框1);
    	退出面板.添加组件((ViewComponent) 置后台按钮);
    }
    // 按钮被单击事件
    public void 置后台按钮$被单击() {
    	if (选择框1.选中()) {
    		// Both branches go to page 1 and post notification 1001; only the checked branch saves
    		// "end" as "2".
    		滑动页面框1.置现行页面2(1);
    		读写设置类.保存设置("end", StringVariant.getStringVariant("2"));
			应用操作.弹出提示("Tunebox音乐持续运行中\n为避免耗电,请及时关闭");
    		播放通知.添加通知(1001, "正在播放", "后台播放", 标签3.标题(),R.drawable.icon, false, false);
    		应用操作.返回桌面();
    	} else {
    		滑动页面框1.置现行页面2(1);
    		播放通知.添加通知(1001, "正在播放", "后台播放", 标签3.标题(),R.drawable.icon, false, false);
    		应用操作.弹出提示("Tunebox音乐持续运行中\n为避免耗电,请及时关闭");
    		应用操作.返回桌面();
    	}
    }
    // 程序被暂停事件
    public void 控制窗口$程序被暂停() {
        播放通知.清空通知();
        // Clearing first leaves one notification showing the current title.
        播放通知.添加通知(1001, "正在播放", "后台播放", 标签3.标题(),
                R.drawable.icon, false, false);
    }
    // 程序被销毁事件
    public void 控制窗口$程序被销毁() {
    	播放通知.清空通知();
    }
}
