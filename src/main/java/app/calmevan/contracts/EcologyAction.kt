/*
 * Serializable record of one action: key, group, label, availability with an optional reason for
 * being unavailable, and an enabled flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyAction(
    val key: String,
    val group: String,
    val label: String,
    val available: Boolean,
    val unavailableReason: String?,
    val enabled: Boolean,
)
