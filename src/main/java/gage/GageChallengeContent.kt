/*
 * Draws the Gage quiz list from the classic screen's state and sends it the same events. On
 * entering composition it sends Initialize, and on leaving it sends LeaveScreen. A top bar in the
 * theme colour carries the title and a back arrow that sends Back. Below it, a scrolling column
 * has one fixed-height row per entry of state.quizCells. Tapping a row sends QuizClick with that
 * row's position. All sizes come from state and are read as dp.
 */
package gage

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical.ChallengeListEvent
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical.ClassicalUiState
import viewmodel.ChallengeListViewModel
import viewmodel.ViewModelScreen

/**
 * The v2 ("Gage") layout of the quiz list: the same state and events as the classic screen, one
 * tappable row per quiz cell.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GageChallengeContent(
    modifier: Modifier,
    viewModel: ChallengeListViewModel<ClassicalUiState, ChallengeListEvent>
) = ViewModelScreen(viewModel) { state, send ->
    LaunchedEffect(Unit) {
        // The Unit key runs this once each time the screen enters composition, not on every
        // recomposition.
        send(ChallengeListEvent.Initialize)
    }
    // Also keyed on Unit, so LeaveScreen is sent once, when the content leaves composition.
    DisposableEffect(Unit) {
        onDispose { send(ChallengeListEvent.LeaveScreen) }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = state.title, color = Color.White) },
                navigationIcon = {
                    IconButton(onClick = { send(ChallengeListEvent.Back) }) {
                        // With no content description and no text, the arrow is the only clickable
                        // node without text, which the list tests rely on to find it.
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = colorResource(id = state.themeColor)
                )
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(state.padding.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(state.cellSpace.dp)
        ) {
            // The index sent with QuizClick is the cell's position in state.quizCells. The cells
            // must keep the order the receiver of QuizClick indexes by. A cell with no background
            // colour is drawn white.
            state.quizCells.forEachIndexed { index, quizCell ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(state.cellHeight.dp)
                        .background(quizCell.background.color?.let { colorResource(it) } ?: Color.White)
                        .clickable { send(ChallengeListEvent.QuizClick(index)) }
                        .padding(horizontal = state.textMargin.dp, vertical = 4.dp)
                ) {
                    // Title above description, both inside the padded, clickable row.
                    Text(text = quizCell.title)
                    Text(text = quizCell.description)
                }
            }
        }
    }
}
