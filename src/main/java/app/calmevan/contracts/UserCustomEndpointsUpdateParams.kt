/*
 * Serializable payload holding one characterId string; renaming the property changes its
 * serialized key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserCustomEndpointsUpdateParams(val characterId: String)
