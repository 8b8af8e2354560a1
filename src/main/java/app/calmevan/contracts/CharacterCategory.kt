/*
 * Serializable record pairing a category identifier and name with a Long order value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class CharacterCategory(
    val categoryId: String,
    val name: String,
    val order: Long
)
