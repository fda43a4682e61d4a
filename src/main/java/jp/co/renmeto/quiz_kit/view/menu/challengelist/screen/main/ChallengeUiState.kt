/*
 * Holds what the challenge screen draws from: which layout variant to show, with its nested view
 * model, and the background tint.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main

import androidx.compose.ui.graphics.Color

import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical.ChallengeListEvent
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical.ClassicalUiState
import viewmodel.ChallengeListViewModel

/**
 * 章選択時の状態
 *
 * viewModelより提供される情報を格納しておく。
 */
data class ChallengeUiState(
    val screenType: ScreenType,
    val tint: Color
){
    /**
     * Replaces the generated data-class label with "UIState", and the fields still print through
     * their own toString.
     */
    override fun toString(): String = "UIState(screenType=$screenType, tint=$tint)"

    /**
     * Both variants hold the same view model type, so only the subtype decides whether Gage or
     * classical content is shown.
     */
    sealed class ScreenType{
        data class Gage(val viewModel: ChallengeListViewModel<ClassicalUiState, ChallengeListEvent>): ScreenType()
        data class Classic(val viewModel: ChallengeListViewModel<ClassicalUiState, ChallengeListEvent>): ScreenType()
    }
}
