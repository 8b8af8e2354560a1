/*
 * Serializable wrapper whose only content is a list of model selection items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsModelSelectionResponse(
    val items: List<ModelAccessAdminEndpointsModelSelectionResponseItemsItem>,
)
