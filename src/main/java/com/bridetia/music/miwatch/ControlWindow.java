package com.bridetia.music.miwatch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class ControlWindow extends u7a97u53e3Impl {


    @SimpleDataElement
    public u56feu7247u6846 播放按钮;

    @SimpleDataElement
    public u56feu7247u6846 暂停按钮;

    @SimpleDataElement
    public u56feu7247u6846 顺序播放;

    @SimpleDataElement
    public u56feu7247u6846 随机播放;

    @SimpleDataElement
    public u56feu7247u6846 单曲循环;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u8bedu97f3 语音1;

    @SimpleDataElement
    public boolean 歌曲随机播放;

    @SimpleDataElement
    public boolean 单曲循环播放;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 播放通知;


    // ===== 列表框 - 表项单击 =====
    public void 高级列表框1$表项被单击(int listItemIndex)
    {
        // The item info holds the file path, and the item title holds the display name. A file
        // size of 0 is treated as a corrupt file.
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

            // Playback is stopped before the new path is played, so two tracks never overlap.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(文件路径);
            PlaybackState.是否播放 = true;
            标签3.开启特效(2, 250, false);
            标签3.标题(文件名);
            // A clock period of 100 starts the timer for the new track. The corrupt-file branch
            // sets it to 0 to stop the timer.
            时钟1.时钟周期(100);
            // The window moves to page 1 once playback has started.
            滑动页面框1.置现行页面(1);
        }
    }

    // ===== 列表框 - 表项被长按 =====
    public void 高级列表框1$表项被长按(int listItemIndex)
    {
        String 删除文件名 = 高级列表框1.取项目标题(listItemIndex);
        String 删除文件路径 = 高级列表框1.取项目信息(listItemIndex);

        // 返回0表示确认删除
        IntegerVariant 确认删除文件数值索引 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(
                "确定删除", 删除文件名 + "\n确定删除1首音乐",
                "好", "取消"));

        // The dialog returns 0 for its first button, "好". Any other result leaves the file alone.
        if(确认删除文件数值索引.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // 删除文件(文件路径)：成功=true, 失败=false
            u5a92u4f53u64cdu4f5c.停止播放();
            // Playback was already stopped above, so the file is not being played while it is
            // deleted.
            if(u6587u4ef6u64cdu4f5c.删除文件(删除文件路径)) {
                u5e94u7528u64cdu4f5c.弹出提示("已删除");
                // The main window is created only when none is saved under "主窗口", so the same
                // instance is reused on later switches.
                if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("删除操作失败");
            }
        }
    }

    /**
     * Keywords are tested in a fixed order, and the first match wins. "下一首" and "上一首" come before
     * any mode word, and "随机", "列表" and "单曲" come before plain "播放", so a phrase like "随机播放"
     * changes the mode instead of resuming. The pause branch at the end is reached only when the
     * text contains "暂停" or "停止". A request containing "时间" or "点" speaks the clock, with a 0
     * added before a one-digit minute: 9:05 is spoken as "9点05分".
     */
    public void 语音1$语音识别完毕(String 识别结果) {

        // 下一首
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "下一首", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            u5e94u7528u64cdu4f5c.弹出提示("下一首");


            // 已是最后一首则回到第一首
            if(IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).cmp(
                    IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))
                    ) == 0)
                PlaybackState.歌曲序号 = 0;
            else PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            // The index has already wrapped at this point. With 5 items, index 4 becomes 0.
            PlaybackState.歌曲名称 = 高级列表框1.取项目标题(PlaybackState.歌曲序号);

            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(PlaybackState.歌曲序号));
            标签3.开启特效(2, 250, false);
            标签3.标题(PlaybackState.歌曲名称);
            // Notification 1001 is removed and added again so that its text shows the current
            // title. Every branch uses the same id, so only one playback notification exists at a
            // time.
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


            // 播放上一首
            if(IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            else PlaybackState.歌曲序号 = IntegerVariant.getIntegerVariant(PlaybackState.歌曲序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

            // The index has already wrapped at this point. With 5 items, index 0 becomes 4.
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
            u5e94u7528u64cdu4f5c.弹出提示("稍等");
            语音1.语音朗读("当前播放的是：" + 标签3.标题());
        }
        // 既没有“暂停”也没有“停止”
        else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "暂停", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "停止", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
        {
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "自动播放", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                // Only a spoken reply is given here, and the playback state does not change.
                语音1.语音朗读("你们不是反馈说怕上课摸鱼翻车吗？所以这个功能被我停用了,滑稽");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "退出", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("好的");
                语音1.语音朗读("已退出智慧语音,谢谢使用");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "随机", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                // Only the random flag and the icons change here, and 单曲循环播放 keeps its value.
                歌曲随机播放 = true;
                随机播放.可视(true);
                顺序播放.可视(false);
                u5e94u7528u64cdu4f5c.弹出提示("已设为随机播放模式");
                语音1.语音朗读("已设为随机播放模式");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "列表", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                歌曲随机播放 = false;
                随机播放.可视(false);
                顺序播放.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示("已设为列表循环模式");
                语音1.语音朗读("已设为列表循环模式");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "单曲", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                // Single-track mode clears the random flag and hides both other mode icons.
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
                滑动页面框1.置现行页面(2);
                语音1.语音朗读("帮你打开啦,动动手指设置下时间吧");
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "时间", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "点", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
            {
                // This line is reached only when the text contains neither "时间" nor "点". The help
                // phrases must match the whole recognised text exactly.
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
            u5e94u7528u64cdu4f5c.弹出提示("暂停播放");
            u5a92u4f53u64cdu4f5c.暂停播放();
            播放通知.删除通知(1001);
            // The notification keeps id 1001 after a pause, so a later resume replaces it instead
            // of adding a second one.
            播放通知.添加通知(1001, "正在播放", "已暂停", 标签3.标题(), R.drawable.icon, false, false);
            PlaybackState.是否播放 = false;
            播放按钮.可视(true);
            暂停按钮.可视(false);
            语音1.语音朗读("已暂停");

            播放按钮.开启特效(1, 250, false);
        }

        // 没有说“暂停”时继续播放
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(识别结果, "暂停", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
        {
            // This block runs after whichever branch above ran, unless the text contains "暂停".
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
}
