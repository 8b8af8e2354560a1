/*
 * Holds one image for each pet growth stage, in a serializable form.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any stage is missing.
 */
@Serializable
data class PetAppearanceImages(
    val baby: PetImage,
    val junior: PetImage,
    val adult: PetImage,
)
