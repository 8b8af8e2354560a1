/*
 * Converts between JSON user-update objects and the ReceivedUserUpdatePayload subtypes by routing
 * on the string in each object's "type" field. Decoding first reads the whole object into a tree.
 * It then picks the subtype serializer that matches the tag and decodes that same tree with it, so
 * the subtype still sees the tag. Tags with no branch are rewritten into an "unsupported" payload
 * instead of failing. Encoding goes the other way: the runtime class picks the subtype serializer,
 * and the resulting tree is written unchanged.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

public object ReceivedUserUpdatePayloadSerializer : KSerializer<ReceivedUserUpdatePayload> {
    /**
     * The descriptor declares no elements, because the real shape of the data comes from the
     * subtype serializers this object delegates to.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ReceivedUserUpdatePayload")
    
    /**
     * Returns the subtype chosen by the tag. It throws IllegalArgumentException when the tag is
     * missing, and lets the subtype serializer's exceptions through when the rest of the object
     * does not fit that subtype.
     */
    override fun deserialize(decoder: Decoder): ReceivedUserUpdatePayload {
        // The cast fails with ClassCastException for any non-JSON format, because routing needs
        // the whole element tree.
        val input = decoder as JsonDecoder
        // Reading the full object first lets the tag be checked before any field is decoded. A
        // JSON array or primitive here throws instead.
        val element = input.decodeJsonElement().jsonObject
        
        // The tag must be a JSON primitive, and its content is taken as text. So a number tag 5
        // gives "5", and a JSON null gives "null"; both fall to the unknown-tag branch.
        val discriminator = element["type"]?.jsonPrimitive?.content
            ?: throw IllegalArgumentException("Missing discriminator")
            
        // Each named branch passes the unmodified object, tag included, to the subtype serializer.
        // An incoming "unsupported" tag goes through its own branch and keeps its data exactly as
        // sent.
        return when (discriminator) {
            "contact.upserted" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadContactUpserted.serializer(), element)
            "call.updated" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadCallUpdated.serializer(), element)
            "contact.removed" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadContactRemoved.serializer(), element)
            "message.recalled" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadMessageRecalled.serializer(), element)
            "message.updated" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadMessageUpdated.serializer(), element)
            "settings.updated" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadSettingsUpdated.serializer(), element)
            "moments.post_changed" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadMomentsPostChanged.serializer(), element)
            "unsupported" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadUnsupported.serializer(), element)
            "message.hidden" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadMessageHidden.serializer(), element)
            "conversation.updated" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadConversationUpdated.serializer(), element)
            "media.transcript_ready" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadMediaTranscriptReady.serializer(), element)
            "conversation.state_updated" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadConversationStateUpdated.serializer(), element)
            "message.created" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadMessageCreated.serializer(), element)
            "data.changed" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadDataChanged.serializer(), element)
            "conversation.peer_read_updated" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadConversationPeerReadUpdated.serializer(), element)
            "conversation.created" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadConversationCreated.serializer(), element)
            "conversation.removed" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadConversationRemoved.serializer(), element)
            "model.status_updated" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadModelStatusUpdated.serializer(), element)
            "moments.badge_updated" -> input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadMomentsBadgeUpdated.serializer(), element)
            else -> {
                // Unknown types are decoded as unsupported, keeping the original type in the data
                val mutableMap = element.toMutableMap()
                // Example: {"type":"poll.closed","data":{"x":1},"id":7} is decoded as if it were
                // {"type":"unsupported","data":{"originalType":"poll.closed"},"id":7}, so other
                // top-level fields are carried over.
                mutableMap["type"] = JsonPrimitive("unsupported")
                // Any incoming data value is replaced, not merged, so only the original tag
                // survives from it.
                mutableMap["data"] = buildJsonObject { put("originalType", discriminator) }
                // The rewrite works on a copy, which leaves the element read from the decoder
                // unchanged.
                input.json.decodeFromJsonElement(ReceivedUserUpdatePayloadUnsupported.serializer(), JsonObject(mutableMap))
            }
        }
    }
    
    /**
     * The when has no else branch, so it must name every subtype. Adding a subtype without a
     * branch here stops the build.
     */
    override fun serialize(encoder: Encoder, value: ReceivedUserUpdatePayload) {
        // This is the same JSON-only cast as in deserialize.
        val output = encoder as JsonEncoder
        val element = when (value) {
            is ReceivedUserUpdatePayloadMessageCreated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadMessageCreated.serializer(), value)
            is ReceivedUserUpdatePayloadMessageRecalled -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadMessageRecalled.serializer(), value)
            is ReceivedUserUpdatePayloadMessageHidden -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadMessageHidden.serializer(), value)
            is ReceivedUserUpdatePayloadConversationCreated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadConversationCreated.serializer(), value)
            is ReceivedUserUpdatePayloadConversationUpdated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadConversationUpdated.serializer(), value)
            is ReceivedUserUpdatePayloadConversationStateUpdated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadConversationStateUpdated.serializer(), value)
            is ReceivedUserUpdatePayloadConversationPeerReadUpdated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadConversationPeerReadUpdated.serializer(), value)
            is ReceivedUserUpdatePayloadContactUpserted -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadContactUpserted.serializer(), value)
            is ReceivedUserUpdatePayloadContactRemoved -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadContactRemoved.serializer(), value)
            is ReceivedUserUpdatePayloadSettingsUpdated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadSettingsUpdated.serializer(), value)
            is ReceivedUserUpdatePayloadModelStatusUpdated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadModelStatusUpdated.serializer(), value)
            is ReceivedUserUpdatePayloadMessageUpdated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadMessageUpdated.serializer(), value)
            is ReceivedUserUpdatePayloadCallUpdated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadCallUpdated.serializer(), value)
            is ReceivedUserUpdatePayloadMediaTranscriptReady -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadMediaTranscriptReady.serializer(), value)
            is ReceivedUserUpdatePayloadMomentsBadgeUpdated -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadMomentsBadgeUpdated.serializer(), value)
            is ReceivedUserUpdatePayloadMomentsPostChanged -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadMomentsPostChanged.serializer(), value)
            is ReceivedUserUpdatePayloadDataChanged -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadDataChanged.serializer(), value)
            is ReceivedUserUpdatePayloadConversationRemoved -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadConversationRemoved.serializer(), value)
            is ReceivedUserUpdatePayloadUnsupported -> output.json.encodeToJsonElement(ReceivedUserUpdatePayloadUnsupported.serializer(), value)
        }
        // The tree is written as produced, with no wrapper or added tag, so any type field comes
        // only from the subtype's own encoding. An Unsupported built from an unknown tag carries
        // the originalType data, not that first tag.
        output.encodeJsonElement(element)
    }
}
