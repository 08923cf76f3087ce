/* Ad stand-in: a banner is a grey box marked 广告 in the given container; no ad network is asked. */
package com.torvato.lib_ad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();
    private ViewGroup bannerContainer;

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
        TextView banner = new TextView(context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setTextColor(Color.BLACK);
        banner.setMinHeight(120);
        container.removeAllViews();
        container.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bannerContainer = container;
    }

    public void destroyBannerAd() {
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
            bannerContainer = null;
        }
    }
}
