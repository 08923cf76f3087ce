/*
 * Holds the views of the explain screen, each looked up by id on the root once, at construction.
 */
package com.dev.module_old_photo.databinding;

import android.view.View;
import android.widget.*;
import com.dev.module_old_photo.R;
import com.torvato.lib_base.databinding.NoVariablesBinding;

public class ActivityHpLaoZhaoPianExplainBinding extends NoVariablesBinding {
  public final ImageView explainIv;
  public final LinearLayout explainLl1;
  public final LinearLayout explainLl2;
  public final LinearLayout explainLl3;
  public final Toolbar returnTb;

  /**
   * Each field is null if the root has no view with that id.
   */
  public ActivityHpLaoZhaoPianExplainBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    explainIv = root.findViewById(R.id.explainIv);
    explainLl1 = root.findViewById(R.id.explainLl1);
    explainLl2 = root.findViewById(R.id.explainLl2);
    explainLl3 = root.findViewById(R.id.explainLl3);
    returnTb = root.findViewById(R.id.returnTb);
  }
}
