/*
 * Serializable element of CardRecognition.selfPublicImages; all six string fields have no
 * defaults, so each must be present when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardRecognitionSelfPublicImagesItem(
    val title: String,
    val kind: String,
    val date: String,
    val publisher: String,
    val visualCues: String,
    val sourceUrl: String,
)
