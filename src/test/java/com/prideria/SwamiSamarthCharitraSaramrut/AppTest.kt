/*
 * Robolectric tests. One builds MainActivity through its lifecycle and checks the React delegate
 * it exposes. The other checks that the transition library's synthetic outline helpers build
 * platform request objects.
 */
package com.prideria.SwamiSamarthCharitraSaramrut

import android.adservices.measurement.WebTriggerParams
import android.net.Uri
import androidx.transition.`CanvasUtils$$ExternalSyntheticApiModelOutline0` as Outline
import com.facebook.react.defaults.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun startsReactComponent() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws ClassCastException, failing the test, if the activity supplied any other
    // delegate type.
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("rnCLI_Songster", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }

  @Test
  fun outlineWrapsPlatformCalls() {
    val destination = Uri.parse("https://example.com")
    val params = listOf(WebTriggerParams.Builder(destination).build())
    // The destination passed to the builder must come back unchanged from the built request.
    assertEquals(destination, Outline.webTriggerRegistrationRequestBuilder(params, destination).build().destination)
    assertEquals("data", Outline.webMessage("data", null).data)
  }
}
