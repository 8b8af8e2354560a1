/*
 * Serializable record of one chosen action id and its string timestamp.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MessageActionChoice(
    val actionId: String,
    val chosenAt: String,
)
