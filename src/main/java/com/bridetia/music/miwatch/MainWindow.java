/*
 * Shows a waiting screen, then lets the user into ControlWindow only if the external storage write
 * permission is held. $define builds the window, a text element and a progress element sized as
 * fractions of the screen, and a timer left at period 0. When the window is created, or switched
 * back to, with the permission held, the timer is armed at 100. Its first tick disarms it and
 * switches to a ControlWindow stored under "控制窗口". Without the permission it requests all
 * permissions, and the result handler either arms the timer, opens permission settings or ends the
 * program.
 */
package com.bridetia.music.miwatch;

import android.content.pm.PackageManager;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.Arrays;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    // 定义组件
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    public MainWindow() {
        // 构造函数
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 创建组件并注册事件
        主窗口 = this;
        主窗口.标题("请稍候");
        主窗口.背景颜色(0xff000000);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        标签1 = new u6807u7b7eImpl(主窗口);
        {
            Objects.initializeProperties(标签1);
        }
        // Position and size are fractions of the screen: width for horizontal values, height
        // without the navigation bar for vertical ones, each passed through 取整. On a 1080-wide
        // screen the left edge is 0.053 × 1080 = 57.24, giving 57. Vertically the band spans 0.229
        // to 0.366 of the height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("请稍候");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(0);
        标签1.可视(true);

        进度圈1 = new u8fdbu5ea6u5708Impl(主窗口);
        {
            Objects.initializeProperties(进度圈1);
        }
        // Left 0.387 plus width 0.213 ends at 0.6 of the width, putting the centre near 0.49.
        // Vertically it spans 0.503 to 0.686, below the text band.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(true);

        时钟1 = new u65f6u949fImpl(主窗口);
        {
            Objects.initializeProperties(时钟1);
        }
        // Period 0 leaves the timer idle; it is set to 100 only after a permission check succeeds,
        // and the tick handler sets 0 again.
        时钟1.时钟周期(0);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        {
            Objects.initializeProperties(权限操作1);
        }
        // Each registration pairs a component name with an event, matching a handler named
        // component$event in this class.
        EventDispatcher.registerEvent(this,"主窗口","切换完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"权限操作1","申请完毕");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");

        主窗口.创建完毕();
        标签1.创建完毕();
        进度圈1.创建完毕();
        时钟1.创建完毕();
        权限操作1.创建完毕();
    }

    /**
     * Runs the same check as 主窗口$创建完毕 each time switching to this window completes. With the
     * permission held, the timer re-arms and the tick switches to the control window again.
     */
    public void 主窗口$切换完毕() {
        if (!权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
            权限操作1.申请全部权限();
        } else {
            时钟1.时钟周期(100);
        }
    }

    public void 时钟1$周期事件() {
        // Disarms first so one arming gives one switch; left running, every period would call 切换窗口
        // again.
        时钟1.时钟周期(0);
        // A window is created only when none is stored under this name; later ticks reuse the
        // stored instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("控制窗口") == null) {
            // 控制窗口未被初始化
            // 则新建一个
            u5e94u7528u64cdu4f5c.保存窗口("控制窗口", new ControlWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("控制窗口"));
    }

    // 判断权限 并申请
    public void 主窗口$创建完毕() {
        // Same branch as 主窗口$切换完毕; the two must stay in step.
        if (!权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
            权限操作1.申请全部权限();
        } else {
            时钟1.时钟周期(100);
        }
    }

    /**
     * 申请结果 must line up index for index with 权限数组, and 权限数组 must contain the storage permission.
     * Its position from indexOf selects the result, and a missing entry gives -1 and an
     * ArrayIndexOutOfBoundsException.
     */
    public void 权限操作1$申请完毕(String[] 权限数组, int[] 申请结果) {
        // The storage permission's result is compared against PERMISSION_DENIED. Any other outcome
        // counts as granted and arms the timer. Only a denial reaches the dialog, where button 0 opens
        // the permission settings and any other choice ends the program.
        if (IntegerVariant.getIntegerVariant(申请结果[Arrays.asList(权限数组).indexOf("android.permission.WRITE_EXTERNAL_STORAGE")]).cmp(IntegerVariant.getIntegerVariant(PackageManager.PERMISSION_DENIED)) != 0) {
            // The return keeps a granted result from falling through to the dialog.
            时钟1.时钟周期(100);
            return;
        }

        // 收到未授权状态码
        // 1. 提示
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("未授权", "每个申请的权限都会有它的用途,同时我们只请求必要的权限,请放心授权.", "去授权", "退出")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // 2. 让用户跳转到设置界面
            权限操作1.打开权限设置();
        } else {
            // 3. 用户拒绝授权，退出应用程序
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
}
