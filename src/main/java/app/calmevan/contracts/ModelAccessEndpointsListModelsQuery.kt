/*
 * Serializable query for listing models, with optional capability and scenario filters that
 * default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessEndpointsListModelsQuery(
    val capability: String? = null,
    val scenario: String? = null,
)
