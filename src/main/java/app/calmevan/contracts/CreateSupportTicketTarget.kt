/*
 * Same two-string type-and-id shape as the input target, kept as its own serializable class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CreateSupportTicketTarget(
    val type: String,
    val id: String,
)
