/*
 * Serializable body with one required String field, batchKey; decoding fails without it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatEndpointsRecordEditBody(
    val batchKey: String
)
