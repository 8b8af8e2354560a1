/*
 * Converts UserUpdate values to and from JSON, choosing the concrete subtype by the string in the
 * "type" field. Reading takes the whole payload as a JsonObject, picks the subtype's generated
 * serializer from that string, and decodes the same object with it. Unrecognized type strings are
 * rewritten into an unsupported update. Writing matches the runtime subtype and emits that
 * subtype's own encoded element, so the discriminator comes from the subtype's type property. Both
 * directions cast to the JSON-specific encoder and decoder, so other formats fail with a
 * ClassCastException.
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

object UserUpdateSerializer : KSerializer<UserUpdate> {
    /**
     * The descriptor carries only the serial name with no elements, since both directions work on
     * whole JsonElement trees rather than field by field.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("UserUpdate")

    override fun deserialize(decoder: Decoder): UserUpdate {
        val jsonDecoder = decoder as JsonDecoder
        // Buffers the full payload so that "type" can be read before choosing a serializer,
        // whatever position it has in the object; a payload that is not a JSON object throws here.
        val jsonObject = jsonDecoder.decodeJsonElement().jsonObject
        // Only an absent key reaches this throw; a literal null passes, because JsonNull is a
        // JsonPrimitive.
        val typeElement = jsonObject["type"]
            ?: throw IllegalArgumentException("Missing discriminator")
        // content is the unquoted text, so a null type gives "null" and a numeric 5 gives "5".
        // Both then fall to the unsupported fallback.
        val type = typeElement.jsonPrimitive.content
        // Matching is exact and case-sensitive. Each branch decodes the unchanged object, "type"
        // key included, because every subtype declares type as a property.
        return when (type) {
            "message.created" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateMessageCreated.serializer(), jsonObject)
            "message.recalled" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateMessageRecalled.serializer(), jsonObject)
            "message.hidden" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateMessageHidden.serializer(), jsonObject)
            "conversation.created" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateConversationCreated.serializer(), jsonObject)
            "conversation.updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateConversationUpdated.serializer(), jsonObject)
            "conversation.state_updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateConversationStateUpdated.serializer(), jsonObject)
            "conversation.peer_read_updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateConversationPeerReadUpdated.serializer(), jsonObject)
            "contact.upserted" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateContactUpserted.serializer(), jsonObject)
            "contact.removed" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateContactRemoved.serializer(), jsonObject)
            "settings.updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateSettingsUpdated.serializer(), jsonObject)
            "model.status_updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateModelStatusUpdated.serializer(), jsonObject)
            "message.updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateMessageUpdated.serializer(), jsonObject)
            "call.updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateCallUpdated.serializer(), jsonObject)
            "media.transcript_ready" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateMediaTranscriptReady.serializer(), jsonObject)
            "moments.badge_updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateMomentsBadgeUpdated.serializer(), jsonObject)
            "moments.post_changed" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateMomentsPostChanged.serializer(), jsonObject)
            "data.changed" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateDataChanged.serializer(), jsonObject)
            "conversation.removed" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateConversationRemoved.serializer(), jsonObject)
            "unsupported" -> jsonDecoder.json.decodeFromJsonElement(UserUpdateUnsupported.serializer(), jsonObject)
            else -> {
                // Unknown types are decoded as unsupported, keeping the original type in data
                val fallback = JsonObject(jsonObject + mapOf(
                    "type" to JsonPrimitive("unsupported"),
                    "data" to buildJsonObject {
                        // For example, {"updateSeq":7,"type":"foo.bar","data":{...}} becomes type
                        // "unsupported" with data {"originalType":"foo.bar"}. Map plus replaces
                        // existing keys, so any original data is dropped while updateSeq and other
                        // keys stay.
                        put("originalType", type)
                    }
                ))
                // Fields that the fallback does not supply must already be present in the payload,
                // or this decode throws.
                jsonDecoder.json.decodeFromJsonElement(UserUpdateUnsupported.serializer(), fallback)
            }
        }
    }

    override fun serialize(encoder: Encoder, value: UserUpdate) {
        val jsonEncoder = encoder as JsonEncoder
        // This when has no else branch, so it compiles only while its branches cover every
        // UserUpdate subtype. A new subtype needs a branch here and a matching string case in
        // deserialize.
        val element = when (value) {
            is UserUpdateMessageCreated -> jsonEncoder.json.encodeToJsonElement(UserUpdateMessageCreated.serializer(), value)
            is UserUpdateMessageRecalled -> jsonEncoder.json.encodeToJsonElement(UserUpdateMessageRecalled.serializer(), value)
            is UserUpdateMessageHidden -> jsonEncoder.json.encodeToJsonElement(UserUpdateMessageHidden.serializer(), value)
            is UserUpdateConversationCreated -> jsonEncoder.json.encodeToJsonElement(UserUpdateConversationCreated.serializer(), value)
            is UserUpdateConversationUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdateConversationUpdated.serializer(), value)
            is UserUpdateConversationStateUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdateConversationStateUpdated.serializer(), value)
            is UserUpdateConversationPeerReadUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdateConversationPeerReadUpdated.serializer(), value)
            is UserUpdateContactUpserted -> jsonEncoder.json.encodeToJsonElement(UserUpdateContactUpserted.serializer(), value)
            is UserUpdateContactRemoved -> jsonEncoder.json.encodeToJsonElement(UserUpdateContactRemoved.serializer(), value)
            is UserUpdateSettingsUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdateSettingsUpdated.serializer(), value)
            is UserUpdateModelStatusUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdateModelStatusUpdated.serializer(), value)
            is UserUpdateMessageUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdateMessageUpdated.serializer(), value)
            is UserUpdateCallUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdateCallUpdated.serializer(), value)
            is UserUpdateMediaTranscriptReady -> jsonEncoder.json.encodeToJsonElement(UserUpdateMediaTranscriptReady.serializer(), value)
            is UserUpdateMomentsBadgeUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdateMomentsBadgeUpdated.serializer(), value)
            is UserUpdateMomentsPostChanged -> jsonEncoder.json.encodeToJsonElement(UserUpdateMomentsPostChanged.serializer(), value)
            is UserUpdateDataChanged -> jsonEncoder.json.encodeToJsonElement(UserUpdateDataChanged.serializer(), value)
            is UserUpdateConversationRemoved -> jsonEncoder.json.encodeToJsonElement(UserUpdateConversationRemoved.serializer(), value)
            is UserUpdateUnsupported -> jsonEncoder.json.encodeToJsonElement(UserUpdateUnsupported.serializer(), value)
        }
        // No discriminator is added here, so the type field in the output exists only because the
        // subtypes encode their default type value.
        jsonEncoder.encodeJsonElement(element)
    }
}
