/*
 * Defines a serializable receipt record with required id, character, state and acceptance-time
 * strings, plus optional image counters and a last error, which default to null except
 * maxImageAttempts.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is marked experimental in kotlinx.serialization.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MuseWeiboReceipt(
    val receiptId: String,
    val characterId: String,
    val state: String,
    val acceptedAt: String,
    val imageCount: Long? = null,
    val storedImageCount: Long? = null,
    val lastError: String? = null,
    val imageAttempts: Long? = null,
    // Always written, even when it still holds the default.
    @EncodeDefault
    val maxImageAttempts: Long? = 6L,
    val failedImageIndex: Long? = null,
)
