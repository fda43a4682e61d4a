package jp.co.renmeto.quiz_kit.view.ankicard

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.UserDataRepositoryImpl

/**
 * 暗記カード画面. The footer banner shows when ads are on and the user is not ad-free.
 */
class AnkicardActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainScreen(
                this,
                resources.getBoolean(R.bool.qk_ad_enabled),
                !UserDataRepositoryImpl.shared.isEnableAdFree
            )
        }
    }
}
