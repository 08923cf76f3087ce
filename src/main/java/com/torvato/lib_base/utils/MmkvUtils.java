/*
 * Reads strings from the default MMKV store and returns the default when the key is absent. MMKV
 * must be initialised first.
 */
package com.torvato.lib_base.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {
    public static String get(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }
}
