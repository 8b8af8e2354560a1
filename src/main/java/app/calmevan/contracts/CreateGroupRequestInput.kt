/*
 * Same fields as the request payload, serializable, with an optional title that falls back to null
 * when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CreateGroupRequestInput(
    val clientRequestId: String,
    val characterIds: List<String>,
    val title: String? = null,
)
