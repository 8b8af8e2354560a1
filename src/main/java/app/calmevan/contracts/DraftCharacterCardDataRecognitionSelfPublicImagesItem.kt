/*
 * Holds one public image entry as six required strings; decoding fails when any field is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DraftCharacterCardDataRecognitionSelfPublicImagesItem(
    val title: String,
    val kind: String,
    val date: String,
    val publisher: String,
    val visualCues: String,
    val sourceUrl: String
)
