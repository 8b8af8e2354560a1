/*
 * Serializable query where channel, status and userId default to null when omitted, while page and
 * pageSize must always be supplied.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminChannelQuery(
    val channel: String? = null,
    val status: String? = null,
    val userId: String? = null,
    val page: Long,
    val pageSize: Long
)
