/*
 * Declares the two lifecycle events that ChallengeListActivity's dispatch handles.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main

sealed class ChallengeListEvent {
    data object Appear : ChallengeListEvent()
    data object Dispose : ChallengeListEvent()
}
