/*
 * Serializable parameter object whose only field is the characterId string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyEndpointsGetCharacterProfileParams(
    val characterId: String,
)
