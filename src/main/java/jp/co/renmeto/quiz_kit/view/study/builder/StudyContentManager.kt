/*
 * Declares opening a category's study content with a given Context.
 */
package jp.co.renmeto.quiz_kit.view.study.builder

import android.content.Context

import jp.co.renmeto.quiz_kit.model.study.QuizCategory

interface StudyContentManager {
    fun openStudyContent(category: QuizCategory, context: Context)
}
