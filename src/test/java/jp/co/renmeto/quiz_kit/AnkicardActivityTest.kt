/*
 * Robolectric tests that launch AnkicardActivity and drive it through Compose semantics. They
 * check that help shows on first launch only, that sortings survive a relaunch, and that the まだ
 * pile can be reviewed. They also check that the footer banner disappears once an ad-free purchase
 * is stored in user_data.
 */
package jp.co.renmeto.quiz_kit

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import jp.co.renmeto.quiz_kit.view.ankicard.AnkicardActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnkicardActivityTest {
    @get:Rule val rule = createEmptyComposeRule()

    private fun launch(): ActivityScenario<AnkicardActivity> =
        ActivityScenario.launch(AnkicardActivity::class.java).also { rule.waitForIdle() }

    @Test
    fun helpDialogOnlyOnFirstLaunchSortingIsKeptAndBackFinishes() {
        val scenario = launch()
        // On first launch, the help text must be showing.
        rule.onNodeWithText("カードをタップすると", substring = true).assertExists()
        rule.onNodeWithText("OK").performClick()
        // After the help is dismissed once, recreating the Activity must not show it again. The
        // Help button still opens it on demand.
        scenario.recreate()
        rule.waitForIdle()
        rule.onNodeWithText("OK").assertDoesNotExist()
        rule.onNodeWithContentDescription("Help").performClick()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("OK").assertDoesNotExist()

        // Tapping the card shows its back. 覚えた then moves on to the second card, which is sorted
        // as まだ.
        rule.onNodeWithText("縄文時代の代表的な貝塚").performClick()
        rule.onNodeWithText("大森貝塚").assertExists()
        rule.onNodeWithText("覚えた").performClick()
        rule.onNodeWithText("弥生時代の環濠集落").assertExists()
        rule.onNodeWithText("まだ").performClick()
        scenario.close()

        lateinit var activity: Activity
        // A fresh launch rebuilds the deck from the saved sortings: one 覚えた, one まだ, and the third
        // card is current.
        launch().onActivity { activity = it }
        rule.onNodeWithText("覚えた: 1　まだ: 1").assertExists()
        rule.onNodeWithText("日本最大の前方後円墳").assertExists()
        rule.onNodeWithContentDescription("Return").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun goesThroughTheNotYetPileAgainOnceEveryCardIsSorted() {
        launch()
        rule.onNodeWithText("OK").performClick()
        // Five まだ taps sort the whole deck, after which the done message is expected.
        repeat(5) { rule.onNodeWithText("まだ").performClick() }
        rule.onNodeWithText("すべてのカードを仕分けました").assertExists()
        rule.onNodeWithText("まだのカードをもう一度").performClick()
        // reviewNotYet turns every まだ card back to unsorted, so both counts drop to 0 and the
        // first card is current again.
        rule.onNodeWithText("覚えた: 0　まだ: 0").assertExists()
        rule.onNodeWithText("縄文時代の代表的な貝塚").assertExists()
    }

    @Test
    fun footerBannerShowsUntilAnAdFreePurchaseIsRecorded() {
        // Without a stored purchase, the banner is shown.
        val first = launch()
        rule.onNodeWithText("AD: footer_banner").assertExists()
        first.close()
        // Only a test records a purchase: the app has no purchase flow.
        ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("user_data", Context.MODE_PRIVATE).edit().putBoolean("ad_free_purchased", true).commit()
        // commit wrote the flag synchronously, so this launch reads it and hides the banner.
        launch()
        rule.onNodeWithText("AD: footer_banner").assertDoesNotExist()
    }
}
