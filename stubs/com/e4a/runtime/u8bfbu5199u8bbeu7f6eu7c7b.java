// Stand-in for the RAD tool's runtime class 读写设置类 (u8bfbu5199u8bbeu7f6eu7c7b): settings kept across
// runs in SharedPreferences; a key never saved reads as "".
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The SharedPreferences file that holds the settings. */
    public static final String FILE = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return WindowActivity.context().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }

    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).apply();
    }
}
