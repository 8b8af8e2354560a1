/*
 * Serializable request carrying three optional ModelRef slots (chat, background, adult); any field
 * left out decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateModelSelectionRequest(
    val chat: ModelRef? = null,
    val background: ModelRef? = null,
    val adult: ModelRef? = null,
)
