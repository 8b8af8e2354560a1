/*
 * Serializable appearance entry for the species write payload; appearanceId and listed fall back
 * to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesWriteInputAppearancesItem(
    val appearanceId: String? = null,
    val name: String,
    val imageMediaIds: PetSpeciesWriteInputAppearancesItemImageMediaIds,
    val listed: Boolean? = null
)
