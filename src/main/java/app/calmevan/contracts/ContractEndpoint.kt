/*
 * Describes one endpoint as string metadata plus a KSerializer for its T response; only bodySchema
 * may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer

data class ContractEndpoint<T>(
    val id: String,
    val method: String,
    val path: String,
    val auth: String,
    val responseSchema: String,
    val bodySchema: String?,
    val response: KSerializer<T>
)
