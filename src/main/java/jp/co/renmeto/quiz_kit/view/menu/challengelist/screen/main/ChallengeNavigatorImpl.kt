/*
 * Turns a ChallengeDestination into an Android side effect without changing UI state: going back,
 * launching the quiz activity or opening study content. navigate dispatches on the sealed type.
 * Both quiz paths go through launchQuizWithDelay, which stops BGM, plays a selection sound and
 * posts startQuizActivity to the main looper after a wait. Going back acts only when the context
 * is a ChallengeListActivity, and study content opens only from an Activity.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import jp.co.renmeto.quiz_kit.QuizKitApp
import jp.co.renmeto.quiz_kit.model.common.GR
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.AppInfoGateway
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.AppInfoGatewayImpl
import jp.co.renmeto.quiz_kit.model.study.Quiz
import jp.co.renmeto.quiz_kit.model.study.QuizCategory
import jp.co.renmeto.quiz_kit.service.common.AppType
import jp.co.renmeto.quiz_kit.view.menu.challengelist.activity.ChallengeListActivity
import jp.co.renmeto.quiz_kit.view.question.activity.QuizChallengeActivity
import jp.co.renmeto.quiz_kit.view.study.builder.StudyContentManager

import quizintent.QuizIntentFactory

/**
 * 章選択時の遷移制御担当
 * UI状態を影響を与えるものではないので、変更があっても、
 * UiState変更はしない。
 */
class ChallengeNavigatorImpl(
    private val context: Context,
    private val appType: AppType = QuizKitApp.config().appType,
    private val appInfo: AppInfoGateway = AppInfoGatewayImpl.shared
) : ChallengeNavigator {
    /**
     * Expression body: the when must be exhaustive over the sealed destination, and its Unit
     * result is what navigate returns.
     */
    override fun navigate(destination: ChallengeDestination) = when(destination){
        is ChallengeDestination.Before -> handleBack()
        is ChallengeDestination.ChallengeQuiz -> onQuizSelected(
            quiz = destination.quiz,
            animated = destination.animated
        )
        is ChallengeDestination.CategoryDestination -> onCategorySelected(destination.category)
        is ChallengeDestination.SpecialQuizDestination -> openSpecialQuiz(destination.category)
        is ChallengeDestination.StudyContentDestination -> openStudyContent(
            studyContentManager = destination.studyContentManager,
            category = destination.category
        )
    }

    private fun handleBack(){
        // as? yields null when the context is not a ChallengeListActivity, and then nothing
        // happens.
        val activity = context as? ChallengeListActivity
        activity?.onBackPressedDispatcher?.onBackPressed()
    }
    private fun onQuizSelected(quiz: Quiz, animated: Boolean){
        launchQuizWithDelay(quiz = quiz)
    }

    private fun onCategorySelected(category: QuizCategory){
    }

    private fun openStudyContent(studyContentManager: StudyContentManager, category: QuizCategory){
        // From a non-Activity context, neither the sound nor the study content is triggered.
        if (context is Activity) {
            GR.soundManager().oggSoundPlayer.play(
                QuizKitApp.sounds().selectStudyObjectResID())

            studyContentManager.openStudyContent(
                category,
                context
            )
        }
    }

    private fun openSpecialQuiz(category: QuizCategory){
        // The special quiz comes from the category's own quiz set and launches the same way as a
        // picked quiz.
        launchQuizWithDelay(
            quiz = category.quizzes.specialQuiz
        )
    }

    /**
     * delay is in milliseconds. With the default of 500, BGM stops and the sound plays at once,
     * and the quiz screen opens about 500 ms later.
     */
    private fun launchQuizWithDelay(quiz: Quiz, delay: Int = 500){
        GR.soundManager().stopBGM()
        GR.soundManager().oggSoundPlayer.play(QuizKitApp.sounds().selectQuizResID())

        // Posting to the main looper runs startActivity on the UI thread. The lambda keeps this
        // navigator and its context until it fires.
        Handler(Looper.getMainLooper())
            .postDelayed(
                { startQuizActivity(quiz) },
                delay.toLong()
            )
    }

    private fun startQuizActivity(quiz: Quiz){
        // QuizIntentFactory attaches the quiz to an explicit intent for QuizChallengeActivity.
        val intent = QuizIntentFactory.putQuiz(
            Intent(context, QuizChallengeActivity::class.java),
            quiz
        )

        context.startActivity(intent)
    }
}
