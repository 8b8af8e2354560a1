/*
 * Wraps a list of AdminModelLabel items as one kotlinx-serializable response body.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsModelLabelsResponse(val items: List<AdminModelLabel>)
