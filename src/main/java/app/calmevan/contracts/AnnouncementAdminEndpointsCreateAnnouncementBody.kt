/*
 * Holds the serializable request body for creating an announcement, where only title and body are
 * required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so omitted keys still decode.
 */
@Serializable
data class AnnouncementAdminEndpointsCreateAnnouncementBody(
    val title: String,
    val body: String,
    val platforms: List<String>? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val popup: Boolean? = null,
    val pinned: Boolean? = null,
    val publish: Boolean? = null,
)
