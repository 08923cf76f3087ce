/*
 * Stand-in for MMKV's native library, which can't load on this JVM: a Robolectric shadow of its
 * native calls, keeping the default store in a properties file in MMKV's root folder.
 */
package com.tencent.mmkv;

import java.io.*;
import java.lang.reflect.Field;
import java.util.Properties;
import org.robolectric.annotation.*;

@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
    private static File file;
    private static final Properties values = new Properties();

    @Implementation
    protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader, MMKVLogLevel logLevel, boolean wantLogReDirecting) {
        new File(rootDir).mkdirs();
        file = new File(rootDir, "mmkv.default");
        values.clear();
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        } catch (IOException noStoreYet) {
            // a first start has no store yet
        }
        try {
            Field root = MMKV.class.getDeclaredField("rootDir");
            root.setAccessible(true);
            root.set(null, rootDir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rootDir;
    }

    @Implementation
    protected static void setCallbackHandler(boolean logReDirecting, boolean hasCallback) {
    }

    /**
     * Mode and crypt key are ignored here, so nothing is encrypted, unlike MMKV with a crypt key.
     */
    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        return 1;
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        return true;
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        // Every write rewrites the whole file here, unlike MMKV's memory-mapped appends.
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
