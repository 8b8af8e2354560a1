/*
 * A serializable data class carrying one string field, characterId, as request parameters.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class PersonaUpdateEndpointsListPersonaUpdatesParams(
    val characterId: String,
)
