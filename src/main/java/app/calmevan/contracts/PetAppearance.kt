/*
 * Serializable pet appearance with its images; listed decodes as null when absent from input.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetAppearance(
    val appearanceId: String,
    val name: String,
    val images: PetAppearanceImages,
    val listed: Boolean? = null,
)
