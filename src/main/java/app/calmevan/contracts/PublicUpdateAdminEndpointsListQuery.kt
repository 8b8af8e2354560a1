/*
 * Serializable query with five optional fields, each defaulting to null, so callers may set any
 * subset of them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PublicUpdateAdminEndpointsListQuery(
    val status: String? = null,
    val source: String? = null,
    val characterId: String? = null,
    val limit: Long? = null,
    val cursor: String? = null,
)
