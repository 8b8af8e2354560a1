/*
 * Tests the save-image message on the calmevanShell channel, in which the page sends a mime type,
 * a file name and base64 data. The shell opens a create-document picker, and the outcome comes
 * back to the page as a status reply. Robolectric records the picker intent, receiveResult plays
 * the user's choice back into the activity, and a registered output stream captures what the shell
 * writes.
 */
package app.calmevan.shell

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import app.calmevan.stubs.ShadowWebViewCompat
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class ShellDownloadsTest {
    /**
     * These few bytes are not a real image; the save test only checks that these exact bytes reach
     * the chosen document.
     */
    private val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)
    private lateinit var activity: ShellActivity

    @Before
    fun start() {
        activity = launchShell().get()
    }

    private fun save(mime: String, base64: String) = ShadowWebViewCompat.post(
        activity.webView, "calmevanShell", ShellPolicy.ORIGIN,
        JSONObject().put("id", "s1").put("type", "save-image").put("mime", mime)
            .put("name", "my photo.final.PNG").put("base64", base64).toString(),
    )!!

    private fun statuses(replies: ShadowWebViewCompat.PageReplies) = replies.await().map { it.getString("status") }

    @Test
    fun savesTheImageWhereTheUserChose() {
        val replies = save("image/png", Base64.encodeToString(png, Base64.NO_WRAP))
        val dialog = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, dialog.action)
        assertEquals("image/png", dialog.type)
        // From "my photo.final.PNG", the space and the inner dot become underscores and the
        // extension is lower-cased.
        assertEquals("my_photo_final.png", dialog.getStringExtra(Intent.EXTRA_TITLE))
        val target = Uri.parse("content://documents.example/document/7")
        val written = ByteArrayOutputStream()
        // Any stream the shell opens on target writes into written, so the bytes can be compared
        // afterwards.
        shadowOf(activity.contentResolver).registerOutputStream(target, written)
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, Intent().setData(target))
        assertEquals(listOf("saved"), statuses(replies))
        assertArrayEquals(png, written.toByteArray())
    }

    @Test
    fun aCancelledDialogSavesNothing() {
        val replies = save("image/png", Base64.encodeToString(png, Base64.NO_WRAP))
        val dialog = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("cancelled"), statuses(replies))
    }

    @Test
    fun otherTypesAndEmptyDataFail() {
        assertEquals(listOf("failed"), statuses(save("image/bmp", Base64.encodeToString(png, Base64.NO_WRAP))))
        assertEquals(listOf("failed"), statuses(save("image/png", "")))
        // This is checked after both failing saves, so it shows that neither of them opened the
        // picker.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
