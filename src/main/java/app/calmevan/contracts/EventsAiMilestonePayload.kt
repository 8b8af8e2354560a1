/*
 * Serializable data carrying user, character, kind and an optional refId.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsAiMilestonePayload(
    val userId: String,
    val characterId: String,
    val kind: String,
    val refId: String?,
)
