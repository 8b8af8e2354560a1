/*
 * Serializable device status record; lastSeenAt may be null, and online is a stored value rather
 * than one derived from other fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanDevice(
    val id: String,
    val name: String,
    val paired: Boolean,
    val active: Boolean,
    val lastSeenAt: String?,
    val listenerConnected: Boolean,
    val queued: Long,
    val online: Boolean,
)
