/*
 * Serializable record that pairs one entity key with a second key and a reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityMerge(
    val entityKey: String,
    val fromEntityKey: String,
    val reason: String,
)
