/*
 * Serializable UserUpdate reporting a created conversation, which it carries inside a nested data
 * payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps the default type string in the encoded output, where kotlinx.serialization
 * would otherwise leave it out.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateConversationCreated(
    override val updateSeq: Long,
    override val occurredAt: String,
    @EncodeDefault
    override val type: String = "conversation.created",
    val data: UserUpdateConversationCreatedData,
) : UserUpdate
