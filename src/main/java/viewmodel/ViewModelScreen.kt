package viewmodel

import androidx.compose.runtime.Composable

/**
 * Composes content with the view model's current state and a function that sends events to it.
 */
@Composable
fun <S, E> ViewModelScreen(
    viewModel: ChallengeListViewModel<S, E>,
    content: @Composable (state: S, send: (E) -> Unit) -> Unit
) = content(viewModel.uiState.value, viewModel::send)
