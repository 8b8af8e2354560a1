/*
 * Serializable invite payload where the expiry in days may be null but bonusMicros is always
 * required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CreateInviteRequest(
    val expiresInDays: Long?,
    val bonusMicros: Long,
)
