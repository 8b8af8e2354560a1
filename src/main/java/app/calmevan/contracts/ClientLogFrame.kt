/*
 * Serializable file, line and column position; only asset is optional, and it decodes to null when
 * absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogFrame(
    val file: String,
    val line: Long,
    val column: Long,
    val asset: String? = null,
)
