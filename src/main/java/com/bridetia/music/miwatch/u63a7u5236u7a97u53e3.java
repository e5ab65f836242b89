package com.bridetia.music.miwatch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Control window of the player. Its handlers keep the shared play state, the status bar notice and
 * the play/pause icons in step.
 */
@SimpleObject
public class u63a7u5236u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 控制窗口;
	@SimpleDataElement
	public u56feu7247u6846 上一首按钮;
	@SimpleDataElement
	public u56feu7247u6846 下一首按钮;
	@SimpleDataElement
	public u56feu7247u6846 不使用按钮_假;
	@SimpleDataElement
	public u56feu7247u6846 不使用按钮_真;
	@SimpleDataElement
	public u6807u7b7e 倒计时标题;
	@SimpleDataElement
	public int 分钟;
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
	public u56feu7247u6846 单曲循环;
	@SimpleDataElement
	public boolean 单曲循环播放;
	@SimpleDataElement
	public u65f6u949f 定时关闭;
	@SimpleDataElement
	public u6807u7b7e 帮助标题;
	@SimpleDataElement
	public u65f6u949f 延迟加载放这里;
	@SimpleDataElement
	public u6807u7b7e 控制中心标题;
	@SimpleDataElement
	public u6807u7b7e 播放列表标题;
	@SimpleDataElement
	public u56feu7247u6846 播放按钮;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 播放通知;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public boolean 是否倒计时;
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
	public int 秒钟;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u6309u94ae 置后台按钮;
	@SimpleDataElement
	public u56feu7247u6846 自定义_假;
	@SimpleDataElement
	public u56feu7247u6846 自定义_真;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 菜单列表;
	@SimpleDataElement
	public u8bedu97f3 语音1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 进度滑块;
	@SimpleDataElement
	public u6807u7b7e 退出说明1;
	@SimpleDataElement
	public u9762u677f 退出面板;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u56feu7247u6846 随机播放;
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
	public u6807u7b7e 页面指示;
	@SimpleDataElement
	public u56feu7247u6846 顺序播放;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	
	/**
	 * Fills the menu list with help entries in a fixed order, so each entry's position follows the
	 * order it is added here.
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
	 * Runs once the window has switched in. It rebuilds the song list and resyncs the title,
	 * notice and buttons with the shared state.
	 */
	public void 控制窗口$切换完毕()
	{
		系统广播1.注册广播("搜索2");
		// The list is emptied before the scan service starts with the extensions given as one
		// |-separated string.
		高级列表框1.清空项目();
		u7cfbu7edfu76f8u5173u7c7b.启动服务("mp3|flac|aac|wav|amr|mid");
		标签3.标题(u516cu7528u6a21u5757.歌曲名称);
		//同步状态栏通知显示
		播放通知.删除通知(1001);
		// Notice 1001 is removed and added again so its text is replaced. Every handler here
		// reuses the same id.
		播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
		//同步播放/暂停按钮显示
		if (u516cu7528u6a21u5757.是否播放)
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
	 * empty list shows a tip and turns to page 3.
	 */
	public void 播放按钮$被单击()
	{
		//开启时钟,延迟更新显示
		时钟1.时钟周期(100);
		//如果下一首按钮可视,只需要继续播放就可以了
		if (下一首按钮.可视())
		{
			u5a92u4f53u64cdu4f5c.继续播放();
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			u516cu7528u6a21u5757.是否播放 = true;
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
			滑动页面框1.置现行页面(3);
		}
		//如果有至少一首歌曲,就播放序号1的歌曲
		else if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
		{
			//记录当前歌曲序号
			u516cu7528u6a21u5757.歌曲序号 = 1;
			//赋值播放名称用于显示
			String 文件名 = 高级列表框1.取项目标题(1);
			// The item title is what gets shown, and the item info is the file path handed to the
			// player.
			String 文件路径 = 高级列表框1.取项目信息(1);
			u516cu7528u6a21u5757.歌曲名称 = 文件名;
			// Current playback is stopped before the new path starts.
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(文件路径);
			//同步全局播放状态为播放
			u516cu7528u6a21u5757.是否播放 = true;
			//更新歌曲名称显示
			标签3.开启特效(2,250,false);
			标签3.标题(文件名);
			时钟1.时钟周期(100);
		}			
	}
	
	/**
	 * Pauses and shows "已暂停" as the notice text, keeping "正在播放" as its heading.
	 */
	public void 暂停按钮$被单击()
	{
		u5a92u4f53u64cdu4f5c.暂停播放();
		//开启时钟,延迟更新显示
		时钟1.时钟周期(100);
		//同步状态栏通知显示
		播放通知.删除通知(1001);
		播放通知.添加通知(1001,"正在播放","已暂停",标签3.标题(),R.drawable.icon,false,false);
		//同步全局播放状态为暂停
		u516cu7528u6a21u5757.是否播放 = false;
		//同步播放/暂停按钮显示
		播放按钮.可视(true);
		暂停按钮.可视(false);
		播放按钮.开启特效(1,250,false);
	}
	
	/**
	 * Random mode wins when both the random and single-loop flags are set. Otherwise it steps
	 * forward through the list with wrap-around.
	 */
	public void 下一首按钮$被单击()
	{
		//开启时钟,延迟更新显示
		时钟1.时钟周期(100);
		标签3.开启特效(2,250,false);
		下一首按钮.开启特效(6,250,false);
		//手动切歌时结束断点续播
		正在断点续播 = false;
		//开始播放
		if (歌曲随机播放)
		{
			// Picks an index between 1 and the item count, so the current song can be picked
			// again.
			u516cu7528u6a21u5757.歌曲序号 = u7b97u672fu8fd0u7b97.取随机数(1,高级列表框1.取项目数());
			u516cu7528u6a21u5757.歌曲名称 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号));
			标签3.标题(u516cu7528u6a21u5757.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			u516cu7528u6a21u5757.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
		else if (单曲循环播放)
		{
			// Single-loop keeps the index unchanged and restarts the same item.
			u516cu7528u6a21u5757.歌曲名称 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号));
			标签3.标题(u516cu7528u6a21u5757.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			u516cu7528u6a21u5757.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
		//如果全部播放都不勾选的情况下会执行到下面
		else
		{
			//判断一下列表是否已经到底了,到底了回到第一首,否则继续下一首
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.歌曲序号).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0)
			{
				//重置索引以允许从头开始播放
				u516cu7528u6a21u5757.歌曲序号 = 0;
			}
			else
			{
				u516cu7528u6a21u5757.歌曲序号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.歌曲序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// With 5 items, index 4 wraps to 0 and index 2 advances to 3 before the item is
			// loaded.
			u516cu7528u6a21u5757.歌曲名称 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号));
			标签3.标题(u516cu7528u6a21u5757.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			u516cu7528u6a21u5757.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
	}
	
	/**
	 * Random and single-loop behave as in the next handler. Sequential mode steps back with
	 * wrap-around.
	 */
	public void 上一首按钮$被单击()
	{
		//开启时钟,延迟更新显示
		时钟1.时钟周期(100);
		标签3.开启特效(2,250,false);
		上一首按钮.开启特效(6,250,false);
		//手动切歌时结束断点续播
		正在断点续播 = false;
		//开始播放
		if (歌曲随机播放)
		{
			u516cu7528u6a21u5757.歌曲序号 = u7b97u672fu8fd0u7b97.取随机数(1,高级列表框1.取项目数());
			u516cu7528u6a21u5757.歌曲名称 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号));
			标签3.标题(u516cu7528u6a21u5757.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			u516cu7528u6a21u5757.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
		else if (单曲循环播放)
		{
			u516cu7528u6a21u5757.歌曲名称 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号));
			标签3.标题(u516cu7528u6a21u5757.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			u516cu7528u6a21u5757.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
		//如果全部播放都不勾选的情况下会执行到下面
		else
		{
			//判断一下列表是否已经到顶了,到顶了去到最后一首,否则继续上一首
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.歌曲序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
			{
				// Index 0 wraps to the item count minus one, so with 5 items it becomes 4.
				u516cu7528u6a21u5757.歌曲序号 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			else
			{
				u516cu7528u6a21u5757.歌曲序号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.歌曲序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			u516cu7528u6a21u5757.歌曲名称 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.歌曲序号);
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(u516cu7528u6a21u5757.歌曲序号));
			标签3.标题(u516cu7528u6a21u5757.歌曲名称);
			//同步状态栏通知显示
			播放通知.删除通知(1001);
			播放通知.添加通知(1001,"正在播放","正在播放",标签3.标题(),R.drawable.icon,false,false);
			//同步全局播放状态为播放
			u516cu7528u6a21u5757.是否播放 = true;
			//同步播放/暂停按钮显示
			播放按钮.可视(false);
			暂停按钮.可视(true);
		}
	}
	
}
