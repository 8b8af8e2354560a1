/*
 * Carries one appearance in a species update body; appearanceId and listed default to null, so
 * input may omit them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesAdminEndpointsUpdateSpeciesBodyAppearancesItem(
    val appearanceId: String? = null,
    val name: String,
    val imageMediaIds: PetSpeciesAdminEndpointsUpdateSpeciesBodyAppearancesItemImageMediaIds,
    val listed: Boolean? = null
)
