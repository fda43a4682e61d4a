/*
 * Checks that each OptionalPair factory fills only its own slot. ofFirst fills the first, ofSecond
 * fills the second, and empty fills neither, as read through first.e() and hasSecond().
 */
package jp.co.renmeto.quiz_kit

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import pair.OptionalPair

class OptionalPairTest {
    @Test
    fun factoriesFillOnlyTheirSlot() {
        val first = OptionalPair.ofFirst("a")
        assertTrue(first.first.e())
        assertFalse(first.hasSecond())
        val second = OptionalPair.ofSecond("b")
        assertFalse(second.first.e())
        assertTrue(second.hasSecond())
        val empty = OptionalPair.empty()
        assertFalse(empty.first.e() || empty.hasSecond())
    }
}
