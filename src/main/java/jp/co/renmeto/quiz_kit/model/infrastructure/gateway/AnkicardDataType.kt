package jp.co.renmeto.quiz_kit.model.infrastructure.gateway

/**
 * The stored sorting of one anki card: its id and its pile (null while not sorted).
 */
data class AnkicardDataType(
    val id: Int,
    val remembered: Boolean?
)
