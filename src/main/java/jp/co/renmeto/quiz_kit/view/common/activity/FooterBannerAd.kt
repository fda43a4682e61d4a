package jp.co.renmeto.quiz_kit.view.common.activity

import androidx.compose.runtime.Composable

import ad.BannerAdView

/**
 * The footer banner for the given ad spot; nothing unless both flags allow it.
 */
@Composable
fun FooterBannerAd(spot: String, adFlag1: Boolean, adFlag2: Boolean) {
    if (adFlag1 && adFlag2) {
        BannerAdView(spot)
    }
}
