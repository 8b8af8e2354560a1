/*
 * Serializable response that carries the listed models as a list of ModelInfo items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessEndpointsListModelsResponse(
    val items: List<ModelInfo>,
)
