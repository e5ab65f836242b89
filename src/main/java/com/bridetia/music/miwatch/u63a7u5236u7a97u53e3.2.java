package com.bridetia.music.miwatch;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A control window that drives playback from a periodic tick and shows the clock, a timed volume
 * overlay and swipeable panels. It also fills 高级列表框1 from broadcasts.
 */
@SimpleObject
public class u63a7u5236u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u56feu7247u6846 上一首按钮;
	@SimpleDataElement
	public u56feu7247u6846 下一首按钮;
	@SimpleDataElement
	public boolean 单曲循环播放;
	@SimpleDataElement
	public u56feu7247u6846 播放按钮;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 播放通知;
	@SimpleDataElement
	public boolean 是否开启断点续播;
	@SimpleDataElement
	public u56feu7247u6846 暂停按钮;
	@SimpleDataElement
	public u65f6u949f 本地时间;
	@SimpleDataElement
	public u6807u7b7e 本地时间标签1;
	@SimpleDataElement
	public u6807u7b7e 本地时间标签2;
	@SimpleDataElement
	public u6807u7b7e 本地时间标签3;
	@SimpleDataElement
	public u6807u7b7e 本地时间标签4;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public boolean 歌曲随机播放;
	@SimpleDataElement
	public boolean 正在断点续播;
	@SimpleDataElement
	public boolean 滑动框加载完成;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 进度滑块;
	@SimpleDataElement
	public u6807u7b7e 退出说明1;
	@SimpleDataElement
	public u9762u677f 退出面板;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9762u677f 面板4;
	@SimpleDataElement
	public u56feu7247u6846 音量按钮;
	@SimpleDataElement
	public u65f6u949f 音量时钟;
	@SimpleDataElement
	public u56feu7247u6846 音量显示;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 音量滑块;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Each tick mirrors the media position on 进度滑块 and saves resume data. Once the position
	 * reaches the duration, it starts the next song according to the play mode.
	 */
	public void 时钟1$周期事件() {
		进度滑块.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		进度滑块.位置(u5a92u4f53u64cdu4f5c.取播放位置());
		// Remember the current song and position so playback can resume later
		if (正在断点续播) {
			// While resuming, only "time" is saved, so the stored "number" stays as it was.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("time",
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(进度滑块.位置())));
		} else if (是否开启断点续播) {
			// Both keys are written every tick, and "number" holds the item info of the current
			// index, not the index itself.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("number",
					StringVariant.getStringVariant(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("time",
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(进度滑块.位置())));
		}
		// Random mode is checked before single-song loop, so random wins when both flags are set.
		if (歌曲随机播放) {
			标签3.标题(u516cu7528u6a21u5757.歌曲名称);
			if (u516cu7528u6a21u5757.是否播放) {
				播放按钮.可视(false);
				暂停按钮.可视(true);
			} else {
				播放按钮.可视(true);
				暂停按钮.可视(false);
			}
			进度滑块.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			进度滑块.位置(u5a92u4f53u64cdu4f5c.取播放位置());
			if (u5a92u4f53u64cdu4f5c.取播放位置() >= u5a92u4f53u64cdu4f5c.取音乐时长()) {
				u516cu7528u6a21u5757.歌曲序号 = u7b97u672fu8fd0u7b97.取随机数(1,
						高级列表框1.取项目数());
				u516cu7528u6a21u5757.歌曲名称 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.歌曲序号);
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号));
				// Clearing the flag makes later ticks save both "number" and "time" again whenever
				// 是否开启断点续播 is set.
				正在断点续播 = false;
				标签3.开启特效(2, 250, false);
				标签3.标题(u516cu7528u6a21u5757.歌曲名称);
				// Removing notification 1001 first makes the re-added one show the new title; its
				// second text is "正在播放" in the foreground and "后台播放" otherwise.
				播放通知.删除通知(1001);
				if (u5e94u7528u64cdu4f5c.是否在前台()) {
					播放通知.添加通知(1001, "正在播放", "正在播放",
							标签3.标题(), R.drawable.icon, false, false);
				} else {
					播放通知.添加通知(1001, "正在播放", "后台播放",
							标签3.标题(), R.drawable.icon, false, false);
				}
				// Marking the song as playing lets the next tick's visibility check keep the pause
				// button shown.
				u516cu7528u6a21u5757.是否播放 = true;
				播放按钮.可视(false);
				暂停按钮.可视(true);
			}
		} else if (单曲循环播放) {
			标签3.标题(u516cu7528u6a21u5757.歌曲名称);
			if (u516cu7528u6a21u5757.是否播放) {
				播放按钮.可视(false);
				暂停按钮.可视(true);
			} else {
				播放按钮.可视(true);
				暂停按钮.可视(false);
			}
			进度滑块.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			进度滑块.位置(u5a92u4f53u64cdu4f5c.取播放位置());
			if (u5a92u4f53u64cdu4f5c.取播放位置() >= u5a92u4f53u64cdu4f5c.取音乐时长()) {
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号));
				正在断点续播 = false;
				标签3.开启特效(2, 250, false);
				标签3.标题(u516cu7528u6a21u5757.歌曲名称);
				播放通知.删除通知(1001);
				if (u5e94u7528u64cdu4f5c.是否在前台()) {
					播放通知.添加通知(1001, "正在播放", "正在播放",
							标签3.标题(), R.drawable.icon, false, false);
				} else {
					播放通知.添加通知(1001, "正在播放", "后台播放",
							标签3.标题(), R.drawable.icon, false, false);
				}
				u516cu7528u6a21u5757.是否播放 = true;
				播放按钮.可视(false);
				暂停按钮.可视(true);
			}
		} else {
			标签3.标题(u516cu7528u6a21u5757.歌曲名称);
			if (u516cu7528u6a21u5757.是否播放) {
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
				if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.歌曲序号)
						.cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
					// With 5 items, index 4 wraps to 0 and any other index, such as 2, moves to 3,
					// so indices run from 0 to count minus one.
					u516cu7528u6a21u5757.歌曲序号 = 0;
				} else {
					u516cu7528u6a21u5757.歌曲序号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.歌曲序号)
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				u516cu7528u6a21u5757.歌曲名称 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.歌曲序号);
				u5a92u4f53u64cdu4f5c.停止播放();
				u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号));
				标签3.开启特效(2, 250, false);
				标签3.标题(u516cu7528u6a21u5757.歌曲名称);
				播放通知.删除通知(1001);
				if (u5e94u7528u64cdu4f5c.是否在前台()) {
					播放通知.添加通知(1001, "正在播放", "正在播放",
							标签3.标题(), R.drawable.icon, false, false);
				} else {
					播放通知.添加通知(1001, "正在播放", "后台播放",
							标签3.标题(), R.drawable.icon, false, false);
				}
				u516cu7528u6a21u5757.是否播放 = true;
				播放按钮.可视(false);
				暂停按钮.可视(true);
			}
		}
	}

	/**
	 * Swaps the progress slider for the volume slider for 5 seconds and stops the 本地时间 tick
	 * meanwhile; this timer or a tap on 音量显示 restores both.
	 */
	public void 音量按钮$被单击() {
		音量按钮.可视(false);
		音量显示.可视(true);
		进度滑块.可视(false);
		音量滑块.可视(true);
		音量滑块.位置(u97f3u91cfu64cdu4f5c.取音量(4));
		音量时钟.时钟周期(5000);
		本地时间.时钟周期(0);
	}

	public void 音量时钟$周期事件() {
		// Stopping this timer first makes it fire only once per press of 音量按钮.
		音量时钟.时钟周期(0);
		音量显示.可视(false);
		音量按钮.可视(true);
		进度滑块.可视(true);
		音量滑块.可视(false);
		本地时间.时钟周期(1000);
	}

	/**
	 * Writes to stream 4, the same stream read when the volume slider is opened.
	 */
	public void 音量滑块$位置被改变(int 位置) {
		u97f3u91cfu64cdu4f5c.置音量(4, 位置);
	}

	public void 播放通知$通知被单击(int 通知ID) {
		// Only notification 1001 is handled, and after returning to the app it is reposted with
		// the foreground text.
		if (IntegerVariant.getIntegerVariant(通知ID).cmp(ShortVariant.getShortVariant((short) 1001)) == 0) {
			u5e94u7528u64cdu4f5c.返回应用();
			播放通知.删除通知(1001);
			播放通知.添加通知(1001, "正在播放", "正在播放", 标签3.标题(),
					R.drawable.icon, false, false);
		}
	}

	/**
	 * Refreshes all four clock labels with the same text: 9:05 becomes "09:05", 12:05 becomes
	 * "12:05", and 9:30 stays "9:30".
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
		本地时间标签2.标题(本地时间标签1.标题());
		本地时间标签3.标题(本地时间标签1.标题());
		本地时间标签4.标题(本地时间标签1.标题());
		// An empty title or the placeholder hides the track controls and puts "Lumi音乐" back as the
		// title.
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

	public void 音量显示$被单击() {
		音量时钟.时钟周期(0);
		音量显示.可视(false);
		音量按钮.可视(true);
		进度滑块.可视(true);
		音量滑块.可视(false);
		本地时间.时钟周期(1000);
	}

	public void 系统广播1$收到广播(int 消息ID) {
		// Broadcast content is "title|path"
		String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "|");
		// Content without a "|" is ignored, and any fields after the second are dropped.
		if (分割 == null || 分割.length < 2) {
			return;
		}
		高级列表框1.添加项目("List/music.png", 分割[0], 分割[1], "", "");
	}

	/**
	 * Builds the initial clock text the same way as 本地时间$周期事件, then the pages, then the exit-mode
	 * display.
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
		滑动页面框1.添加页面2((Object) 退出面板);
		滑动页面框1.添加页面2((Object) 面板1);
		// This runs when only 退出面板 and 面板1 have been added, so index 1 refers to one of those two
		// pages.
		滑动页面框1.置现行页面2(1);
		滑动页面框1.添加页面2((Object) 面板2);
		滑动页面框1.添加页面2((Object) 面板3);
		滑动页面框1.添加页面2((Object) 面板4);
		滑动框加载完成 = true;
		// Random mode is reset on every creation, so it does not carry across restarts here.
		歌曲随机播放 = false;
		// The registration lets 系统广播1$收到广播 append items to 高级列表框1.
		系统广播1.注册广播("搜索2");
		// Saved exit mode: "1" exits on release, "2" keeps playing in the background
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("0")) != 0
				&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("end").cmp(StringVariant.getStringVariant("")) != 0) {
			// Any "end" value other than "0" or empty ticks the box, and a value other than "1" or
			// "2" leaves 退出说明1 unchanged.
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

}
