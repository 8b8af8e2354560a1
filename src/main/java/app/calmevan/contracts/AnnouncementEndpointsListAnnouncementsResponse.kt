/*
 * Wraps a list of announcements as one serializable response object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Serialized as an object with a single "items" array.
 */
@Serializable
data class AnnouncementEndpointsListAnnouncementsResponse(
    val items: List<Announcement>,
)
