package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Unified timeline entry.
 *
 * [ref] optionally points back to the row the entry was built from.
 */
@Serializable
data class TimelineEntry(
    val entryId: String,
    val source: String,
    val occurredAt: String,
    val kind: String?,
    val summary: String,
    val moodAfter: String?,
    val withCharacterIds: List<String>,
    val ref: TimelineEntryRef?,
)
