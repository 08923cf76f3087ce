/* The binding of layout activity_hp_lao_zhao_pian_explain: its views with ids. */
package com.dev.module_old_photo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.dev.module_old_photo.R;

public abstract class ActivityHpLaoZhaoPianExplainBinding extends ViewDataBinding {
  public final ImageView explainIv;
  public final LinearLayout explainLl1;
  public final LinearLayout explainLl2;
  public final LinearLayout explainLl3;
  public final Toolbar returnTb;

  protected ActivityHpLaoZhaoPianExplainBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    explainIv = root.findViewById(R.id.explainIv);
    explainLl1 = root.findViewById(R.id.explainLl1);
    explainLl2 = root.findViewById(R.id.explainLl2);
    explainLl3 = root.findViewById(R.id.explainLl3);
    returnTb = root.findViewById(R.id.returnTb);
  }
}
