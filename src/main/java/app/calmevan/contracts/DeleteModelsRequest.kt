/*
 * Serializable payload that carries only a list of model key strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DeleteModelsRequest(
    val modelKeys: List<String>,
)
