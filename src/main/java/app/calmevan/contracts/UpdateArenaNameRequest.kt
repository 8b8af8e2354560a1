/*
 * Serializable payload carrying one arena model name, which callers may leave null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateArenaNameRequest(
    val arenaModelName: String?,
)
