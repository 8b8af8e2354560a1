package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** A `growth.achievement_unlocked` event envelope. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsAchievementUnlocked(
    val eventId: String,
    @EncodeDefault val type: String = "growth.achievement_unlocked",
    @EncodeDefault val version: Long = 1L,
    @EncodeDefault val producer: String = "growth",
    val occurredAt: String,
    val payload: EventsAchievementUnlockedPayload,
)
