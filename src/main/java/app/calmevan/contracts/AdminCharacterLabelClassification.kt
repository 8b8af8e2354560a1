/*
 * Serializable wrapper holding one basis string, nested as the character label's classification.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminCharacterLabelClassification(
    val basis: String,
)
