package jp.co.renmeto.quiz_kit

import android.app.Application

class QuizApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /**
         * The running application; set in onCreate, before any Activity starts.
         */
        lateinit var instance: QuizApplication
            private set
    }
}
