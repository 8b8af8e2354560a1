/*
 * Converts the UserUpdatePayload family to and from JSON, with the "type" string choosing the
 * subtype. Encoding branches on the runtime class and hands the value to that class's generated
 * serializer. Decoding reads the whole object, checks "type", then passes the same object to the
 * matching subtype serializer. Both directions cast to the kotlinx Json encoder and decoder, so
 * they work only under that format. The two when blocks must stay in step, each pairing a subtype
 * with its type string.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Holds no state, so one instance serves every call.
 */
object UserUpdatePayloadSerializer : KSerializer<UserUpdatePayload> {
  /**
   * The descriptor declares no elements, so anything that inspects it sees no fields; the real
   * shape comes from the subtype serializers.
   */
  override val descriptor = buildClassSerialDescriptor("UserUpdatePayload")

  override fun serialize(encoder: Encoder, value: UserUpdatePayload) {
    // Any non-JSON encoder, such as a binary format, makes this cast throw ClassCastException.
    val jsonEncoder = encoder as JsonEncoder
    // The when has no else, so the compiler requires every subtype to be covered, and a new
    // subtype will not compile until it gets a branch here. The "type" key is written by the
    // subtype's own serializer, as with @EncodeDefault in UserUpdatePayloadSettingsUpdated, not
    // added here.
    val element = when (value) {
      is UserUpdatePayloadMessageCreated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadMessageCreated.serializer(), value)
      is UserUpdatePayloadMessageRecalled -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadMessageRecalled.serializer(), value)
      is UserUpdatePayloadMessageHidden -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadMessageHidden.serializer(), value)
      is UserUpdatePayloadConversationCreated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadConversationCreated.serializer(), value)
      is UserUpdatePayloadConversationUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadConversationUpdated.serializer(), value)
      is UserUpdatePayloadConversationStateUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadConversationStateUpdated.serializer(), value)
      is UserUpdatePayloadConversationPeerReadUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadConversationPeerReadUpdated.serializer(), value)
      is UserUpdatePayloadContactUpserted -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadContactUpserted.serializer(), value)
      is UserUpdatePayloadContactRemoved -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadContactRemoved.serializer(), value)
      is UserUpdatePayloadSettingsUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadSettingsUpdated.serializer(), value)
      is UserUpdatePayloadModelStatusUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadModelStatusUpdated.serializer(), value)
      is UserUpdatePayloadMessageUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadMessageUpdated.serializer(), value)
      is UserUpdatePayloadCallUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadCallUpdated.serializer(), value)
      is UserUpdatePayloadMediaTranscriptReady -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadMediaTranscriptReady.serializer(), value)
      is UserUpdatePayloadMomentsBadgeUpdated -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadMomentsBadgeUpdated.serializer(), value)
      is UserUpdatePayloadMomentsPostChanged -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadMomentsPostChanged.serializer(), value)
      is UserUpdatePayloadDataChanged -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadDataChanged.serializer(), value)
      is UserUpdatePayloadConversationRemoved -> jsonEncoder.json.encodeToJsonElement(UserUpdatePayloadConversationRemoved.serializer(), value)
    }
    // The element is written unchanged, so a settings update comes out as
    // {"type":"settings.updated","data":{...}}.
    jsonEncoder.encodeJsonElement(element)
  }

  override fun deserialize(decoder: Decoder): UserUpdatePayload {
    val jsonDecoder = decoder as JsonDecoder
    // Reading the full element first lets the code check "type" before it picks a serializer,
    // wherever that key sits among the others.
    val element = jsonDecoder.decodeJsonElement()
    // Throws IllegalArgumentException if the payload is not a JSON object, for example an array or
    // a bare string.
    val jsonObject = element.jsonObject
    // A missing "type" key gives null, which falls through to the else branch. An object or array
    // value makes jsonPrimitive throw. content returns the raw text, so the number 5 becomes "5"
    // and also reaches else.
    val type = jsonObject["type"]?.jsonPrimitive?.content
    // Matching is exact and case-sensitive. The whole jsonObject, "type" included, is passed on,
    // so a subtype such as UserUpdatePayloadSettingsUpdated reads it back into its type property.
    // For example, {"type":"call.updated",...} goes to UserUpdatePayloadCallUpdated. An unknown
    // string throws SerializationException; there is no fallback value.
    return when (type) {
      "message.created" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadMessageCreated.serializer(), jsonObject)
      "message.recalled" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadMessageRecalled.serializer(), jsonObject)
      "message.hidden" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadMessageHidden.serializer(), jsonObject)
      "conversation.created" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadConversationCreated.serializer(), jsonObject)
      "conversation.updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadConversationUpdated.serializer(), jsonObject)
      "conversation.state_updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadConversationStateUpdated.serializer(), jsonObject)
      "conversation.peer_read_updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadConversationPeerReadUpdated.serializer(), jsonObject)
      "contact.upserted" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadContactUpserted.serializer(), jsonObject)
      "contact.removed" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadContactRemoved.serializer(), jsonObject)
      "settings.updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadSettingsUpdated.serializer(), jsonObject)
      "model.status_updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadModelStatusUpdated.serializer(), jsonObject)
      "message.updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadMessageUpdated.serializer(), jsonObject)
      "call.updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadCallUpdated.serializer(), jsonObject)
      "media.transcript_ready" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadMediaTranscriptReady.serializer(), jsonObject)
      "moments.badge_updated" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadMomentsBadgeUpdated.serializer(), jsonObject)
      "moments.post_changed" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadMomentsPostChanged.serializer(), jsonObject)
      "data.changed" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadDataChanged.serializer(), jsonObject)
      "conversation.removed" -> jsonDecoder.json.decodeFromJsonElement(UserUpdatePayloadConversationRemoved.serializer(), jsonObject)
      else -> throw SerializationException("Unknown discriminator")
    }
  }
}
