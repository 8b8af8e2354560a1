/*
 * A serializable record holding two strings, a type and an id, with no further checks.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketTarget(
    val type: String,
    val id: String,
)
