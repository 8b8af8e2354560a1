/*
 * Serializable wrapper holding one MomentsBadge under key badge, used as
 * UserUpdatePayloadMomentsBadgeUpdated's data field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadMomentsBadgeUpdatedData(
    val badge: MomentsBadge
)
