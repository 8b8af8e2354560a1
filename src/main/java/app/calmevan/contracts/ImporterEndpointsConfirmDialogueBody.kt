/*
 * Serializable request body holding dialogue lines to confirm; lines may be omitted, leaving null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ImporterEndpointsConfirmDialogueBody(val lines: List<RecognizedDialogueLineInput>? = null)
