package jp.co.renmeto.quiz_kit.view.ankicard

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import org.json.JSONArray

import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.model.ankicard.Ankicard
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.UserDataRepository

/**
 * Sorts the bundled deck into 覚えた and まだ, one card at a time; every sort is saved.
 */
class AnkicardSortingViewModel(
    context: Context,
    private val userData: UserDataRepository,
    val versionName: String
) : ViewModel() {

    var cards by mutableStateOf(loadDeck(context))
        private set

    var showsBack by mutableStateOf(false)
        private set

    /** The first card not sorted yet; null when every card is sorted. */
    val current: Ankicard? get() = cards.firstOrNull { it.remembered == null }

    val rememberedCount: Int get() = cards.count { it.remembered == true }

    val notYetCount: Int get() = cards.count { it.remembered == false }

    fun turn() {
        showsBack = !showsBack
    }

    fun sort(remembered: Boolean) {
        val card = current ?: return
        update { if (it.id == card.id) it.copy(remembered = remembered) else it }
    }

    /** Puts the まだ pile back, so it is gone through again. */
    fun reviewNotYet() = update { if (it.remembered == false) it.copy(remembered = null) else it }

    private fun update(change: (Ankicard) -> Ankicard) {
        cards = cards.map(change)
        showsBack = false
        userData.saveAnkicard(cards)
    }

    private fun loadDeck(context: Context): List<Ankicard> {
        val saved = userData.loadAnkicardData().orEmpty().associate { it.id to it.remembered }
        val deck = JSONArray(
            context.resources.openRawResource(R.raw.anki_card_trainingnihonshihs)
                .bufferedReader().use { it.readText() }
        )
        return List(deck.length()) {
            val card = deck.getJSONObject(it)
            val id = card.getInt("id")
            Ankicard(id, card.getString("front"), card.getString("back"), saved[id])
        }
    }
}
