/*
 * Serializable payload that wraps the changed call session for a call.updated event.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateCallUpdatedData(
  val call: CallSession
)
