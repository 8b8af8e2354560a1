/*
 * Serializable payload identifying the user, character, request, species and appearance;
 * speciesName is optional and defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsPetNamingRequestedPayload(
    val userId: String,
    val characterId: String,
    val requestId: String,
    val speciesId: String,
    val appearanceId: String,
    val speciesName: String? = null,
)
