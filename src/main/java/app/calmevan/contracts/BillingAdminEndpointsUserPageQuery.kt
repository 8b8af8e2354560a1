/*
 * Holds optional search, group, paging and sort parameters; each field defaults to null, so any
 * may be omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsUserPageQuery(
    val q: String? = null, val group: String? = null, val page: Long? = null, val pageSize: Long? = null, val sort: String? = null,
)
