/*
 * Shared shape of strict server frames, serialized by ServerFrameStrictSerializer: version, type
 * tag and optional ref.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = ServerFrameStrictSerializer::class)
sealed interface ServerFrameStrict {
    val v: Long
    val type: String
    val ref: String?
}
