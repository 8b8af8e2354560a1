/*
 * Serializable parameter object holding a single required requestId string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RoleRequestAdminEndpointsGetParams(val requestId: String)
