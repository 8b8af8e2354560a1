/*
 * Drives the shell's calmevanDevice web message channel as a page would, through
 * ShadowWebViewCompat.post, and checks the JSON replies and the device state they leave behind.
 * Setup launches the shell and gives the shadow AudioManager a speaker and an earpiece, so the
 * call tests have two routes to move between. send parses the single reply the listener posted,
 * and call wraps it for call messages.
 */
package app.calmevan.shell

import android.graphics.Color
import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.core.view.WindowCompat
import app.calmevan.stubs.ShadowWebViewCompat
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder

@RunWith(RobolectricTestRunner::class)
class ShellDeviceBridgeTest {
    private lateinit var activity: ShellActivity
    private lateinit var audio: AudioManager

    @Before
    fun start() {
        activity = launchShell().get()
        audio = activity.getSystemService(AudioManager::class.java)!!
        // Exactly these two communication devices are listed, matching the speaker and earpiece
        // routes that the first test expects.
        shadowOf(audio).setAvailableCommunicationDevices(
            listOf(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, AudioDeviceInfo.TYPE_BUILTIN_EARPIECE)
                .map { AudioDeviceInfoBuilder.newBuilder().setType(it).build() },
        )
    }

    /**
     * Null covers two cases: a refused origin, where post returns null, and a listener that posted
     * zero or several replies, since singleOrNull gives null for either.
     */
    private fun send(message: String, origin: String = ShellPolicy.ORIGIN): JSONObject? =
        ShadowWebViewCompat.post(activity.webView, "calmevanDevice", origin, message)
            ?.messages?.singleOrNull()?.let(::JSONObject)

    /**
     * extra is spliced in raw after callId, so it must begin with a comma: type speaker with extra
     * ,"enabled":true gives {"id":"m-speaker","type":"speaker","callId":"call-1","enabled":true}.
     * The !! fails the test when no reply comes.
     */
    private fun call(type: String, callId: String, extra: String = ""): JSONObject =
        send("""{"id":"m-$type","type":"$type","callId":"$callId"$extra}""")!!

    @Test
    fun aCallRoutesAudioThroughSpeakerAndEarpiece() {
        val begun = call("begin-call", "call-1")
        assertTrue(begun.getBoolean("accepted"))
        assertTrue(begun.getBoolean("canSwitch"))
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)
        val speaker = call("speaker", "call-1", ""","enabled":true""")
        assertTrue(speaker.getBoolean("accepted"))
        assertEquals("speaker", speaker.getString("route"))
        val earpiece = call("speaker", "call-1", ""","enabled":false""")
        assertTrue(earpiece.getBoolean("accepted"))
        assertEquals("earpiece", earpiece.getString("route"))
        val ended = call("end-call", "call-1")
        assertTrue(ended.getBoolean("accepted"))
        assertEquals("system", ended.getString("route"))
        assertEquals(AudioManager.MODE_NORMAL, audio.mode)
    }

    @Test
    fun onlyOneWellFormedCallOwnsTheAudio() {
        assertTrue(call("begin-call", "call-1").getBoolean("accepted"))
        // While call-1 holds the audio, a second call id is refused, both for begin-call and for
        // speaker.
        assertFalse(call("begin-call", "call-2").getBoolean("accepted"))
        assertFalse(call("speaker", "call-2", ""","enabled":true""").getBoolean("accepted"))
        // A malformed callId still gets a refusing reply, while a malformed message id gets no
        // reply at all, so send returns null.
        assertFalse(call("begin-call", "bad call!").getBoolean("accepted"))
        assertNull(send("""{"id":"bad id!","type":"status"}"""))
    }

    @Test
    fun themeMessagesSetTheStatusBar() {
        val insets = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        assertTrue(send("""{"id":"t1","type":"theme","dark":true}""")!!.getBoolean("accepted"))
        assertEquals(Color.BLACK, activity.window.statusBarColor)
        assertFalse(insets.isAppearanceLightStatusBars)
        // Only the window is checked here: a light theme with a visible cover and dark cover icons
        // should give a transparent bar with a light status bar appearance.
        send("""{"id":"t2","type":"theme","dark":false,"surface":"moments","coverVisible":true,"coverDarkIcons":true}""")
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
        assertTrue(insets.isAppearanceLightStatusBars)
        // A dark value that is not a boolean is answered with accepted false rather than ignored.
        assertFalse(send("""{"id":"t3","type":"theme","dark":"yes"}""")!!.getBoolean("accepted"))
    }

    @Test
    fun otherOriginsNeverReachTheChannel() {
        // post returns null when none of the channel's origin rules match, so the listener is
        // never called.
        assertNull(ShadowWebViewCompat.post(activity.webView, "calmevanDevice", "https://app.shell-host.example", """{"id":"x","type":"status"}"""))
    }
}
