/*
 * Serializable payload of a client request ID and character IDs; title defaults to null and may be
 * omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CreateGroupRequest(
    val clientRequestId: String,
    val characterIds: List<String>,
    val title: String? = null,
)
