package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * AddContactRequestInput is the request payload for adding a contact.
 */
@Serializable
data class AddContactRequestInput(
  val characterId: String,
  val greeting: String? = null,
  val restoreMode: String? = null,
  val referrerCharacterId: String? = null
)
