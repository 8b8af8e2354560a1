/*
 * Keeps one encrypted notice state record and an installation identifier in private shared
 * preferences. write turns the state into JSON, encrypts it with AES-GCM under a key held in the
 * Android keystore, and stores the IV plus ciphertext as Base64; read reverses those steps and
 * revalidates the stored auth text through parseNoticeAuth. Every method takes the companion lock,
 * which all instances share, so separate store objects in one process never interleave edits.
 */
package app.calmevan.shell

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.calmevan.contracts.AuthResponse
import app.calmevan.network.ContractJson
import java.security.KeyStore
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import org.json.JSONArray
import org.json.JSONObject

/**
 * The default supplier loads or creates the keystore key, and it is invoked on every read and
 * write rather than held.
 */
class ShellNoticeStore(context: Context, private val key: () -> SecretKey = ::noticeKey) {
    private val preferences = context.getSharedPreferences("calmevan_native_notices", Context.MODE_PRIVATE)
    fun installation(): String = synchronized(lock) {
        // The identifier is created on first call and committed synchronously, and check throws if
        // the commit fails, so a caller never receives an identifier that was not saved.
        preferences.getString("installation", null) ?: UUID.randomUUID().toString().also {
            check(preferences.edit().putString("installation", it).commit())
        }
    }

    fun read(): ShellNoticeState? = synchronized(lock) {
        // Null means nothing was written or clear ran. A stored value that fails to decrypt, parse
        // or validate throws instead.
        val sealed = preferences.getString("sealed", null) ?: return null
        // Stored as a 12-byte GCM IV followed by the ciphertext.
        val decoded = Base64.decode(sealed, Base64.NO_WRAP)
        val plain = Cipher.getInstance("AES/GCM/NoPadding").run {
            // 128 is the GCM tag length in bits and must match what the encrypting cipher
            // appended.
            init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, decoded.copyOfRange(0, 12)))
            doFinal(decoded.copyOfRange(12, decoded.size))
        }
        // The finally block zeroes the decrypted bytes even when JSON parsing or auth validation
        // throws.
        try {
            val json = JSONObject(String(plain, Charsets.UTF_8))
            val authText = json.getString("auth")
            val seen = json.optJSONArray("seen") ?: JSONArray()
            // seen is optional in the stored JSON and is cut to its last 128 entries, so the
            // oldest IDs drop off first.
            ShellNoticeState(
                parseNoticeAuth(authText),
                authText,
                json.getString("deviceId"),
                json.getBoolean("enabled"),
                (0 until seen.length()).map { seen.getString(it) }.takeLast(128),
            )
        } finally {
            plain.fill(0)
        }
    }

    /**
     * The same 128-entry cap is applied before sealing, which keeps the stored record bounded no
     * matter how long state.seen grows.
     */
    fun write(state: ShellNoticeState) = synchronized(lock) {
        val plain = JSONObject()
            .put("auth", state.authJson)
            .put("deviceId", state.deviceId)
            .put("enabled", state.enabled)
            .put("seen", JSONArray(state.seen.takeLast(128)))
            .toString()
            .toByteArray(Charsets.UTF_8)
        try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(Cipher.ENCRYPT_MODE, key())
            }
            // The keystore cipher picks a fresh random IV on each init, and it is prefixed to the
            // ciphertext so read can split off the first 12 bytes.
            val sealed = cipher.iv + cipher.doFinal(plain)
            // commit rather than apply makes a failed write surface as an exception instead of
            // being lost.
            check(preferences.edit().putString("sealed", Base64.encodeToString(sealed, Base64.NO_WRAP)).commit())
        } finally {
            plain.fill(0)
        }
    }

    fun clear() = synchronized(lock) {
        // Only the sealed state is removed, and the installation identifier survives.
        check(preferences.edit().remove("sealed").commit())
    }

    companion object {
        val lock = Any()
    }
}

val noticeJson = Json { ignoreUnknownKeys = true }

fun parseNoticeAuth(raw: String): AuthResponse {
    // Text longer than 16 × 1024 characters is rejected before parsing, and a response whose
    // session kind is not "app" is rejected after decoding; both cases throw
    // IllegalArgumentException.
    require(raw.length <= 16 * 1024)
    return noticeJson.decodeFromJsonElement<AuthResponse>(
        ContractJson.normalize("AuthResponse", noticeJson.parseToJsonElement(raw)),
    ).also { require(it.session.kind == "app") }
}

private fun noticeKey(): SecretKey {
    val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    (store.getKey("calmevan-shell-notifications-v1", null) as? SecretKey)?.let { return it }
    val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
    // GCM with no padding matches the AES/GCM/NoPadding transformation used by read and write. The
    // keystore then requires randomized encryption, which is why write lets init choose the IV.
    generator.init(
        KeyGenParameterSpec.Builder(
            "calmevan-shell-notifications-v1",
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build(),
    )
    return generator.generateKey()
}
