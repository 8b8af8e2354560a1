/*
 * Holds optional search, scenario, status, paging and sort fields; each defaults to null, so input
 * that omits any of them still decodes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsModelPageQuery(
    val q: String? = null,
    val scenario: String? = null,
    val status: String? = null,
    val page: Long? = null,
    val pageSize: Long? = null,
    val sort: String? = null
)
