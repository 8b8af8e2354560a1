/*
 * Serializable holder for a single character ID string, with no other fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CompanionEndpointsGetForCharacterParams(
    val characterId: String,
)
