/*
 * Serializable payload holding a list of UserCustomCharacter; renaming items changes the
 * serialized key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserCustomEndpointsListResponse(val items: List<UserCustomCharacter>)
