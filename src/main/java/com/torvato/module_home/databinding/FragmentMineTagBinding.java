/* The binding of layout fragment_mine_tag: its views with ids. */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torvato.module_home.R;

public abstract class FragmentMineTagBinding extends ViewDataBinding {
  public final ImageView ivPic;
  public final TextView tvTxt;

  protected FragmentMineTagBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    ivPic = root.findViewById(R.id.ivPic);
    tvTxt = root.findViewById(R.id.tvTxt);
  }

  public static FragmentMineTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine_tag, root, attachToRoot);
  }
}
