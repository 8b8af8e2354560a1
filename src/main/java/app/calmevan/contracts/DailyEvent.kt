/*
 * Serializable record of one daily event for a user and character; its time, companion character
 * and mood effect may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyEvent(
    val eventId: String,
    val userId: String,
    val characterId: String,
    val eventDate: String,
    val eventTime: String?,
    val summary: String,
    val withCharacterId: String?,
    val moodEffect: String?,
    val source: String,
    val createdAt: String
)
