/*
 * Holds an optional characterId, which is null when the decoded input omits it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsListPetsQuery(
    val characterId: String? = null
)
