/*
 * Reads app settings from Android resources and exposes them through ResourceGateway. Each getter
 * calls Resources on every read and caches nothing, so a value is whatever the resources for the
 * current configuration resolve to. Feature switches are boolean resources, URLs and labels are
 * strings, and product IDs are a string array. One instance is shared through the companion.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.gateway

import android.content.res.Resources

import jp.co.renmeto.quiz_kit.QuizApplication
import jp.co.renmeto.quiz_kit.R

/**
 * The default reads the resources of QuizApplication's application context, so
 * QuizApplication.instance must already be set when this is built without an argument. Tests can
 * pass their own Resources.
 */
class ResourceGatewayImpl (
    private val resources: Resources = QuizApplication.instance.applicationContext.resources
) : ResourceGateway {

    override val appUrl: String get() =
        resources.getString(R.string.qk_app_url)

    override val billing: Boolean get() =
        resources.getBoolean(R.bool.qk_feature_billing_enabled)

    override val billingPromotionScreen: String get() =
        resources.getString(R.string.qk_billing_promotion_screen)

    override val bookmark: Boolean get() =
        resources.getBoolean(R.bool.qk_feature_bookmarks_enabled)

    override val courseSelection: Boolean get() =
        resources.getBoolean(R.bool.qk_feature_course_selection_enabled)

    override val cssFileName: String get() =
        resources.getString(R.string.qk_env_view_settings_challenge_css)

    override val deepLink: Boolean get() =
        resources.getBoolean(R.bool.qk_feature_deeplink_enabled)

    /**
     * newUI is backed by the challenge-list UI v2 switch, not by any wider UI flag.
     */
    override val newUI: Boolean get() =
        resources.getBoolean(R.bool.qk_feature_challenge_list_ui_v2_enabled)

    override val privacyPolicyUrl: String get() =
        resources.getString(R.string.qk_developer_privacy_policy_url)

    /**
     * getStringArray gives an Array<String>; map copies it into a List in the same order. An empty
     * array yields an empty list.
     */
    override val productIDs: List<String> get() =
        resources.getStringArray(R.array.qk_billing_product_ids).map { it }

    override val remoteConfig: Boolean get() =
        resources.getBoolean(R.bool.qk_feature_firebase_remote_config_enabled)

    override val returnText: String get() =
        resources.getString(R.string.qk_back)

    /**
     * survival is backed by the game-mode switch.
     */
    override val survival: Boolean get() =
        resources.getBoolean(R.bool.qk_feature_game_mode_enabled)

    override val tegakiFeatureEnabled: Boolean get() =
        resources.getBoolean(R.bool.qk_feature_tegaki_enabled)

    override val tegakiRecognitionLatency: Int get() =
        resources.getInteger(R.integer.qk_feature_tegaki_default_tegaki_recognition_latency_ms)

    override val tegakiRecognitionLevel: String get() =
        resources.getString(R.string.qk_feature_tegaki_default_tegaki_recognition_level)

    override val termsOfUseUrl: String get() =
        resources.getString(R.string.qk_developer_terms_of_use_url)

    /**
     * The menu animation property reads the general animation switch, so turning that resource off
     * disables this too.
     */
    override val isNinjaAppStyleMenuAnimationEnabled: Boolean get() =
        resources.getBoolean(R.bool.qk_feature_animation_enabled)

    companion object {
        // Kotlin's default lazy is synchronized, so only one instance is ever built. The
        // application context is looked up only when shared is first read. Typed as the
        // interface so callers do not depend on this class.
        val shared: ResourceGateway by lazy { ResourceGatewayImpl() }
    }
}
