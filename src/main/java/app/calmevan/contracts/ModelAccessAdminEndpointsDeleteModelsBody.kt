/*
 * Serializable request body listing model keys to delete; expectedRevision may be omitted and then
 * decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsDeleteModelsBody(
    val modelKeys: List<String>,
    val expectedRevision: String? = null,
)
