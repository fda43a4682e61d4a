package jp.co.renmeto.quiz_kit

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.WindowManagerGlobal
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The host's part of a start (README): launches the Activity named by -Dactivity under
 * Robolectric and draws its windows to target/start/<name>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartActivity {
    @Test
    fun start() {
        // Robolectric's MediaPlayer plays nothing; it needs to be told the media's length.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        val name = System.getProperty("activity")!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // Each further window (a dialog) centred over a dimmed screen, as the window manager does.
        for (view in WindowManagerGlobal.getInstance().windowViews.filter { it !== root }) {
            canvas.drawColor(0x99000000.toInt())
            canvas.save()
            canvas.translate((root.width - view.width) / 2f, (root.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        val out = File("target/start/${name.substringAfterLast('.')}.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Drew $name to ${out.absolutePath}")
    }
}
