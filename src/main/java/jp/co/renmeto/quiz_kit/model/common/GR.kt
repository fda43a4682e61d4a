package jp.co.renmeto.quiz_kit.model.common

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool

import jp.co.renmeto.quiz_kit.QuizKitApp

/**
 * The app's shared services.
 */
object GR {
    private val soundManager by lazy { SoundManager() }

    fun soundManager(): SoundManager = soundManager
}

/**
 * Short sound effects on a SoundPool, and one looping BGM on a MediaPlayer.
 */
class SoundManager {
    val oggSoundPlayer = OggSoundPlayer()

    private var bgm: MediaPlayer? = null

    fun playBGM(resId: Int) {
        stopBGM()
        bgm = MediaPlayer.create(QuizKitApp.context, resId)?.apply {
            isLooping = true
            start()
        }
    }

    fun stopBGM() {
        bgm?.release()
        bgm = null
    }
}

class OggSoundPlayer {
    val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(4)
        .setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()
        )
        .build()

    // Sound ids by resource id; a sound plays once SoundPool has loaded it.
    private val loaded = mutableMapOf<Int, Int>()

    init {
        soundPool.setOnLoadCompleteListener { pool, soundId, status ->
            if (status == 0) pool.play(soundId, 1f, 1f, 1, 0, 1f)
        }
    }

    fun play(resId: Int) {
        val soundId = loaded[resId]
        if (soundId != null) {
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
        } else {
            loaded[resId] = soundPool.load(QuizKitApp.context, resId, 1)
        }
    }
}
