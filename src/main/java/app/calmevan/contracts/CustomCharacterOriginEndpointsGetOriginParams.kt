/*
 * Serializable wrapper carrying a single required character identifier string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CustomCharacterOriginEndpointsGetOriginParams(
    public val characterId: String
)
