/*
 * Serializable parameters holding one required, non-null character identifier string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessEndpointsSetCharacterOverrideParams(
    val characterId: String,
)
