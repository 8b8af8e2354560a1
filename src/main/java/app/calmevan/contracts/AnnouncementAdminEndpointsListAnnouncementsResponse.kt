/*
 * Serializable response wrapper; entries encode under the key items, so AdminAnnouncement must be
 * serializable too.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class AnnouncementAdminEndpointsListAnnouncementsResponse(val items: List<AdminAnnouncement>)
