/*
 * Serializable wrapper that carries a list of admin catalog entries.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsListCatalogResponse(
    val items: List<AdminCatalogEntry>,
)
