/*
 * Lists the app types; STANDARD is the only constant.
 */
package jp.co.renmeto.quiz_kit.service.common

enum class AppType {
    STANDARD
}
