/*
 * Serializable appearance entry for writes: appearanceId and listed fall back to null when absent,
 * while name and imageMediaIds must be present.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesWriteAppearancesItem(
    val appearanceId: String? = null,
    val name: String,
    val imageMediaIds: PetSpeciesWriteAppearancesItemImageMediaIds,
    val listed: Boolean? = null,
)
