/*
 * Serializable holder of nullable model references for the chat, background and adult fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class ModelSelection(
    val chat: ModelRefState?,
    val background: ModelRefState?,
    val adult: ModelRefState?,
)
