/*
 * Serializable voice content of a forward snapshot, identified by mediaId and carrying durationMs.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Type is always encoded as "voice", and transcript has no default, so every caller must pass it,
 * even as null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ForwardSnapshotContentVoice(
    @EncodeDefault override val type: String = "voice",
    val mediaId: String,
    val durationMs: Long,
    val transcript: String?
) : ForwardSnapshotContent
