/*
 * Reads and writes the user's settings, survival rankings and anki card sortings in the private
 * SharedPreferences file user_data. Flags and the course are stored as plain values. Rankings are
 * stored under one key per id, and card sortings under a single key, both as JSON text. Writes use
 * apply, so the disk write is queued, but later reads in the process already see the new value.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.repository

import android.content.Context
import android.content.SharedPreferences

import org.json.JSONArray
import org.json.JSONObject

import jp.co.renmeto.quiz_kit.QuizApplication
import jp.co.renmeto.quiz_kit.model.ankicard.Ankicard
import jp.co.renmeto.quiz_kit.model.challenge.survival.QuizCategorySurvival
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.AnkicardDataType

/**
 * Keeps the user's data in the app's SharedPreferences; lists and objects are stored as JSON.
 */
class UserDataRepositoryImpl (
    private val preferences: SharedPreferences = QuizApplication.instance.applicationContext
        .getSharedPreferences("user_data", Context.MODE_PRIVATE)
) : UserDataRepository {

    /**
     * True only when an ad-free purchase was recorded. No purchase flow exists in this code, so
     * nothing in the app records one.
     */
    override val isEnableAdFree: Boolean get() =
        preferences.getBoolean(KEY_AD_FREE_PURCHASED, false)

    /**
     * Defaults to true, so sound plays until sound_on is stored as false.
     */
    override val isSoundOn: Boolean get() =
        preferences.getBoolean(KEY_SOUND_ON, true)

    /**
     * A missing key and a stored null both read as an empty string.
     */
    override var course: String
        get() = preferences.getString(KEY_COURSE, "") ?: ""
        set(value) = preferences.edit().putString(KEY_COURSE, value).apply()

    /**
     * Each id has its own key. For example, id "a" with scores [30, 20] stores ranking_a =
     * {"bestScores":[30,20]}, replacing any earlier ranking for that id.
     */
    override fun saveRankingData(value: QuizCategorySurvival, id: String) {
        val json = JSONObject().put("bestScores", JSONArray(value.bestScores))
        preferences.edit().putString(KEY_RANKING + id, json.toString()).apply()
    }

    /**
     * Returns null when nothing is stored for the id. Stored text without bestScores, or that is
     * not valid JSON, throws JSONException.
     */
    override fun loadRankingData(id: String): QuizCategorySurvival? {
        val scores = JSONObject(preferences.getString(KEY_RANKING + id, null) ?: return null)
            .getJSONArray("bestScores")
        return QuizCategorySurvival(List(scores.length()) { scores.getInt(it) })
    }

    override fun loadAnkicardData(): List<AnkicardDataType>? {
        // Returns null, not an empty list, when no sorting was ever saved.
        val cards = JSONArray(preferences.getString(KEY_ANKICARD, null) ?: return null)
        return List(cards.length()) {
            val card = cards.getJSONObject(it)
            // A JSON null for remembered reads back as null, so an unsorted card stays unsorted.
            AnkicardDataType(
                card.getInt("id"),
                if (card.isNull("remembered")) null else card.getBoolean("remembered")
            )
        }
    }

    /**
     * Only id and remembered are stored; front and back come from the bundled deck when it is
     * loaded. A null remembered is written as JSONObject.NULL, so the key stays present and reads
     * back as null.
     */
    override fun saveAnkicard(ankicards: List<Ankicard>) {
        val json = JSONArray(ankicards.map {
            JSONObject().put("id", it.id).put("remembered", it.remembered ?: JSONObject.NULL)
        })
        preferences.edit().putString(KEY_ANKICARD, json.toString()).apply()
    }

    companion object {
        private const val KEY_AD_FREE_PURCHASED = "ad_free_purchased"
        private const val KEY_SOUND_ON = "sound_on"
        private const val KEY_COURSE = "course"
        /**
         * A prefix, not a full key: the ranking id is appended to it.
         */
        private const val KEY_RANKING = "ranking_"
        private const val KEY_ANKICARD = "ankicard"

        // The framework caches SharedPreferences per file, so each read builds a light instance
        // over the running application's store.
        val shared: UserDataRepository get() = UserDataRepositoryImpl()
    }
}
