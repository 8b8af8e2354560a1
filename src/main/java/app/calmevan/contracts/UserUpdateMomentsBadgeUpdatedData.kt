/*
 * Payload carried in the data field of a Moments badge update.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Serializes as an object with one badge field.
 */
@Serializable
data class UserUpdateMomentsBadgeUpdatedData(
    val badge: MomentsBadge,
)
