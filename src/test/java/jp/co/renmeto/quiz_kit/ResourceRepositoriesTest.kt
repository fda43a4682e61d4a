/*
 * Pins the values that three shared singletons return from the app's resources:
 * ResourceGatewayImpl, StringsRepositoryImpl and StylePropertyRepositoryImpl. The Robolectric
 * runner supplies the Android resources that these lookups need.
 */
package jp.co.renmeto.quiz_kit

import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.ResourceGatewayImpl
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.StringsRepositoryImpl
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.StylePropertyRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceRepositoriesTest {
    @Test
    fun sharedInstancesReadTheAppResources() {
        val features = ResourceGatewayImpl.shared
        assertEquals("戻る", features.returnText)
        // productIDs is compared as a whole list, so a second ID or a changed order fails the
        // test.
        assertEquals(listOf("ad_free"), features.productIDs)
        assertEquals(500, features.tegakiRecognitionLatency)
        assertFalse(features.newUI)
        assertEquals("キャンセル", StringsRepositoryImpl.shared.cancel)
        val style = StylePropertyRepositoryImpl.shared
        assertEquals("もう一度", style.retryText)
        // The expected value is written as 8f because challengeCellSpace is a Float.
        assertEquals(8f, style.challengeCellSpace)
        // The app ships no qk_trips_triangle drawable.
        assertNull(style.tripsTriangleImage)
    }
}
