/*
 * Serializable value carrying one user identifier string, used to retry a deletion.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class IdentityAdminEndpointsRetryDeletionParams(
  val userId: String,
)
