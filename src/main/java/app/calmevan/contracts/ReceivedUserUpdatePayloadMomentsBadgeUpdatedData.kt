/*
 * Wraps one MomentsBadge as the data of ReceivedUserUpdatePayloadMomentsBadgeUpdated, serialized
 * under the badge key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadMomentsBadgeUpdatedData(
    val badge: MomentsBadge
)
