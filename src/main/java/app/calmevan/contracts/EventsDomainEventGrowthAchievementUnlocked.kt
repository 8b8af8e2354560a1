/*
 * Serializable record of a growth achievement-unlocked event, implementing EventsDomainEvent, with
 * its details held in a nested payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in permits EncodeDefault, which writes type, version and producer into the output even
 * when they keep their default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventGrowthAchievementUnlocked(
    override val eventId: String,
    @EncodeDefault override val type: String = "growth.achievement_unlocked",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "growth",
    override val occurredAt: String,
    val payload: EventsDomainEventGrowthAchievementUnlockedPayload,
) : EventsDomainEvent
