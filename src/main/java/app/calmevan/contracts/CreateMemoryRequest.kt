/*
 * Serializable payload for creating a memory; importance, dueAt and visibility default to null
 * when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CreateMemoryRequest(
    val clientMemoryId: String,
    val content: String,
    val category: String,
    val importance: Long? = null,
    val dueAt: String? = null,
    val visibility: String? = null,
)
