/*
 * Wraps single Android framework calls behind JVM-static methods: building a job work item,
 * shortcut and media-capability builders, casting to an image-decoder header listener, reading a
 * dialog's back dispatcher and setting a window's cutout mode. The methods share no state and need
 * no call order.
 */
package androidx.core.graphics

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.graphics.ImageDecoder
import android.media.ApplicationMediaCapabilities
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

object ColorKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder =
        ShortcutInfo.Builder(context, id)

    /**
     * The cast targets the nullable type, so null comes back as null, while a non-null object of
     * another type throws ClassCastException.
     */
    @JvmStatic
    fun asHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? =
        o as ImageDecoder.OnHeaderDecodedListener?

    @JvmStatic
    fun createApplicationMediaCapabilitiesBuilder(): ApplicationMediaCapabilities.Builder =
        ApplicationMediaCapabilities.Builder()

    @JvmStatic
    fun getBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher =
        dialog.onBackInvokedDispatcher

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        params: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int
    ) {
        // Mutates the caller's params in place; the mode value is neither checked nor returned.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
