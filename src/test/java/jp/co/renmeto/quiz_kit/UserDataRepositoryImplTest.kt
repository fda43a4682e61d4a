/*
 * Tests how UserDataRepositoryImpl stores user data. Values written through the shared instance
 * must be readable by a separately constructed instance. Ranking data must stay apart under each
 * id, and an untouched install must report the defaults.
 */
package jp.co.renmeto.quiz_kit

import jp.co.renmeto.quiz_kit.model.ankicard.Ankicard
import jp.co.renmeto.quiz_kit.model.challenge.survival.QuizCategorySurvival
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.AnkicardDataType
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.UserDataRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserDataRepositoryImplTest {
    @Test
    fun valuesAreReadBackByANewInstance() {
        val userData = UserDataRepositoryImpl.shared
        userData.course = "日本史B"
        userData.saveRankingData(QuizCategorySurvival(listOf(30, 20)), "10001")
        // The third card leaves the flag argument out, and the assertion below expects null for
        // it.
        userData.saveAnkicard(listOf(Ankicard(1, "表", "裏", true), Ankicard(2, "表", "裏", false), Ankicard(3, "表", "裏")))

        // This instance is built directly rather than taken from shared, so these reads must find
        // what the shared instance wrote.
        val again = UserDataRepositoryImpl()
        assertEquals("日本史B", again.course)
        assertEquals(QuizCategorySurvival(listOf(30, 20)), again.loadRankingData("10001"))
        // Each card reads back as its id and flag only, in the order the cards were saved.
        assertEquals(
            listOf(AnkicardDataType(1, true), AnkicardDataType(2, false), AnkicardDataType(3, null)),
            again.loadAnkicardData()
        )
    }

    @Test
    fun rankingDataIsKeptPerId() {
        val userData = UserDataRepositoryImpl.shared
        userData.saveRankingData(QuizCategorySurvival(listOf(50)), "a")
        userData.saveRankingData(QuizCategorySurvival(listOf(10, 5)), "b")
        assertEquals(QuizCategorySurvival(listOf(50)), userData.loadRankingData("a"))
        assertEquals(QuizCategorySurvival(listOf(10, 5)), userData.loadRankingData("b"))
        // An id that was never saved yields null rather than an empty category.
        assertNull(userData.loadRankingData("c"))
    }

    @Test
    fun freshInstallIsNotAdFreeHasSoundOnAndNoSorting() {
        val userData = UserDataRepositoryImpl.shared
        assertFalse(userData.isEnableAdFree)
        assertTrue(userData.isSoundOn)
        // With no cards saved, loadAnkicardData gives null, not an empty list.
        assertNull(userData.loadAnkicardData())
    }
}
