/* The app as tests run it: ARouter keeps the first Application it was given, so each test's own is put in its place. */
package com.example.module_hzd_host

class TestApp : App() {
    override fun onCreate() {
        super.onCreate()
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext").apply { isAccessible = true }.set(null, this)
    }
}
