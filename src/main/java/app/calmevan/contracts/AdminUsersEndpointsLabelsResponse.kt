/*
 * Serializable response body wrapping the list of user label items under the "items" field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsLabelsResponse(
    val items: List<AdminUsersEndpointsLabelsResponseItemsItem>,
)
