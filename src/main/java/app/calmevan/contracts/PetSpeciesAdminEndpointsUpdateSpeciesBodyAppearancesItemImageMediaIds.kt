/*
 * Holds one required image media id for each of baby, junior and adult.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesAdminEndpointsUpdateSpeciesBodyAppearancesItemImageMediaIds(
    val baby: String,
    val junior: String,
    val adult: String
)
