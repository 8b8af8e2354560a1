/*
 * Serializable conversation-removed update that implements UserUpdatePayload, pairing a fixed type
 * tag with its removal data.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is experimental; it keeps the default type string in
 * encoded output, which would otherwise be omitted.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadConversationRemoved(
    @EncodeDefault
    override val type: String = "conversation.removed",
    val data: UserUpdatePayloadConversationRemovedData
) : UserUpdatePayload
