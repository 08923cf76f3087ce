/*
 * Holds a single shared composable lambda that renders BannerAdView; as a val in an object, it is
 * created once.
 */
package com.example.module_hzd_host

import androidx.compose.runtime.Composable
import com.example.module_ui_compose.view.BannerAdView

// Shared composable that shows the banner ad on the repair photo home screen.
object `ComposableSingletons$RepairPhotoHomeFragmentKt` {
    internal val lambda_1: @Composable () -> Unit = {
        BannerAdView()
    }
}
