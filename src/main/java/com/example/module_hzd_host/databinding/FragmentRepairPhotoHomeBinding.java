/* The binding of layout fragment_repair_photo_home: its views with ids. */
package com.example.module_hzd_host.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import com.example.module_hzd_host.R;

public abstract class FragmentRepairPhotoHomeBinding extends ViewDataBinding {
  public final ComposeView composeview;

  protected FragmentRepairPhotoHomeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    composeview = root.findViewById(R.id.composeview);
  }
}
