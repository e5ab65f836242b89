package com.bridetia.music.miwatch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n34.语音;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n73.状态栏通知;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.媒体操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ControlWindow extends 窗口Impl {

    @SimpleDataElement
    public int 分钟;
    @SimpleDataElement
    public int 秒钟;
    @SimpleDataElement
    public boolean 是否开启断点续播;
    @SimpleDataElement
    public boolean 是否倒计时;
    @SimpleDataElement
    public boolean 滑动框加载完成;
    @SimpleDataElement
    public boolean 歌曲随机播放;
    @SimpleDataElement
    public boolean 单曲循环播放;
    @SimpleDataElement
    public 语音 语音1;
    @SimpleDataElement
    public 图片框 上一首按钮;
    @SimpleDataElement
    public 图片框 暂停按钮;
    @SimpleDataElement
    public 图片框 播放按钮;
    @SimpleDataElement
    public 图片框 下一首按钮;
    @SimpleDataElement
    public 滑动页面框 滑动页面框1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 面板 面板2;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public 选择框 选择框1;
    @SimpleDataElement
    public 标签 页面指示;
    @SimpleDataElement
    public 面板 面板3;
    @SimpleDataElement
    public 图片框 不使用按钮_真;
    @SimpleDataElement
    public 图片框 不使用按钮_假;
    @SimpleDataElement
    public 图片框 分钟15_假;
    @SimpleDataElement
    public 图片框 分钟15_真;
    @SimpleDataElement
    public 图片框 分钟30_假;
    @SimpleDataElement
    public 图片框 分钟30_真;
    @SimpleDataElement
    public 图片框 分钟60_假;
    @SimpleDataElement
    public 图片框 分钟60_真;
    @SimpleDataElement
    public 图片框 自定义_假;
    @SimpleDataElement
    public 图片框 自定义_真;
    @SimpleDataElement
    public 面板 面板4;
    @SimpleDataElement
    public 高级列表框 菜单列表;
    @SimpleDataElement
    public 水平滑块条 进度滑块;
    @SimpleDataElement
    public 图片框 音量按钮;
    @SimpleDataElement
    public 水平滑块条 音量滑块;
    @SimpleDataElement
    public 图片框 音量显示;
    @SimpleDataElement
    public 图片框 顺序播放;
    @SimpleDataElement
    public 图片框 单曲循环;
    @SimpleDataElement
    public 图片框 随机播放;
    @SimpleDataElement
    public 标签 帮助标题;
    @SimpleDataElement
    public 标签 控制中心标题;
    @SimpleDataElement
    public 标签 播放列表标题;
    @SimpleDataElement
    public 标签 本地时间标签1;
    @SimpleDataElement
    public 标签 本地时间标签2;
    @SimpleDataElement
    public 标签 倒计时标题;
    @SimpleDataElement
    public 标签 本地时间标签3;
    @SimpleDataElement
    public 标签 本地时间标签4;
    @SimpleDataElement
    public 状态栏通知 播放通知;

    public void 语音1$创建完毕() {
        // Speech is set up only if an engine is installed; without one the Power key shows a
        // notice instead.
        boolean flags2=语音1.是否已安装语音引擎();
        if (flags2){
            应用操作.弹出提示("按电源按钮启动智慧语音");
            语音1.初始化语音朗读();
        }
    }

    public void 控制窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        //键码265  Power键

        if(IntegerVariant.getIntegerVariant(键码).cmp(ShortVariant.getShortVariant((short)265))==0){

            boolean is_ok=语音1.是否已安装语音引擎();
            if (is_ok){
                //启动语音识别
                媒体操作.暂停播放();
                // Notification 1001 is shared with the background-play notice; removing it first
                // lets the re-added one replace its text.
                播放通知.删除通知(1001);
                播放通知.添加通知(1001, "正在播放", "已暂停", 标签3.标题(),R.drawable.icon,false,false);
                // Keep the shared playing flag and the play/pause icons in step with the paused
                // player before listening starts.
                PlaybackState.是否播放=false;
                播放按钮.可视(true);
                暂停按钮.可视(false);
                语音1.语音识别();

            }else {
                应用操作.弹出提示("抱歉,智慧语音仅支持WearOS系统手表");

            }

        }

    }

    /**
     * Clicking a mode icon moves to the next mode: sequential, then random, then single loop.
     * Exactly one icon stays visible, showing the current mode.
     */
    public void 顺序播放$被单击() {
        歌曲随机播放=true;
        单曲循环播放=false;
        顺序播放.可视(false);
        随机播放.可视(true);
        单曲循环.可视(false);
        应用操作.弹出提示("随机播放");
    }

    public void 随机播放$被单击() {
        歌曲随机播放=false;
        单曲循环播放=true;
        顺序播放.可视(false);
        随机播放.可视(false);
        单曲循环.可视(true);
        应用操作.弹出提示("单曲循环");

    }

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

    public void 面板2$创建完毕() {
        面板2.添加组件(播放列表标题);
        面板2.添加组件(高级列表框1);
        面板2.添加组件(本地时间标签2);
    }

    public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
        //计算当前页码
        if (IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
            页面指示.标题("○●○○○");
        }else if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
            页面指示.标题("○○●○○");
        }else if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)3))==0){
            页面指示.标题("○○○●○");

        }else if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)4))==0){
            // The help list is rebuilt on every visit to page 4; clearing first keeps items from
            // piling up.
            菜单列表.清空项目();
            添加帮助列表项目();
            页面指示.标题("○○○○●");

        }else if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)0))==0
              &&     SingleVariant.getSingleVariant(偏移百分比).cmp(ByteVariant.getByteVariant((byte)0))==0          ){
            播放通知.清空通知();
            页面指示.标题("●○○○○");

            //判断选择框是否选中
            if(选择框1.选中()&&滑动框加载完成){

                // The stored "end" setting decides exit: exactly "1" closes the app; any other
                // value, including an unset one, keeps playing in the background.
                int countDown=读写设置类.读取设置("end").cmp(StringVariant.getStringVariant("1"));
                if (countDown==0){

                    //关闭程序
                    应用操作.结束程序();
                }else {
                    //返回桌面，保持后台播放
                    滑动页面框1.置现行页面2(1);

                    //前台播放通知
                    播放通知.添加通知(1001, "正在播放", "后台播放", 标签3.标题(),R.drawable.icon,false,false);

                    //通知弹出提示
                    应用操作.弹出提示("Aster音乐持续运行中\n为避免耗电,请及时关闭");
                    应用操作.返回桌面();

                }
            }

        }

    }

    /**
     * Each timer choice shows only its own "真" icon and starts the countdown from whole minutes;
     * for example, 15 gives 分钟=15 and 秒钟=0, which is 15:00.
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
     * Turning the timer off zeroes both fields and restores the default title.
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

    public void 自定义_假$被单击() {
        应用操作.弹出提示("由于兼容性问题\n自定义暂不开放使用");

    }

    /**
     * Menu indexes 0 to 5 map to help, changelog, resume setting, credits, donate and exit; any
     * other index does nothing.
     */
    public void 菜单列表$表项被单击(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
            对话框类.信息框("如何传输音乐",
                    "你可以通过 配套的PC传输工具(下载地址：https://aster.example/download)、ADB文件管理器 等多种方式传输音乐,不限传输目录(我们会自动扫描手表上的所有音频文件)\n\n注意：手机版 腕间应用助手 传输的音乐无法播放.",
                    "知道了");
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
            对话框类.信息框("3.4更新日记",
                    "【新增】可自由选择纯净后台\n【优化】后台播放和退出的通知提醒\n【优化】文件损坏时提示\n【优化】部分情景下功耗问题",
                    "下一页");
            // Shown only after the changelog dialog, whose button reads "下一页".
            对话框类.信息框("关于",
                    "Aster音乐\n版本：3.4\n\nAster音乐是一款适用于国内大部分真智能手表的本地音乐播放器,支持定时播放和无损音频(mp3/flac)、录音(aac/mid/wav)文件播放",
                    "确定");
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
            //标题中显示当前的断点续播设置
            String s="断点续播("+读写设置类.读取设置("save_on").getString();
            // Only the first button ("开启") returns 0; any other result is saved as off. The stored
            // text "开" or "关" then appears in this dialog's title next time.
            if (IntegerVariant.getIntegerVariant(对话框类.信息框2(s+")",
                    "开启后,每次启动时询问是否继续上次播放\n\nP.S.断点续播暂不支持显示歌曲名",
                    "开启","关闭")).cmp(ByteVariant.getByteVariant((byte)0))==0){
                读写设置类.保存设置("save_on",StringVariant.getStringVariant("开"));
                应用操作.弹出提示("已开启断点续播");
                是否开启断点续播=true;
            }else {
                读写设置类.保存设置("save_on",StringVariant.getStringVariant("关"));
                应用操作.弹出提示("已关闭断点续播");
                是否开启断点续播=false;
            }
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3))==0){
            对话框类.信息框("开发人员名单",
                    "作者/Aster\n\n图标设计/Lumen\n倒计时播放作者/Aster\n倒计时播放图标设计/Lumen",
                    "");
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4))==0){
            //首次打开时创建并缓存窗口
            if (应用操作.读取窗口("打赏")==null){
                应用操作.保存窗口("打赏",new DonateWindow());
            }
            应用操作.切换窗口((窗口)应用操作.读取窗口("打赏"));
        }else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))==0){
            应用操作.结束程序();
        }
    }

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

    public void 面板4$创建完毕() {
        面板4.添加组件(帮助标题);
        面板4.添加组件(菜单列表);
        面板4.添加组件(本地时间标签4);
    }

    /**
     * Seek only when the drag ends, so a drag causes one seek instead of one per move.
     */
    public void 进度滑块$停止拖动() {
        媒体操作.置播放位置(进度滑块.位置());
    }
}
