/*
 * Holds date, time and conversation id strings plus a nullable character id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The kotlinx plugin generates the serializer; nullable characterId still has no default.
 */
@Serializable
data class RecapNightMessage(
    val date: String,
    val time: String,
    val conversationId: String,
    val characterId: String?,
)
