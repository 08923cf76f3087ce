/*
 * App-wide constants for the name, the package id and the support chat address.
 */
package com.torvato.lib_base.constant;

public class AppConfig {
    public static final String USER_SERVICE_URL = "https://support.example.com/chat?channel=app";
    public static final String APP_NAME = "老照片修复";
    public static final String APPLICATION_ID = "com.example.module_hzd_host";
}
