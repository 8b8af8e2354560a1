/*
 * Holds one required character identifier, serializable with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ModelAccessEndpointsGetCharacterOverrideParams(public val characterId: String)
