/*
 * Holds a character's changed classification as a serializable record, where only the owner and
 * real-person kind may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so each one is required when decoding.
 */
@Serializable
data class EventsCharacterClassificationChangedPayload(
    val characterId: String,
    val ownerUserId: String?,
    val basis: String,
    val realPersonKind: String?,
    val isMinor: Boolean,
    val adultModeEligible: Boolean,
    val romanceAllowed: Boolean,
    val portraitPolicy: String,
    val publicStatementGuard: Boolean
)
