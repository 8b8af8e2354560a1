/*
 * Serializable platform and version code, with the same fields as ClientVersionQuery.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientVersionQueryInput(
    val platform: String,
    val versionCode: Long,
)
