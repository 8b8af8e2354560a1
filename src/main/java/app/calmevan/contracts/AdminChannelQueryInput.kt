/*
 * Serializable query input whose filter and paging fields are all optional, defaulting to null
 * when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminChannelQueryInput(
    val channel: String? = null,
    val status: String? = null,
    val userId: String? = null,
    val page: Long? = null,
    val pageSize: Long? = null,
)
