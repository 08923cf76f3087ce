/*
 * After App start-up, sets _ARouter's static mContext field to itself by reflection.
 */
package com.example.module_hzd_host

class TestApp : App() {
    override fun onCreate() {
        super.onCreate()
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext").apply { isAccessible = true }.set(null, this)
    }
}
