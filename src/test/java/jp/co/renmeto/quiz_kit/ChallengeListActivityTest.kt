/*
 * Robolectric tests for the quiz list and the quiz screen. Each shadow MediaPlayer is recorded as
 * it is created so the BGM can be checked. SoundPool loads are completed by hand. The main looper
 * is advanced past the 500 ms wait before the quiz screen starts. The mcc999 and mcc998 qualifiers
 * repeat the tap under other resource values.
 */
package jp.co.renmeto.quiz_kit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import jp.co.renmeto.quiz_kit.model.common.GR
import jp.co.renmeto.quiz_kit.model.study.Quiz
import jp.co.renmeto.quiz_kit.view.menu.challengelist.activity.ChallengeListActivity
import jp.co.renmeto.quiz_kit.view.question.activity.QuizChallengeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import quizintent.QuizIntentFactory

@RunWith(RobolectricTestRunner::class)
class ChallengeListActivityTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val players = mutableListOf<MediaPlayer>()

    // The back arrow is the one clickable without text.
    private val backArrow = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)

    @Before
    fun registerMedia() {
        // Every media source reports a 2000 ms duration with no preparation delay, so
        // MediaPlayer.create succeeds under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        // Each created player is kept, so a test can count players and check their states.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
    }

    private fun launch(): Activity {
        lateinit var activity: Activity
        ActivityScenario.launch(ChallengeListActivity::class.java).onActivity { activity = it }
        rule.waitForIdle()
        return activity
    }

    /** Taps the second quiz; the quiz screen opens with it only once the 500 ms delay is over. */
    private fun tapSecondQuizAndWait(activity: Activity): Quiz? {
        rule.onNodeWithText("弥生時代").performClick()
        rule.waitForIdle()
        // Right after the tap, nothing has started; the start waits on the main looper.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        // Advancing exactly 500 ms releases the delayed start. The next line expects it to have
        // happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(QuizChallengeActivity::class.java.name, started.component?.className)
        return QuizIntentFactory.getQuiz(started)
    }

    @Test
    fun listShowsTheQuizzesAndTheAnimatedTapOpensTheSecondWithSoundsAndBgm() {
        val activity = launch()
        rule.onNodeWithText("原始・古代").assertExists()
        rule.onNodeWithText("飛鳥時代").assertExists()
        // Sound defaults to on, so Appear created exactly one player, and it is playing.
        assertTrue(players.single().isPlaying)

        assertEquals(Quiz(10002, "弥生時代", "全10問"), tapSecondQuizAndWait(activity))
        // By the time the quiz screen has started, the BGM player must be released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
        val pool = shadowOf(GR.soundManager().oggSoundPlayer.soundPool)
        // The first play only queues a load. Completing it fires the load listener, which plays
        // the sound, so the play is recorded only after this call.
        pool.notifyResourceLoaded(R.raw.qk_challenge_question, true)
        assertTrue(pool.wasResourcePlayed(R.raw.qk_challenge_question))
    }

    @Test
    @Config(qualifiers = "mcc999")
    fun withoutAnimationTheTapOpensTheSecondQuiz() {
        // Runs the same tap under the mcc999 qualifier.
        assertEquals(10002, tapSecondQuizAndWait(launch())?.id)
    }

    @Test
    @Config(qualifiers = "mcc998")
    fun gageLayoutOpensTheSecondQuizAndGoesBack() {
        val activity = launch()
        // Runs the tap under the mcc998 qualifier, then the back arrow must finish the list.
        assertEquals(10002, tapSecondQuizAndWait(activity)?.id)
        rule.onAllNodes(backArrow).onFirst().performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backArrowFinishesTheListAndItsEndStopsTheBgm() {
        val scenario = ActivityScenario.launch(ChallengeListActivity::class.java)
        rule.onAllNodes(backArrow).onFirst().performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
        scenario.close()
        // Closing the scenario destroys the Activity, and its one player must end up released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
    }

    @Test
    fun soundOffPlaysNoBgm() {
        // Storing sound_on as false must leave the classical state with no bgm, so Appear creates
        // no player.
        ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("user_data", Context.MODE_PRIVATE).edit().putBoolean("sound_on", false).commit()
        launch()
        assertTrue(players.isEmpty())
    }

    @Test
    fun quizScreenShowsTheQuizItWasGiven() {
        val quiz = Quiz(10003, "古墳時代", "全10問")
        // The quiz is passed straight in through the Intent extra, without going through the list.
        ActivityScenario.launch<QuizChallengeActivity>(
            QuizIntentFactory.putQuiz(Intent(ApplicationProvider.getApplicationContext(), QuizChallengeActivity::class.java), quiz)
        )
        rule.onNodeWithText("古墳時代").assertExists()
        rule.onNodeWithText("全10問").assertExists()
    }
}
