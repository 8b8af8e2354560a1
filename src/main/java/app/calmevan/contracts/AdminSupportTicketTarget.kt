/*
 * Serializable reference that names a target by a type string and an id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class AdminSupportTicketTarget(
  val type: String,
  val id: String,
)
