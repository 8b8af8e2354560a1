/*
 * Serializable request body naming the model keys to delete.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DeleteModelsRequestInput(
    val modelKeys: List<String>
)
