/*
 * Serializable request body carrying the supplement text as one string for a put.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterSupplementEndpointsPutSupplementBody(val text: String)
