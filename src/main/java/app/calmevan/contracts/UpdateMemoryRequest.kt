/*
 * Carries optional fields for updating a memory; a field left out of the input decodes to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every field has a null default, so kotlinx.serialization accepts input that omits any of them.
 */
@Serializable
data class UpdateMemoryRequest(
    val content: String? = null,
    val category: String? = null,
    val status: String? = null,
    val importance: Long? = null,
    val dueAt: String? = null,
    val visibility: String? = null,
    val sharingClass: String? = null,
)
