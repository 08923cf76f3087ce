/*
 * Shows an explanation screen whose content depends on an integer extra named "start" in the
 * launching intent. initView makes the toolbar's navigation button close the activity, then reads
 * the extra to reveal one of three hidden sections and set a matching image; other values leave
 * the layout as it is.
 */
package com.dev.module_old_photo.activity;

import android.view.View;

import com.dev.module_old_photo.R;
import com.dev.module_old_photo.databinding.ActivityHpLaoZhaoPianExplainBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class HpLaoZhaoPianExplainActivity extends BaseMvvmActivity<ActivityHpLaoZhaoPianExplainBinding, BaseViewModel> {
    /**
     * Holds the value read from the "start" extra, which only the switch below uses.
     */
    private int start;
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_lao_zhao_pian_explain;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // If the intent has no extras, getExtras() returns null and the exception is swallowed
        // here, so the screen opens with no section revealed.
        try {
            start= getIntent().getExtras().getInt("start");
            switch (start){
                // Values 1 through 4 fall through to the same section and image.
                case 1:
                case 2:
                case 3:
                case 4:
                    binding.explainLl1.setVisibility(View.VISIBLE);
                    binding.explainIv.setImageResource(R.mipmap.a_xfsm_1);
                    break;
                case 5:
                    binding.explainLl2.setVisibility(View.VISIBLE);
                    binding.explainIv.setImageResource(R.mipmap.a_xfsm_2);
                    break;
                case 6:
                    binding.explainLl3.setVisibility(View.VISIBLE);
                    binding.explainIv.setImageResource(R.mipmap.a_xfsm_3);
                    break;
                default:
                    break;
            }
        }catch (Exception e){}

    }
}
