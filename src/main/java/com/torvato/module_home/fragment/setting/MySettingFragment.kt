/*
 * Builds the settings screen. initView loads a banner, routes the VIP, login-text and avatar
 * clicks, and fills a RecyclerView with the minetablist rows through an anonymous ViewBindAdapter.
 * Each row is bound by MineTagBinder, and a click is dispatched by its position. The cache row
 * opens a confirm dialog. onResume refreshes the avatar and login label, and onDestroy releases
 * the banner ad.
 */
package com.torvato.module_home.fragment.setting

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.utils.MmkvUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentMineTagBinding
import com.torvato.module_home.databinding.FragmentMySettingBinding
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity

import java.lang.reflect.Method

class MySettingFragment : BaseMvvmFragment<FragmentMySettingBinding, BaseViewModel>() {


    /**
     * The order here must match the position branches in the item click handler: index 0 is
     * privacy and index 4 is feedback. Reordering the rows without changing those branches sends
     * clicks to the wrong screen.
     */
    var minetablist =  mutableListOf<Pair<Int,String>>().also {
        it.add(Pair(R.mipmap.a_wode_ban_7,"隐私设置"))
        it.add(Pair(R.mipmap.a_wode_ban_8,"清理缓存"))
        it.add(Pair(R.mipmap.a_wode_ban_9,"联系客服"))
        it.add(Pair(R.mipmap.a_wode_ban_10,"关于我们"))
        it.add(Pair(R.mipmap.a_wode_ban_11,"意见反馈"))
    }



    override fun initLayout(): Int {
        return R.layout.fragment_my_setting
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        //banner---------------------------------------------------------------------------------------------
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)

        //会员--------------------------------------------------------------------------------------------
        binding.ivVip.setOnClickListener {
            ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation()
        }

        // The login text and the avatar share the same rule: a logged-in user goes to the profile
        // screen and anyone else goes to login.
        binding.tvLoginTxt.setOnClickListener {
            if (UserInfoUtils.getInstance().isLogin) {
                ARouter.getInstance().build("/user/route/ModuleUserInfoActivity").navigation()
            }else{
                ARouter.getInstance().build("/user/route/ModuleUserLoginActivity").navigation()
            }
        }
        //login--------------------------------------------------------------------------------------------
        binding.ivHead.setOnClickListener {
            if (UserInfoUtils.getInstance().isLogin) {
                ARouter.getInstance().build("/user/route/ModuleUserInfoActivity").navigation()
            }else{
                ARouter.getInstance().build("/user/route/ModuleUserLoginActivity").navigation()
            }
        }




