/*
 * The base fragment for binding screens. It inflates the binding in onCreateView, runs initView
 * from onViewCreated, and offers helpers to start activities.
 */
package com.torvato.lib_base.fragment;

import android.content.*;
import android.os.Bundle;
import android.view.*;
import androidx.databinding.*;
import androidx.fragment.app.Fragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    public Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The stored context is used by the navigation helpers, so they need the fragment to be
        // attached.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs only after onCreateView has set the binding.
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    /**
     * Copies the bundle's entries into the intent extras.
     */
    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(mContext, cls).putExtras(bundle));
    }
}
