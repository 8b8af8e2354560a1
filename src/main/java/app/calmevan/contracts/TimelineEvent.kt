/*
 * Serializable timeline entry; detail and moodAfter default to null, so decoding tolerates their
 * absence.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEvent(
    val id: String,
    val seq: Long,
    val kind: String,
    val summary: String,
    val detail: String? = null,
    val moodAfter: String? = null,
)
