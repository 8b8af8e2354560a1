/*
 * Same fields as CreateInviteRequest, except a missing bonusMicros key decodes to null instead of
 * failing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CreateInviteRequestInput(
    val expiresInDays: Long?,
    val bonusMicros: Long? = null,
)
