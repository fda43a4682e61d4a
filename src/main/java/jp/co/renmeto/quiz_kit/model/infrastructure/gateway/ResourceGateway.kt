/*
 * Read-only application settings: URLs, feature switches, billing product IDs, and handwriting
 * recognition defaults. Callers read them through this interface, so an implementation can be
 * swapped in.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.gateway

interface ResourceGateway {
    val appUrl: String
    val billing: Boolean
    val billingPromotionScreen: String
    val bookmark: Boolean
    val courseSelection: Boolean
    val cssFileName: String
    val deepLink: Boolean
    val newUI: Boolean
    val privacyPolicyUrl: String
    val productIDs: List<String>
    val remoteConfig: Boolean
    val returnText: String
    val survival: Boolean
    val tegakiFeatureEnabled: Boolean
    /**
     * The implementation reads this from an integer resource whose name marks the value as
     * milliseconds.
     */
    val tegakiRecognitionLatency: Int
    val tegakiRecognitionLevel: String
    val termsOfUseUrl: String
    val isNinjaAppStyleMenuAnimationEnabled: Boolean
}
