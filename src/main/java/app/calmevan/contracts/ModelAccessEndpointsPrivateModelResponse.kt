/*
 * Serializable response that wraps a single PrivateModelInfo, whose model field is declared
 * nullable.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessEndpointsPrivateModelResponse(
    val model: PrivateModelInfo?,
)
