/* The binding of layout fragment_repair_photo_home: its views with ids. */
package com.example.module_hzd_host.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRepairPhotoHomeBinding extends ViewDataBinding {
  public final ComposeView composeview;

  protected FragmentRepairPhotoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }
}
