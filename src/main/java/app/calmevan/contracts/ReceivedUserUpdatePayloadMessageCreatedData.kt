/*
 * Serializable holder that carries one Message under the serialized key "message".
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ReceivedUserUpdatePayloadMessageCreatedData(
	val message: Message,
)
