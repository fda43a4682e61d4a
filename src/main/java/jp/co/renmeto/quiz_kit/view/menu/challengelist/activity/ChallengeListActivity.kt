/*
 * Sets up the quiz list screen. It loads the bundled category into one ClassicalScreenViewModel
 * and picks the Gage or classic layout from the newUI resource switch. A small inline view model
 * handles only the Appear and Dispose events: Appear starts the BGM named by the classical state,
 * and Dispose stops it. The screen is composed inside AppTheme.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.model.common.GR
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.ResourceGatewayImpl
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.StylePropertyRepositoryImpl
import jp.co.renmeto.quiz_kit.model.study.QuizCategory
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical.ClassicalScreenViewModel
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main.ChallengeListEvent
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main.ChallengeListScreen
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main.ChallengeNavigatorImpl
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main.ChallengeUiState
import theme.AppTheme
import viewmodel.ChallengeListViewModel

/**
 * 章選択画面、クイズ一覧画面: lists the quizzes of the bundled category.
 */
class ChallengeListActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The switches are read from this Activity's resources, so they follow its configuration.
        val features = ResourceGatewayImpl(resources)
        // Both layout variants wrap this same instance, so list state and events do not depend on
        // the layout chosen.
        val classical = ClassicalScreenViewModel(
            QuizCategory.load(this, R.raw.trainingnihonshihs),
            ChallengeNavigatorImpl(this),
            StylePropertyRepositoryImpl.shared,
            features
        )
        val viewModel = object : ChallengeListViewModel<ChallengeUiState, ChallengeListEvent> {
            // The layout is chosen once, when the Activity is created. The tint comes from
            // colorPrimary.
            override val uiState = mutableStateOf(
                ChallengeUiState(
                    screenType = if (features.newUI) ChallengeUiState.ScreenType.Gage(classical)
                        else ChallengeUiState.ScreenType.Classic(classical),
                    tint = Color(getColor(R.color.colorPrimary))
                )
            )

            // The when covers every subclass of the sealed ChallengeListEvent. Adding an event
            // stops compiling until it is handled here.
            override fun dispatch(action: ChallengeListEvent) = when (action) {
                // bgm is null when the sound is off.
                ChallengeListEvent.Appear ->
                    classical.uiState.value.sound.bgm?.let { GR.soundManager().playBGM(it) } ?: Unit
                // stopBGM releases the player and clears the reference, so the next Appear creates
                // a fresh one.
                ChallengeListEvent.Dispose -> GR.soundManager().stopBGM()
            }
        }
        setContent {
            AppTheme {
                ChallengeListScreen(Modifier, viewModel)
            }
        }
    }
}
