/*
 * Holds the data of an event raised when a character's classification changes, as one immutable
 * serializable record.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates a serializer that maps each property to a field of
 * the same name.
 */
@Serializable
data class EventsDomainEventCharactersCharacterClassificationChangedPayload(
  val characterId: String,
  val ownerUserId: String?,
  val basis: String,
  val realPersonKind: String?,
  val isMinor: Boolean,
  val adultModeEligible: Boolean,
  val romanceAllowed: Boolean,
  val portraitPolicy: String,
  val publicStatementGuard: Boolean,
)
