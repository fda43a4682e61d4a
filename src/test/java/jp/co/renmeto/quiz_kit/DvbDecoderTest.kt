package jp.co.renmeto.quiz_kit

import androidx.media3.common.text.Cue
import dvb.DvbDecoder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DvbDecoderTest {
    /** A subtitling segment of page 1 (ETSI EN 300 743): sync byte, type, page id, length, data. */
    private fun segment(type: Int, vararg data: Int) =
        listOf(0x0F, type, 0x00, 0x01, data.size shr 8, data.size and 0xFF) + data.toList()

    // Page in mode change, one region (id 0) at x 16, y 32.
    private val page = segment(0x10, 10, 0x0B, 0, 0xFF, 0, 16, 0, 32)
    // Region 0: 8 x 4 pixels, 4-bit, CLUT 0, not filled, object 0 at its top left.
    private val region = segment(0x11, 0, 0x07, 0, 8, 0, 4, 0x4B, 0, 0, 0x03, 0, 0, 0x00, 0x00, 0xF0, 0x00)
    // CLUT 0: 4-bit entry 1 is opaque grey 200 (Y 200, Cr = Cb = 128, T 0).
    private val clut = segment(0x12, 0, 0x0F, 1, 0x5F, 200, 128, 128, 0)
    // Object 0: one line of eight 4-bit pixels of entry 1, the bottom field repeating the top.
    private val pixels = segment(0x13, 0, 0, 0x01, 0, 7, 0, 0, 0x11, 0x11, 0x11, 0x11, 0x11, 0x00, 0xF0)
    private val endOfDisplaySet = segment(0x80)

    private fun DvbDecoder.cuesOf(segments: List<Int>): List<Cue> {
        val input = dequeueInputBuffer()!!
        input.ensureSpaceForWrite(segments.size)
        input.data!!.put(ByteArray(segments.size) { segments[it].toByte() })
        input.flip()
        queueInputBuffer(input)
        var output = dequeueOutputBuffer()
        while (output == null) {
            Thread.sleep(5)
            output = dequeueOutputBuffer()
        }
        return output.getCues(0).also { output.release() }
    }

    @Test
    fun displaySetBecomesARegionBitmapAtItsPosition() {
        val decoder = DvbDecoder(listOf(byteArrayOf(0, 1, 0, 1)))
        val cue = decoder.cuesOf(page + region + clut + pixels + endOfDisplaySet).single()
        val bitmap = cue.bitmap!!
        assertEquals(8, bitmap.width)
        assertEquals(4, bitmap.height)
        assertEquals(0xFFC8C8C8.toInt(), bitmap.getPixel(0, 0))
        assertEquals(0xFFC8C8C8.toInt(), bitmap.getPixel(7, 1))
        assertEquals(0, bitmap.getPixel(0, 2))
        assertEquals(16f / 720, cue.position, 1e-3f)
        assertEquals(32f / 576, cue.line, 1e-3f)
        decoder.release()
    }

    @Test
    fun resetForgetsTheEarlierRegion() {
        val decoder = DvbDecoder(listOf(byteArrayOf(0, 1, 0, 1)))
        decoder.cuesOf(page + region + clut + pixels + endOfDisplaySet)
        assertEquals(1, decoder.cuesOf(endOfDisplaySet).size)
        decoder.flush()
        assertEquals(0, decoder.cuesOf(endOfDisplaySet).size)
        decoder.release()
    }
}
