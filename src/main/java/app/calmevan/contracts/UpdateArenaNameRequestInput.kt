/*
 * Serializable input with the same single nullable arena model name field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateArenaNameRequestInput(
    val arenaModelName: String?,
)
