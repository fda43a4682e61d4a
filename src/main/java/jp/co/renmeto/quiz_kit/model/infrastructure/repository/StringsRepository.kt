/*
 * Declares eight read-only string properties that an implementation must supply, for dialogs,
 * textbook selection and cancelling.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.repository

interface StringsRepository {
    val cancel: String
    val kanjiOrder: String
    val selectTextbookMessage: String
    val selectTextbookTitle: String
    val storeDialogButton: String
    val storeDialogDescription: String
    val storeDialogMessage: String
    val storeDialogTitle: String
}
