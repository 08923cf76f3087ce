/*
 * Embeds a full-width FrameLayout in Compose and loads a banner ad into it.
 */
package com.example.module_ui_compose.view

import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.torvato.lib_ad.AdUtils

@Composable
fun BannerAdView() {
    AndroidView(
        factory = { context -> FrameLayout(context).also { AdUtils.getInstance().loadBannerAd(context, it) } },
        modifier = Modifier.fillMaxWidth(),
    )
}
