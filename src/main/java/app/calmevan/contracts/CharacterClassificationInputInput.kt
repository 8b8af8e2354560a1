/*
 * Serializable data holder of two required strings, a nullable string and a Boolean.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterClassificationInputInput(
    val basis: String,
    val realPersonKind: String?,
    val ageSetting: String,
    val childAppearance: Boolean
)
