/*
 * Serializable classification input where realPersonKind is the only nullable field; every other
 * field is a non-null string or boolean.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterClassificationInput(
    val basis: String,
    val realPersonKind: String?,
    val ageSetting: String,
    val childAppearance: Boolean,
)
