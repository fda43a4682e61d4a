/*
 * Declares one method that navigates to a given ChallengeDestination.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main

interface ChallengeNavigator {
    fun navigate(destination: ChallengeDestination)
}
