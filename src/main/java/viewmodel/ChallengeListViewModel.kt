package viewmodel

import androidx.compose.runtime.MutableState

/**
 * A screen's state holder: the screen reads uiState and sends its events back.
 */
interface ChallengeListViewModel<S, E> {
    val uiState: MutableState<S>

    fun dispatch(action: E)

    fun send(action: E) = dispatch(action)
}
