/*
 * Carries one model key as a serializable value for the arena-name update.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ModelAccessAdminEndpointsUpdateArenaNameParams(
  public val modelKey: String,
)
