/*
 * Serializable card record made of kind, title and condition strings; all three keys are required
 * when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LockedCard(
    @SerialName("kind") val kind: String,
    @SerialName("title") val title: String,
    @SerialName("condition") val condition: String
)
