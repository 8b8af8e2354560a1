/*
 * Serializable user-update payload whose type field defaults to "message.created" and whose data
 * field wraps the message-created details.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class ReceivedUserUpdatePayloadMessageCreated(
	// Always written, even when it holds the default value.
	@EncodeDefault
	override val type: String = "message.created",
	val data: ReceivedUserUpdatePayloadMessageCreatedData,
) : ReceivedUserUpdatePayload
