/*
 * Holds the application context for static helpers and clears the app's cache folders. init must
 * run before either clear method.
 */
package com.torvato.lib_base.utils;

import android.content.Context;

import java.io.File;

public class BaseUtils {
    private static Context sContext;

    public static void init(Context context) {
        // Keeping the application context means a stored activity is never retained.
        sContext = context.getApplicationContext();
    }

    public static void clearAppCache() {
        deleteContents(sContext.getCacheDir());
    }

    public static void clearAppOtherCache() {
        deleteContents(sContext.getExternalCacheDir());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Empties a folder but keeps the folder itself. A null folder or a plain file lists as null
     * and returns at once.
     */
    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // A folder's contents are removed first, because deleting a folder that is not empty
            // fails.
            deleteContents(file);
            file.delete();
        }
    }
}
