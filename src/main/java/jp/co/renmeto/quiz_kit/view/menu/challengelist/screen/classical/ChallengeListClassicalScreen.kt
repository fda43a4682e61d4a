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

/**
 * TopAppBar and its colour defaults are experimental Material3 APIs and need this opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChallengeListClassicalScreen(
    modifier: Modifier,
    viewModel: ChallengeListViewModel
) = ViewModelScreen(viewModel) { state, send ->
    LaunchedEffect(Unit){
        // Keyed on Unit, so Initialize is sent once each time the screen enters composition, not
        // on every recomposition.
        send(ChallengeListEvent.Initialize)
    }
    DisposableEffect(Unit) {
        onDispose {
            // Sent when the screen leaves composition, pairing with the Initialize sent on entry.
            viewModel.send(ChallengeListEvent.LeaveScreen)
        }
    }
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
                    containerColor = colorResource(id = state.topBarColorResId)
                )
            )
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // Background image is optional; null draws none. It comes before the Column because
            // Box stacks later children on top, so the list draws over it.
            state.background.imageResId?.let { resId ->
                Image(
                    painter = painterResource(id = resId),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            Column(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier.padding(state.listPadding.dp),
                    verticalArrangement = Arrangement.spacedBy(state.listSpacing.dp)
                ) {
                    state.quizCells.forEachIndexed { index, quizCell ->
                        AnnotatedQuizCell(
                            state = state,
                            quizCell = quizCell
                        ) {
                            // The click carries the cell's position in state.quizCells, not the
                            // cell itself, so the receiver must resolve it against the same list
                            // order.
                            viewModel.send(ChallengeListEvent.QuizClick(index))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Takes challengers[0] as the before list and challengers[1] as the current list, so every quiz
 * cell must carry at least two challenger lists, or indexing throws.
 */
@Composable
private fun AnnotatedQuizCell(
    state: ClassicalUiState,
    quizCell: QuizCell,
    onClick: () -> Unit,
) = ChallengeListAnnotatedQuizCell(
    modifier = Modifier
        .height(height = state.cellHeight.dp),
    colors = quizCell.background.backgroundColors(),
    brush = quizCell.background.backgroundBrush(),
    description = quizCell.description,
    icon = quizCell.icon,
    title = quizCell.title,
    beforeList = quizCell.challengers[0],
    currentList = quizCell.challengers[1],
    padding = state.padding.padding(),
    cellSpacing = state.cellSpace,
    descriptionInCenter = quizCell.descriptionInCenter,
    isRunAnimation = state.shouldAnimation,
    onClick = onClick
)
