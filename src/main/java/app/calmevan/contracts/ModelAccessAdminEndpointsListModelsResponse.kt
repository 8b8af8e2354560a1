/*
 * Serializable wrapper that carries a list of admin models.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsListModelsResponse(
    val items: List<AdminModel>,
)
