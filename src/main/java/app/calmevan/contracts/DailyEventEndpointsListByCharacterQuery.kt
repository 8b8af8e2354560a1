/*
 * Serializable query fields for listing by character; each defaults to null, so decoding accepts
 * omitted keys.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyEventEndpointsListByCharacterQuery(
    val from: String? = null,
    val to: String? = null,
    val limit: Long? = null,
    val cursor: String? = null,
)
