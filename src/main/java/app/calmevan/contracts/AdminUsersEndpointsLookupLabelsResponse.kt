/*
 * Wraps a list of lookup-label items as one serializable response.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Serialized as an object with a single "items" array.
 */
@Serializable
data class AdminUsersEndpointsLookupLabelsResponse(
    val items: List<AdminUsersEndpointsLookupLabelsResponseItemsItem>,
)
