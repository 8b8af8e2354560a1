/*
 * Serializable request with the same three optional slots, typed as ModelRefInput instead; any
 * field left out decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateModelSelectionRequestInput(
    val chat: ModelRefInput? = null,
    val background: ModelRefInput? = null,
    val adult: ModelRefInput? = null,
)
