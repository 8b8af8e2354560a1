/*
 * Holds an action's id, label and style as plain strings, each required when deserialized through
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedMessageContentActionCardActionsItem(
    val actionId: String,
    val label: String,
    val style: String
)
