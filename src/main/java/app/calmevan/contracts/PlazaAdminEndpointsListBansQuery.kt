/*
 * Optional paging parameters for listing bans; omitted fields deserialize as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsListBansQuery(
    val cursor: String? = null,
    val limit: Long? = null
)
