/*
 * Carries one required platform string; kotlinx.serialization generates its serializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementEndpointsListAnnouncementsQuery(val platform: String)
