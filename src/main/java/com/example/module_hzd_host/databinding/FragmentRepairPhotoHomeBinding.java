/*
 * The binding for the home layout, holding the ComposeView that the fragments fill with content.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import com.example.module_hzd_host.R;
import com.torvato.lib_base.databinding.NoVariablesBinding;

public abstract class FragmentRepairPhotoHomeBinding extends NoVariablesBinding {
  public final ComposeView composeview;

  protected FragmentRepairPhotoHomeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    composeview = root.findViewById(R.id.composeview);
  }
}
