/*
 * Declares an empty class with no members or behaviour.
 */
package jp.co.renmeto.quiz_kit.model.entity

class Dialog
