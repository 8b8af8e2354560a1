/*
 * Serializable query for listing runs, with user, status, cursor and limit fields that all default
 * to null, so decoding accepts input that omits any of them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyAdminEndpointsListRunsQuery(
    val userId: String? = null,
    val status: String? = null,
    val cursor: String? = null,
    val limit: Long? = null,
)
