package jp.co.renmeto.quiz_kit.view.common.activity

import androidx.compose.runtime.Composable

import ad.BannerAdView

/**
 * The footer banner for the given ad spot; nothing unless both flags allow it.
 */
@Composable
fun FooterBannerAd(spot: String, isAdEnabled: Boolean, isNotAdFree: Boolean) {
    if (isAdEnabled && isNotAdFree) {
        BannerAdView(spot)
    }
}
