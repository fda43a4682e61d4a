/*
 * Draws the chapter and quiz list as a Compose screen bound to a view model, with ViewModelScreen
 * supplying the current state and a send function for events. The screen sends Appear on entering
 * composition and Dispose on leaving it. It paints the background with the state's tint and picks
 * the inner content from state.screenType, passing each branch its own nested view model.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import gage.GageChallengeContent
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical.ChallengeListClassicalScreen
import viewmodel.ViewModelScreen
import viewmodel.ChallengeListViewModel

/**
 * 章選択画面、クイズ一覧画面
 */
@Composable
fun ChallengeListScreen(
    modifier: Modifier,
    viewModel: ChallengeListViewModel<ChallengeUiState, ChallengeListEvent>
) = ViewModelScreen(viewModel) { state, send ->
    LaunchedEffect(Unit) {
        // Keyed on Unit, so it runs once each time the screen enters composition, not on every
        // recomposition or state change.
        send(ChallengeListEvent.Appear)
    }

    DisposableEffect(Unit) {
        // Gives the view model a matching signal for Appear when this screen leaves composition.
        onDispose { send(ChallengeListEvent.Dispose) }
    }

    Scaffold(
        modifier = modifier
    ) { paddingValues ->
        Surface(
            color = state.tint
        ) {
            // Applies the Scaffold's inner padding so the content stays clear of any space the
            // Scaffold reserves.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
            ) {
                // The when covers the sealed ScreenType exhaustively, so adding a subtype forces a
                // new branch here.
                when(state.screenType){

                    is ChallengeUiState.ScreenType.Classic -> {
                        ChallengeListClassicalScreen(
                            modifier = Modifier,
                            viewModel = state.screenType.viewModel
                        )
                    }

                    is ChallengeUiState.ScreenType.Gage -> {
                        GageChallengeContent(
                            modifier = Modifier,
                            viewModel = state.screenType.viewModel
                        )
                    }
                }
            }
        }
    }
}
