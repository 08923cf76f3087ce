/*
 * The base activity for binding screens. onCreate inflates the subclass layout through data
 * binding and then hands control to initView.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.os.Bundle;
import androidx.databinding.*;
import androidx.fragment.app.FragmentActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {
    protected V binding;
    public Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding is assigned before initView runs, so subclasses can use it there.
        binding = DataBindingUtil.setContentView(this, initLayout());
        initView();
    }
}
