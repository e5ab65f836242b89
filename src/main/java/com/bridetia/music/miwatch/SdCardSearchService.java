/*
 * A background service that searches the storage card for files with given suffixes and reports
 * each match by broadcast. 服务处理过程 takes a '|'-separated suffix list and, unless a search is
 * running, walks the card from its root. Entries whose last path segment starts with '.' are
 * skipped and directories are queued. Every other entry goes to 是否满足条件, and a non-empty result is
 * sent as "name|path" on two broadcasts. The 搜索中 flag blocks overlapping searches and is cleared
 * when the walk ends.
 */
package com.bridetia.music.miwatch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class SdCardSearchService extends u540eu53f0u670du52a1Impl {

    /**
     * Static and set to this in $define, so it refers to the most recently constructed service.
     */
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;
    /**
     * Per instance, not static: it guards only this service object.
     */
    @SimpleDataElement
    public boolean 搜索中 = false;

    public SdCardSearchService() {
        // 构造函数
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        后台服务操作 = this;

        后台服务操作.创建完毕();
    }

    @Override
    public void 服务处理过程(String 参数) {
        // 参数为要搜索的后缀，多个后缀以“|”分隔
        if (搜索中 == false) {
            搜索中 = true;
            搜索SD卡全部文件(参数);
        }
    }

    /**
     * Breadth-first walk. Directories are appended to 待搜索, and item 0 is handled and then removed
     * at the end of each pass. The walk ends when the list is empty.
     */
    public void 搜索SD卡全部文件(String 后缀) {
        u96c6u5408 待搜索 = new u96c6u5408();
        {
            Objects.initializeProperties(待搜索);
        }

        待搜索.加入项目(StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()));
        while (IntegerVariant.getIntegerVariant(待搜索.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // 读出指定目录中的所有文件和目录，并写入到分割搜索内容[]数组中去
            String 当前目录 = 待搜索.取项目(0).getString();

            // Each line of the result is treated as a full path. It is split on newlines, and each
            // piece goes straight to 是否为目录 and into the broadcast.
            String 搜索内容 = u6587u4ef6u64cdu4f5c.寻找文件关键词(当前目录, "");

            String[] 分割搜索内容 = u6587u672cu64cdu4f5c.分割文本(搜索内容, "\n");
            for (int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割搜索内容))).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; 计次++) {
                // The check covers files too, so a file whose name starts with '.' is never
                // matched.
                if (!是否为隐藏目录(分割搜索内容[计次])) { // 如果不是隐藏目录
                    if (u6587u4ef6u64cdu4f5c.是否为目录(分割搜索内容[计次])) {
                        待搜索.加入项目(StringVariant.getStringVariant(分割搜索内容[计次]));
                    } else {
                        String 文件名 = 是否满足条件(分割搜索内容[计次], 后缀);
                        // 如果文件名不等于空，就发送广播
                        if (!文件名.equals("")) {
                            // The payload is the file name followed by the full path, for example
                            // "a.mp3|/root/a.mp3". Both broadcasts carry the same text and differ
                            // only in name and numeric argument.
                            u7cfbu7edfu76f8u5173u7c7b.发送广播("搜索", 1, 文件名 + "|" + 分割搜索内容[计次]);
                            u7cfbu7edfu76f8u5173u7c7b.发送广播("搜索2", 2, 文件名+"|"+分割搜索内容[计次]);
                        }
                    }
                }
            }
            待搜索.删除项目(0);
        }
        // Reset only after the queue drains, so a later 服务处理过程 call can start a new search.
        搜索中 = false;
    }

    /**
     * Splits on '/' and tests only the final segment, so "/root/.cache" counts as hidden while
     * "/root/music" does not. A path that yields no segments counts as hidden and is skipped.
     */
    public boolean 是否为隐藏目录(String 路径) {
        String[] 分割目录 = u6587u672cu64cdu4f5c.分割文本(路径, "/");
        boolean 是否为隐藏目录;
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割目录))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            if (u6587u672cu64cdu4f5c.取文本左边(分割目录[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割目录))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 1).equals(".")) {
                // 如果最后一段以“.”开头, 就视为隐藏目录
                是否为隐藏目录 = true;
            } else {
                是否为隐藏目录 = false;
            }
        } else {
            是否为隐藏目录 = true;
        }
        return 是否为隐藏目录;
    }

    /**
     * Returns the file name (the last '/' segment) when it matches, otherwise an empty string; an
     * empty suffix list accepts every file. The text after the last '.' is compared
     * case-insensitively with each suffix, so suffixes are given without a dot, and a name with no
     * '.' is compared whole. For "mp3|FLAC" and "/m/Song.Flac", "Flac" lowers to "flac", which
     * equals "flac", so "Song.Flac" is returned.
     */
    public String 是否满足条件(String 路径, String 条件后缀) {
        String[] 分割文件名 = u6587u672cu64cdu4f5c.分割文本(路径, "/");
        String 是否满足条件;
        String 结果文件名;
        String[] 分割文件名1;
        String[] 分割后缀;

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文件名))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            是否满足条件 = "";
        } else {
            结果文件名 = 分割文件名[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文件名))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            if (!条件后缀.equals("")) {
                分割文件名1 = u6587u672cu64cdu4f5c.分割文本(结果文件名, ".");
                // A result of -1 means there is no '|', so the list is a single suffix compared
                // directly.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(条件后缀, "|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    if (u6587u672cu64cdu4f5c.到小写(条件后缀).equals(u6587u672cu64cdu4f5c.到小写(分割文件名1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文件名1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]))) {
                        是否满足条件 = 结果文件名;
                    } else {
                        是否满足条件 = "";
                    }
                } else {
                    // 定义多后缀名数组
                    分割后缀 = u6587u672cu64cdu4f5c.分割文本(条件后缀, "|");

                    是否满足条件 = "";
                    // There is no break and no reset after a hit, so once any suffix matches,
                    // later non-matching ones leave the file name in place.
                    for (int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后缀))).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; 计次++) {
                        if (u6587u672cu64cdu4f5c.到小写(分割后缀[计次]).equals(u6587u672cu64cdu4f5c.到小写(分割文件名1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文件名1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]))) {
                            是否满足条件 = 结果文件名;
                        }
                    }
                }
            } else {
                是否满足条件 = 结果文件名;
            }
        }
        return 是否满足条件;
    }


    @Override
    public void 服务被销毁() {
    }

    @Override
    public void 服务被创建() {
    }

}
