package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps the type string in the output, since unchanged defaults are otherwise
 * omitted.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedUserUpdatePayloadConversationStateUpdated(
	@EncodeDefault
	override val type: String = "conversation.state_updated",
	val data: ReceivedUserUpdatePayloadConversationStateUpdatedData,
) : ReceivedUserUpdatePayload
