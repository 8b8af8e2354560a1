/*
 * Serializable record tying a request and a character to a status string and a list of names.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetNamingRequest(
    val requestId: String,
    val characterId: String,
    val status: String,
    val names: List<String>,
)
