/*
 * Holds listed ban items and a nullable cursor; neither field has a default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsListBansResponse(
    val items: List<PlazaAdminEndpointsListBansResponseItemsItem>,
    val nextCursor: String?
)
