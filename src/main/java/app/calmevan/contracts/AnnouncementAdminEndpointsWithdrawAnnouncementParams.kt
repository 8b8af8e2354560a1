/*
 * Wraps one announcement id string, serializable through kotlinx.serialization, with value
 * equality.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementAdminEndpointsWithdrawAnnouncementParams(val announcementId: String)
