/*
 * Renders a challenge list as a Compose screen driven by a view model through ViewModelScreen,
 * which supplies the current ClassicalUiState and a send function for events. The screen sends
 * Initialize once when it enters composition and LeaveScreen when it leaves. The back arrow sends
 * Back, and a tap on a quiz cell sends QuizClick with that cell's position. A private helper maps
 * each state cell, plus shared sizing from the state, onto ChallengeListAnnotatedQuizCell.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical

import viewmodel.ChallengeListViewModel
import viewmodel.ViewModelScreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import jp.co.renmeto.quiz_kit.view.menu.challengelist.component.ChallengeListAnnotatedQuizCell
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical.ClassicalUiState.QuizCell

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChallengeListClassicalScreen(
    modifier: Modifier,
    viewModel: ChallengeListViewModel<ClassicalUiState, ChallengeListEvent>
) = ViewModelScreen(viewModel) { state, send ->
    LaunchedEffect(Unit){
        // LaunchedEffect keyed on Unit runs when the screen enters composition and not on
        // recompositions, so Initialize is sent once per entry; leaving and coming back sends it
        // again.
        send(ChallengeListEvent.Initialize)
    }
    DisposableEffect(Unit) {
        onDispose {
            // Runs when the screen leaves composition, so each Initialize is matched by one
            // LeaveScreen.
            viewModel.send(ChallengeListEvent.LeaveScreen)
        }
    }
    // The top bar takes its title from state.title and its background color from the
    // state.themeColor color resource.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = state.title, color = Color.White) },
                navigationIcon = {
                    IconButton(onClick = { send(ChallengeListEvent.Back) }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    // Toolbar items render no action buttons.
                    state.toolBarItems.forEachIndexed { _, _ -> }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = colorResource(id = state.themeColor)
                )
            )
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // Box stacks its children in order, so the optional background image is drawn first
            // and lies under the cells; with a null image nothing is drawn behind them.
            state.background.image?.let { resId ->
                Image(
                    painter = painterResource(id = resId),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            Column(modifier = Modifier.fillMaxSize()) {
                // state.padding and state.cellSpace are plain numbers turned into dp; for example,
                // a cellSpace of 8 gives 8dp gaps between cells, and the same value is passed as
                // the spacing inside each cell.
                Column(
                    modifier = Modifier.padding(state.padding.dp),
                    verticalArrangement = Arrangement.spacedBy(state.cellSpace.dp)
                ) {
                    // The index is the cell's position in quizCells, so a tap on the third cell
                    // sends QuizClick(2); the view model must read the index against the same list
                    // order.
                    state.quizCells.forEachIndexed { index, quizCell ->
                        AnnotatedQuizCell(
                            state = state,
                            quizCell = quizCell
                        ) {
                            viewModel.send(ChallengeListEvent.QuizClick(index))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Takes values[0] as the first lines and values[1] as the second lines, so every quiz cell must
 * carry at least two value lists, or indexing throws.
 */
@Composable
private fun AnnotatedQuizCell(
    state: ClassicalUiState,
    quizCell: QuizCell,
    onClick: () -> Unit,
) = ChallengeListAnnotatedQuizCell(
    modifier = Modifier
        .height(height = state.cellHeight.dp),
    titleColorRes = quizCell.background.color,
    backgroundImageRes = quizCell.background.image,
    description = quizCell.description,
    iconRes = quizCell.icon,
    title = quizCell.title,
    firstLines = quizCell.values[0],
    secondLines = quizCell.values[1],
    spacing = state.cellSpace,
    isCompact = quizCell.isDescriptionInCenter,
    requiresConfirm = state.shouldAnimation,
    action = onClick
)
