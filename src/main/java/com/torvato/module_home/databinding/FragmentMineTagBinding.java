/*
 * A variable-free binding for the mine-tag layout whose constructor looks up its two views by id
 * once. inflate relies on DataBindingUtil finding this class through a mapper for
 * fragment_mine_tag, as the module's DataBinderMapperImpl provides.
 */
package com.torvato.module_home.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.DataBindingUtil;
import com.torvato.module_home.R;
import com.torvato.lib_base.databinding.NoVariablesBinding;

public class FragmentMineTagBinding extends NoVariablesBinding {
  public final ImageView ivPic;
  public final TextView tvTxt;

  public FragmentMineTagBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    ivPic = root.findViewById(R.id.ivPic);
    tvTxt = root.findViewById(R.id.tvTxt);
  }

  public static FragmentMineTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine_tag, root, attachToRoot);
  }
}
