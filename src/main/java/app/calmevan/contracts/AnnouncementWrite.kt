/*
 * Serializable data for writing an announcement: title, body, target platforms, optional start and
 * end strings, and popup and pinned flags.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementWrite(
    val title: String,
    val body: String,
    val platforms: List<String>,
    val startsAt: String?,
    val endsAt: String?,
    val popup: Boolean,
    val pinned: Boolean,
)
