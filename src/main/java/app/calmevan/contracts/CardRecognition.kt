/*
 * Serializable card recognition contract: selfEnabled must be present, while omitted list and cue
 * fields decode as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardRecognition(
    val selfEnabled: Boolean,
    val selfPublicImages: List<CardRecognitionSelfPublicImagesItem>? = null,
    val selfReferenceMediaIds: List<String>? = null,
    val appearanceCues: String? = null,
)
