package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Back-reference from a [TimelineEntry] to the origin row that produced it.
 */
@Serializable
data class TimelineEntryRef(
    val kind: String,
    val id: String,
)
