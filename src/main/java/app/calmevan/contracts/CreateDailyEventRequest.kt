/*
 * Serializable record of one daily event tied to a user and a character.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The three nullable fields default to null, so decoded JSON may omit them.
 */
@Serializable
data class CreateDailyEventRequest(
    val eventId: String,
    val userId: String,
    val characterId: String,
    val eventDate: String,
    val eventTime: String? = null,
    val summary: String,
    val withCharacterId: String? = null,
    val moodEffect: String? = null,
    val source: String
)
