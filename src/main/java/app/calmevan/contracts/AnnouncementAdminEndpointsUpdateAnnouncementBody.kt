/*
 * Holds the fields of an announcement update as a kotlinx-serialization body, with every property
 * nullable and null by default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding succeed when the JSON leaves out any field.
 */
@Serializable
data class AnnouncementAdminEndpointsUpdateAnnouncementBody(
    val title: String? = null,
    val body: String? = null,
    val platforms: List<String>? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val popup: Boolean? = null,
    val pinned: Boolean? = null,
    val resetReads: Boolean? = null,
)
