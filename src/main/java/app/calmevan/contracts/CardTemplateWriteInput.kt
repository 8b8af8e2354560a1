/*
 * Serializable input describing a card template to write; only classicalStyle has a default
 * (null), so it alone may be omitted when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardTemplateWriteInput(
    val name: String,
    val kinds: List<String>,
    val mediaId: String,
    val portraitFree: Boolean,
    val classicalStyle: Boolean? = null,
    val enabled: Boolean,
)
