/*
 * Serializable record of a draft character card's recognition data; every field defaults to null,
 * so input lacking any field still decodes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DraftCharacterCardDataRecognition(
    val selfEnabled: Boolean? = null,
    val selfPublicImages: List<DraftCharacterCardDataRecognitionSelfPublicImagesItem>? = null,
    val selfReferenceMediaIds: List<String>? = null,
    val appearanceCues: String? = null,
)
