/*
 * All three media id strings lack defaults, so decoding fails when any one is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesWriteAppearancesItemImageMediaIds(
    val baby: String,
    val junior: String,
    val adult: String,
)
