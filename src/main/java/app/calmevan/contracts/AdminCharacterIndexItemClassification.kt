/*
 * Serializable wrapper holding the single basis string of an index item's classification.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminCharacterIndexItemClassification(
    val basis: String
)
