/*
 * Serializable invite record with string timestamps; expiresAt and usedAt may be null but must be
 * present when decoded.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class Invite (
    val code: String,
    val bonusMicros: Long? = null,
    val createdAt: String,
    val expiresAt: String?,
    val usedAt: String?,
)
