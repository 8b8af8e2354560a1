/*
 * Serializable parameter object holding one announcement identifier, encoded as a plain string
 * field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class AnnouncementAdminEndpointsPublishAnnouncementParams(val announcementId: String)
