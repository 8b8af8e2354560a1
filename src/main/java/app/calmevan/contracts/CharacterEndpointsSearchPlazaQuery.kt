/*
 * Optional plaza search filters and paging values; each defaults to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterEndpointsSearchPlazaQuery(
    val q: String? = null,
    val categoryId: String? = null,
    val cursor: String? = null,
    val limit: Long? = null
)
