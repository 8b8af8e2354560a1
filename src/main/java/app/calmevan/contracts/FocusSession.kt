/*
 * Serializable record of one focus session, with its planned minutes, note, time strings and
 * result.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * note and endedAt have no defaults, so by default decoding still needs their keys.
 */
@Serializable
data class FocusSession(
    val focusId: String,
    val characterId: String,
    val plannedMinutes: Long,
    val note: String?,
    val startedAt: String,
    val endsAt: String,
    val endedAt: String?,
    val result: String,
)
