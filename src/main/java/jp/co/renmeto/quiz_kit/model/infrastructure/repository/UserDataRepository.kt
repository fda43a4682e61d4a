/*
 * Persistence contract for user settings (ad-free, sound, course), survival ranking data keyed by
 * ID, and ankicard data.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.repository

import jp.co.renmeto.quiz_kit.model.ankicard.Ankicard
import jp.co.renmeto.quiz_kit.model.challenge.survival.QuizCategorySurvival
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.AnkicardDataType

interface UserDataRepository {
    val isEnableAdFree: Boolean
    val isSoundOn: Boolean
    var course: String
    fun saveRankingData(value: QuizCategorySurvival, id: String)
    /**
     * Returns nullable, so callers must handle no stored ranking for the ID.
     */
    fun loadRankingData(id: String): QuizCategorySurvival?
    fun loadAnkicardData(): List<AnkicardDataType>?
    fun saveAnkicard(ankicards: List<Ankicard>)
}
