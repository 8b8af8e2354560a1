/*
 * Stand-in for Android's APK signature verifier, which is host code that fails under Robolectric
 * (its native jar reading is a no-op and v2/v3 verification needs JDK internals). verify reads the
 * APK's signing certificates without checking them cryptographically, so an archive's
 * PackageInfo carries its real signers. Registered for every Robolectric run in
 * robolectric.properties.
 */
package app.calmevan.stubs

import android.content.pm.SigningDetails
import android.content.pm.parsing.result.ParseInput
import android.content.pm.parsing.result.ParseResult
import android.util.apk.ApkSignatureVerifier
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "android.util.apk.ApkSignatureVerifier", isInAndroidSdk = false)
class ShadowApkSignatureVerifier {
    companion object {
        @Implementation
        @JvmStatic
        fun verify(input: ParseInput, apkPath: String, minSignatureSchemeVersion: Int): ParseResult<SigningDetails> =
            ApkSignatureVerifier.unsafeGetCertsWithoutVerification(input, apkPath, minSignatureSchemeVersion)
    }
}
