/*
 * Tests the mine tab: the login text after a resume, the screens the list rows open, and the
 * cache-clearing dialog. Login is set through UserInfoUtils and cleared after each test; a stored
 * MMKV login name alone also shows the logged-in text.
 */
package com.example.module_hzd_host

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mmkv.MMKV
import com.torvato.lib_base.constant.AppConfig.*
import com.torvato.lib_base.user.*
import com.torvato.module_home.R
import com.torvato.module_setting.activity.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A RecyclerView binds only rows that fit on screen, and row() needs a view holder for each
 * position it clicks.
 */
@Config(qualifiers = "h1000dp") // fits all rows
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val act = main.get().apply { showTab(3) }
    private val login = act.findViewById<TextView>(R.id.tvLoginTxt)!!
    /**
     * takeIf gives null when on is false, so logging out stores a null entity.
     */
    private fun logIn(on: Boolean) = UserInfoUtils.getInstance().setUserInfoEntity(UserInfoUtils.UserInfoEntity("7", "138").takeIf { on })
    private fun resumed() = main.pause().resume().run { "${login.text}" }
    /**
     * Idles so the list is bound, clicks item i and returns the intent it started, or null.
     */
    private fun row(i: Int) = idle().let {
        act.findViewById<RecyclerView>(R.id.rvList)!!.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        nextStartedActivity()
    }

    @After fun logOut() = logIn(false)

    @Test
    fun loginTextFollowsStateOnResume() {
        assertEquals("未登录", resumed())
        login.performClick()
        assertEquals(UserLoginActivity::class.java.name, nextStartedActivity()!!.component!!.className)
        logIn(true)
        assertEquals("已登录", resumed())
        logIn(false)
        MMKV.defaultMMKV().encode("USER_LOGIN_NAME", "x")
        assertEquals("已登录", resumed())
    }

    @Test
    fun rowsOpenTheirScreens() {
        logIn(true)
        val sent = listOf(0, 2, 3, 4).map { row(it)!! }
        assertEquals(listOf(ModuleSettingPrivacyManageActivity::class, ModuleSettingWebViewActivity::class,
            ModuleSettingAboutActivity::class, ModuleSettingOpinionActivity::class).map { it.java.name }, sent.map { it.component?.className })
        assertEquals("联系客服", sent[1].getStringExtra("webViewTitle"))
        // The entity's two values appear in desc as 138(7), after the app's name and id.
        assertEquals("$USER_SERVICE_URL&name=$APP_NAME($APPLICATION_ID)&desc=138(7)", sent[1].getStringExtra("webViewUrl"))
    }

    @Test
    fun clearCacheOnlyWhenConfirmed() {
        val file = act.cacheDir.resolve("a").apply { writeText("x") }
        listOf("取消", "确定").forEach { text ->
            row(1)
            ArrayList<View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
                .single { (it as TextView).text == text }.performClick()
            // Cancel runs first, so the file is still there for the confirm pass, which must
            // delete it.
            assertEquals(text == "取消", file.exists())
        }
    }
}
