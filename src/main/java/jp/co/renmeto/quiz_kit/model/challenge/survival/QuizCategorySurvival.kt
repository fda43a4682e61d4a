package jp.co.renmeto.quiz_kit.model.challenge.survival

/**
 * A category's survival-mode ranking: its best scores, highest first.
 */
data class QuizCategorySurvival(
    val bestScores: List<Int>
)
