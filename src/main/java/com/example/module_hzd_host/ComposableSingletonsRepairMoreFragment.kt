/*
 * Keeps one composable lambda that calls BannerAdView in a singleton object, so callers reuse the
 * same instance.
 */
package com.example.module_hzd_host

import androidx.compose.runtime.Composable
import com.example.module_ui_compose.view.BannerAdView

// Shared composable that shows the banner ad on the repair "more" screen.
object `ComposableSingletons$RepairMoreFragmentKt` {
    internal val lambda_1: @Composable () -> Unit = {
        BannerAdView()
    }
}
