/*
 * Serializable page that carries a list of admin model previews alongside a separate Long total.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsModelPageResponse(
    val items: List<AdminModelPreview>,
    val total: Long,
)
