package quizintent

import android.content.Intent

import jp.co.renmeto.quiz_kit.model.study.Quiz

/**
 * Puts a quiz into the Intent that opens the quiz screen, and reads it back there.
 */
object QuizIntentFactory {
    private const val EXTRA_QUIZ = "quiz"

    fun putQuiz(intent: Intent, quiz: Quiz): Intent = intent.putExtra(EXTRA_QUIZ, quiz)

    @Suppress("DEPRECATION") // the typed overload needs API 33
    fun getQuiz(intent: Intent): Quiz? = intent.getSerializableExtra(EXTRA_QUIZ) as? Quiz
}
