/*
 * Serializable wrapper holding the call session sent inside a call-updated payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadCallUpdatedData(val call: CallSession)
