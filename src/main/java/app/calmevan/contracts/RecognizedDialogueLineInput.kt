/*
 * Serializable input record for one recognized dialogue line, with the same four fields as
 * RecognizedDialogueLine.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RecognizedDialogueLineInput(
    val lineId: String,
    val speaker: String,
    val text: String,
    val screenshotIndex: Long
)
