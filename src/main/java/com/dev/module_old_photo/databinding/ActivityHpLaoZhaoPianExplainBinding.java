/* The binding of layout activity_hp_lao_zhao_pian_explain: its views with ids. */
package com.dev.module_old_photo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHpLaoZhaoPianExplainBinding extends ViewDataBinding {
  public final ImageView explainIv;
  public final LinearLayout explainLl1;
  public final LinearLayout explainLl2;
  public final LinearLayout explainLl3;
  public final Toolbar returnTb;

  protected ActivityHpLaoZhaoPianExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView explainIv, LinearLayout explainLl1, LinearLayout explainLl2, LinearLayout explainLl3, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainIv = explainIv;
    this.explainLl1 = explainLl1;
    this.explainLl2 = explainLl2;
    this.explainLl3 = explainLl3;
    this.returnTb = returnTb;
  }
}
