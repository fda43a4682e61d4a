/*
 * Lists every place the challenge list can send the user once a chapter or quiz is picked. The
 * hierarchy is sealed, so a navigator's when can cover each case without an else. The three
 * abstract families each carry a category, while ChallengeQuiz and Before are concrete.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main

import jp.co.renmeto.quiz_kit.model.study.Quiz
import jp.co.renmeto.quiz_kit.model.study.QuizCategory
import jp.co.renmeto.quiz_kit.view.study.builder.StudyContentManager

/**
 * 章決定後の行き先
 */
sealed class ChallengeDestination {

    /** 【出題Activity起動】 特殊な種類のクイズ  */
    sealed class SpecialQuizDestination : ChallengeDestination() {
        abstract val category: QuizCategory
    }

    /** 【コンテンツ起動】 指定のカテゴリのコンテンツを開く行き先  */
    sealed class StudyContentDestination : ChallengeDestination() {
        abstract val category: QuizCategory
        /**
         * Only study-content destinations bring their own manager, which the navigator calls to
         * open the content for the category.
         */
        abstract val studyContentManager: StudyContentManager
    }

    /** 【章選択】 章を選んだ時の行き先  */
    sealed class CategoryDestination : ChallengeDestination() {
        abstract val category: QuizCategory
    }

    /** クイズを選んだ時の行き先  */
    data class ChallengeQuiz(
        val quiz: Quiz,
        val animated: Boolean
    ) : ChallengeDestination()

    /** 前の画面へ戻る  */
    data object Before : ChallengeDestination()
}