        val rvList = binding.rvList
        val config = BindViewAdapterConfig<Pair<Int, String>, FragmentMineTagBinding>()
        config.onBindView(MineTagBinder)
        // pos is the data index, with any header already subtracted by onBindViewHolder, so it
        // indexes straight into minetablist.
        config.onItemClick { itemView, item, pos ->
            when (pos) {
                0 -> {
                    navigateTo(ModuleSettingPrivacyManageActivity::class.java)
                }
                1 -> {
                    //清理缓存
                    clearCache()
                }
                2 -> {
                    //联系客服
                    var url: String = AppConfig.USER_SERVICE_URL+"&name="+ AppConfig.APP_NAME + "("+ AppConfig.APPLICATION_ID +")"
                    if (UserInfoUtils.getInstance().isLogin){
                        url+="&desc="+UserInfoUtils.getInstance().userInfoEntity.phone+"("+UserInfoUtils.getInstance().userInfoEntity.id+")"
                    }
                    val bundle = Bundle()
                    bundle.putString("webViewTitle", "联系客服")
                    bundle.putString("webViewUrl", url)
                    navigateToWithBundle(ModuleSettingWebViewActivity::class.java, bundle)
                }
                3 -> {
                    //关于我们
                    navigateTo(ModuleSettingAboutActivity::class.java)
                }
                4 -> {
                    //意见反馈
                    navigateTo(ModuleSettingOpinionActivity::class.java)
                }
            }
        }
        val adapter = object : ViewBindAdapter<Pair<Int, String>, FragmentMineTagBinding>(DefaultDiffCallback()) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // headerViewBinding and footerViewBinding are forced non-null here, so a header or
                // footer view type must only appear after that binding was added.
                return if (viewType == typeHeader) {
                    HeaderViewHolder(headerViewBinding!!)
                } else if (viewType == typeFooter) {
                    FooterViewHolder(footerViewBinding!!)
                } else {
                    // item binding is created through its generated static inflate method
                    val method: Method = FragmentMineTagBinding::class.java.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    // inflate is a static method, so it is invoked with a null receiver.
                    // attachToParent is false because the RecyclerView attaches the row itself.
                    val itemBinding = method.invoke(null, LayoutInflater.from(rvList.context), parent, false) as FragmentMineTagBinding
                    ViewBindViewHolder(itemBinding)
                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Only normal rows are bound here; header and footer holders keep whatever their
                // own bindings set.
                if (getItemViewType(position) == typeNormal) {
                    // the header occupies the first adapter position
                    val itemPosition = if (headerViewBinding != null) position - 1 else position
                    val bindViewHolder = holder as ViewBindViewHolder<FragmentMineTagBinding>
                    // Example: with a header present, adapter position 1 becomes itemPosition 0,
                    // which is the privacy row.
                    config.bindView.invoke(bindViewHolder.bindView, getItem(itemPosition), itemPosition)
                    // The click and long-click listeners are set again on every bind, so a
                    // recycled holder always reports its current itemPosition.
                    holder.itemView.setOnClickListener {
                        config.itemClick?.invoke(bindViewHolder.bindView, getItem(itemPosition), itemPosition)
                    }
                    holder.itemView.setOnLongClickListener {
                        config.itemLongClick?.invoke(bindViewHolder.bindView, getItem(itemPosition), itemPosition)
                        // Returning true consumes the long press, so it does not also fire as a
                        // normal click.
                        true
                    }
                }
            }
        }
        adapter.submitList(minetablist)
        // This runs only when the config carries a decoration. It removes the decoration at index
        // 0, if there is one, and then adds a wrapper that forwards offsets to the config lambda.
        config.itemDecoration?.let { itemDecoration ->
            if (rvList.itemDecorationCount > 0) {
                rvList.removeItemDecoration(rvList.getItemDecorationAt(0))
            }
            rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    itemDecoration.invoke(outRect, view, parent, state)
                }
            })
        }
        // If the config gives no layout manager, a vertical LinearLayoutManager is used.
        rvList.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList.context)
        rvList.adapter = adapter
        // The header and footer are added after the adapter is attached, and only when the config
        // supplies their bindings.
        config.headerViewBinding?.let { adapter.addHeader(it) }
        config.footerViewBinding?.let { adapter.addFooter(it) }

    }

    /**
     * Confirming dismisses the question dialog and runs both cache clears between showing and
     * dismissing the progress dialog. Cancelling only dismisses the dialog.
     */
    private fun clearCache() {
        val baseCommonDialog = BaseCommonDialog(mContext)
        val baseLoadProgressDialog = BaseLoadProgressDialog(mContext, "请等待...")
        baseCommonDialog.setTitle("清除缓存")
        baseCommonDialog.setMessage("你确定要清除缓存吗？")
                .setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
                    override fun onPositiveClick() {
                        baseCommonDialog.dismiss()
                        //缓存
                        baseLoadProgressDialog.show()
                        BaseUtils.clearAppCache()
                        BaseUtils.clearAppOtherCache()
                        baseLoadProgressDialog.dismiss()
                    }

                    override fun onNegtiveClick() {
                        baseCommonDialog.dismiss()
                    }

                }).show()
        // The window is read after show(), and its width is set to the screen width minus 200. For
        // example, 1080 gives 880, and the height wraps the content.
        val window = baseCommonDialog.window!!
        window.setLayout(BaseUtils.getScreenWidth(mContext) - 200, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun initBR(): Int {
        return 0
    }


        /**
         * Running this on every resume updates the header after returning from the login or
         * profile screens.
         */
        override fun onResume() {
            super.onResume()
            getUserInfo()
        }

    /**
     * The display tests the stored user entity and then a saved login name. It does not use the
     * isLogin flag that the click handlers check, so the label and the click routing can follow
     * different tests.
     */
    private fun getUserInfo() {
        if (UserInfoUtils.getInstance().userInfoEntity != null) {
            binding.ivHead.setImageResource(R.mipmap.a_wod_tx_2)
            binding.tvLoginTxt.text = "已登录"
        } else if (!TextUtils.isEmpty(MmkvUtils.get("USER_LOGIN_NAME", ""))) {
            binding.ivHead.setImageResource(R.mipmap.a_wdl_tx_1)
            binding.tvLoginTxt.text = "已登录"
        } else {
            binding.ivHead.setImageResource(R.mipmap.a_wod_tx_2)
            binding.tvLoginTxt.text = "未登录"
        }
    }


    /**
     * This frees the banner ad loaded in initView when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
