package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Required image-role map for one appearance. */
@Serializable
data class PetSpeciesWriteInputAppearancesItemImageMediaIds(
    val baby: String,
    val junior: String,
    val adult: String,
)
