/*
 * Pairs a kind string with an id; both fields are required when deserialized.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedMessageContentActionCardRef(
    val kind: String,
    val id: String
)
