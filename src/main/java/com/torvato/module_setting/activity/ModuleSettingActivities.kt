/*
 * Setting screens: three show fixed text through PlainScreenActivity, the about text naming the
 * app from AppConfig, and one shows a title above a web page, both taken from intent extras.
 */
package com.torvato.module_setting.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.*
import android.widget.*
import com.torvato.lib_base.activity.PlainScreenActivity
import com.torvato.lib_base.constant.AppConfig

class ModuleSettingPrivacyManageActivity : PlainScreenActivity("隐私设置\n\n本应用只在您选择图片时读取该图片。")

class ModuleSettingAboutActivity : PlainScreenActivity("关于我们\n\n${AppConfig.APP_NAME}（${AppConfig.APPLICATION_ID}）")

class ModuleSettingOpinionActivity : PlainScreenActivity("意见反馈\n\n请通过联系客服告诉我们您的意见。")

class ModuleSettingWebViewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this).apply {
            // With a WebViewClient set, followed links load in this WebView instead of going to
            // another app.
            webViewClient = WebViewClient()
            // A missing webViewUrl extra makes the !! throw in onCreate.
            loadUrl(intent.getStringExtra("webViewUrl")!!)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = intent.getStringExtra("webViewTitle")
                textSize = 18f
            })
            addView(webView)
        })
    }
}
