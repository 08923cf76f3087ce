/*
 * Maps this module's layout resource ids and root-view tags to their data-binding classes.
 * getDataBinder turns the framework layout id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds the matching binding,
 * returning null for layouts it does not know. getLayoutId does the reverse lookup from tag to
 * layout id, convertBrIdToString maps binding variable ids to names, and collectDependencies lists
 * the mappers of other modules to consult as well.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityPingtuContainerBindingImpl;
import com.example.module_hzd_host.databinding.FragmentRepairPhotoHomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentRepairPhotoModelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPINGTUCONTAINER = 1;

  private static final int LAYOUT_FRAGMENTREPAIRPHOTOHOME = 2;

  private static final int LAYOUT_FRAGMENTREPAIRPHOTOMODEL = 3;

  /**
   * Local codes start at 1 so that SparseIntArray's default of 0 for a missing key means "not a
   * layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pingtu_container, LAYOUT_ACTIVITYPINGTUCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_photo_home, LAYOUT_FRAGMENTREPAIRPHOTOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_photo_model, LAYOUT_FRAGMENTREPAIRPHOTOMODEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of zero skips to return null, leaving the layout to another mapper.
    if(localizedLayoutId > 0) {
      // A root view without a tag cannot be matched to a layout variant, so this throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPINGTUCONTAINER: {
          // The tag must equal the exact variant string, for example
          // "layout/activity_pingtu_container_0"; any other tag on a known layout throws.
          if ("layout/activity_pingtu_container_0".equals(tag)) {
            return new ActivityPingtuContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pingtu_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRPHOTOHOME: {
          if ("layout/fragment_repair_photo_home_0".equals(tag)) {
            return new FragmentRepairPhotoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair_photo_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRPHOTOMODEL: {
          if ("layout/fragment_repair_photo_model_0".equals(tag)) {
            return new FragmentRepairPhotoModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair_photo_model is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, 1 and 2.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dev.module_old_photo.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to names: 0 to "_all", 1 to "data" and 2 to "onClick".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "onClick");
    }
  }

  /**
   * Maps tag strings to layout resource ids; the keys are the same tags that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_pingtu_container_0", com.example.module_hzd_host.R.layout.activity_pingtu_container);
      sKeys.put("layout/fragment_repair_photo_home_0", com.example.module_hzd_host.R.layout.fragment_repair_photo_home);
      sKeys.put("layout/fragment_repair_photo_model_0", com.example.module_hzd_host.R.layout.fragment_repair_photo_model);
    }
  }
}
