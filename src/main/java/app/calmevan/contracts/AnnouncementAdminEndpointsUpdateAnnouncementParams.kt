/*
 * Wraps a single announcement id string in a kotlinx.serialization data class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementAdminEndpointsUpdateAnnouncementParams(val announcementId: String)
