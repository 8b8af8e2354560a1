/*
 * Serializable pair of free-form strings giving a target's type and id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CreateSupportTicketInputTarget(
    val type: String,
    val id: String,
)
