package jp.co.renmeto.quiz_kit

import android.content.Context

import jp.co.renmeto.quiz_kit.service.common.AppType

/**
 * App-wide entry points: the context, the version, the ad spots, the app type and the sounds.
 */
object QuizKitApp {
    val context: Context get() = QuizApplication.instance.applicationContext

    val versionName: String get() =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    val module = Module()

    class Module {
        val footerBannerAdSpot: String get() =
            context.getString(R.string.qk_footer_banner_ad_spot)
    }

    class Config(val appType: AppType)

    fun config() = Config(AppType.STANDARD)

    object Sounds {
        fun selectQuizResID(): Int = R.raw.qk_challenge_question
        fun selectStudyObjectResID(): Int = R.raw.qk_app_button
    }

    fun sounds() = Sounds
}
