/*
 * Serializable announcement record whose times are kept as unparsed strings; startsAt, endsAt and
 * readAt may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses property names as keys, so renaming a property changes the encoded
 * field name.
 */
@Serializable
data class Announcement(
    val title: String,
    val body: String,
    val platforms: List<String>,
    val startsAt: String?,
    val endsAt: String?,
    val popup: Boolean,
    val pinned: Boolean,
    val announcementId: String,
    val publishedAt: String,
    val updatedAt: String,
    val readAt: String?,
)
