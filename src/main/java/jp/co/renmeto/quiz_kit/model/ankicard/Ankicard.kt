package jp.co.renmeto.quiz_kit.model.ankicard

/**
 * One anki card. remembered is the pile it is sorted into: true for 覚えた, false for まだ, null
 * while it is not sorted.
 */
data class Ankicard(
    val id: Int,
    val front: String,
    val back: String,
    val remembered: Boolean? = null
)
