/*
 * Serializable wrapper whose only field carries one CallSession, serialized under the key call.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadCallUpdatedData(
    val call: CallSession,
)
