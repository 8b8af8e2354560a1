/*
 * Serializable request body where note defaults to null, so decoded input may omit it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class FocusEndpointsStartBody(
    val clientRequestId: String,
    val characterId: String,
    val minutes: Long,
    val note: String? = null
)
