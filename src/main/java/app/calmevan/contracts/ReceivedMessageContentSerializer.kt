/*
 * Converts received message content to and from JSON by reading the "type" field and handing the
 * whole object to the matching subtype's own serializer. On decode, each known discriminator picks
 * its subtype. Any other type is rewritten into unsupported content that keeps the original type
 * name, so new kinds of content still decode. On encode, the runtime class picks the serializer
 * and the resulting element is written as is. Both directions work only with the Json format,
 * since the decoder and encoder are cast to their JSON forms.
 */
package app.calmevan.contracts

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ReceivedMessageContentSerializer : KSerializer<ReceivedMessageContent> {
  /**
   * Declares no elements; the real shape of each payload comes from the subtype serializers chosen
   * below.
   */
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("ReceivedMessageContent")

  override fun deserialize(decoder: Decoder): ReceivedMessageContent {
    // Throws ClassCastException under any format other than Json.
    val jsonDecoder = decoder as JsonDecoder
    val payload = jsonDecoder.decodeJsonElement().jsonObject
    // A missing "type" key gives null here. A non-primitive value, such as an object, throws
    // instead.
    val typeValue = payload["type"]?.jsonPrimitive?.content
    val knownDeserializer: DeserializationStrategy<ReceivedMessageContent>? =
      when (typeValue) {
        "text" -> ReceivedMessageContentText.serializer()
        "image" -> ReceivedMessageContentImage.serializer()
        "voice" -> ReceivedMessageContentVoice.serializer()
        "nudge" -> ReceivedMessageContentNudge.serializer()
        "sticker" -> ReceivedMessageContentSticker.serializer()
        "letter" -> ReceivedMessageContentLetter.serializer()
        "link" -> ReceivedMessageContentLink.serializer()
        "contact_card" -> ReceivedMessageContentContactCard.serializer()
        "forwarded_record" -> ReceivedMessageContentForwardedRecord.serializer()
        "call_record" -> ReceivedMessageContentCallRecord.serializer()
        "action_card" -> ReceivedMessageContentActionCard.serializer()
        "daily_question" -> ReceivedMessageContentDailyQuestion.serializer()
        "system" -> ReceivedMessageContentSystem.serializer()
        "unsupported" -> ReceivedMessageContentUnsupported.serializer()
        else -> null
      }
    if (knownDeserializer != null) {
      // The full payload, "type" included, is passed on, because each subtype declares "type" as
      // one of its own properties.
      return jsonDecoder.json.decodeFromJsonElement(knownDeserializer, payload)
    }
    // Reached only for an unknown or missing type; a missing one throws IllegalArgumentException
    // with this message.
    val originalType = requireNotNull(typeValue) { "Missing discriminator" }
    // Unknown types are kept as unsupported content, remembering the original type.
    val fallbackPayload =
      buildJsonObject {
        // The fields are copied first so that the two puts below replace any "type" or
        // "originalType" already present. For example, {"type":"poll","id":"7"} becomes
        // {"type":"unsupported","id":"7","originalType":"poll"}.
        payload.forEach { (key, value) ->
          put(key, value)
        }
        put("type", "unsupported")
        put("originalType", originalType)
      }
    // Whether fields the unsupported class lacks are accepted depends on the Json configuration.
    return jsonDecoder.json.decodeFromJsonElement(
      ReceivedMessageContentUnsupported.serializer(),
      fallbackPayload,
    )
  }

  override fun serialize(encoder: Encoder, value: ReceivedMessageContent) {
    val jsonEncoder = encoder as JsonEncoder
    // Each branch uses the concrete serializer rather than a polymorphic one, so no extra class
    // discriminator is added. "type" is written only because every subtype encodes its own
    // default.
    val jsonElement =
      when (value) {
        is ReceivedMessageContentText -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentText.serializer(), value)
        is ReceivedMessageContentImage -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentImage.serializer(), value)
        is ReceivedMessageContentVoice -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentVoice.serializer(), value)
        is ReceivedMessageContentNudge -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentNudge.serializer(), value)
        is ReceivedMessageContentSticker -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentSticker.serializer(), value)
        is ReceivedMessageContentLetter -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentLetter.serializer(), value)
        is ReceivedMessageContentLink -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentLink.serializer(), value)
        is ReceivedMessageContentContactCard -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentContactCard.serializer(), value)
        is ReceivedMessageContentForwardedRecord -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentForwardedRecord.serializer(), value)
        is ReceivedMessageContentCallRecord -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentCallRecord.serializer(), value)
        is ReceivedMessageContentActionCard -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentActionCard.serializer(), value)
        is ReceivedMessageContentDailyQuestion -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentDailyQuestion.serializer(), value)
        is ReceivedMessageContentSystem -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentSystem.serializer(), value)
        is ReceivedMessageContentUnsupported -> jsonEncoder.json.encodeToJsonElement(ReceivedMessageContentUnsupported.serializer(), value)
      }
    // Writes the subtype's object directly, with no wrapper around it.
    jsonEncoder.encodeJsonElement(jsonElement)
  }
}
