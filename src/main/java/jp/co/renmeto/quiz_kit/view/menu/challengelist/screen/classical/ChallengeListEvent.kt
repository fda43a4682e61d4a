/*
 * Declares the events the list layouts send; the two click events carry an index.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical

sealed class ChallengeListEvent {
    data object Initialize : ChallengeListEvent()
    data object Back : ChallengeListEvent()
    data object LeaveScreen : ChallengeListEvent()
    data class SpecialCellClick(val index: Int) : ChallengeListEvent()
    data class QuizClick(val index: Int) : ChallengeListEvent()
}
