/*
 * Converts MessageContent values to and from JSON by dispatching on a "type" string field to the
 * serializer of each concrete content class. Decoding first reads the whole object as a
 * JsonElement and checks "type". It then passes the same object to the matching class serializer,
 * so the discriminator stays in the data and is parsed again as an ordinary property. Encoding
 * mirrors this: it builds the element with the concrete serializer and writes it unchanged. Both
 * directions work only under the Json format, since the decoder and encoder are cast to their Json
 * interfaces.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object MessageContentSerializer : KSerializer<MessageContent> {
    /**
     * The descriptor declares no elements; the real shape comes from whichever concrete serializer
     * handles the value at runtime.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MessageContent")

    override fun deserialize(decoder: Decoder): MessageContent {
        // This cast throws ClassCastException if any non-JSON format drives this serializer.
        val jsonDecoder = decoder as JsonDecoder
        val element = jsonDecoder.decodeJsonElement()
        // jsonObject throws IllegalArgumentException when the input is an array or primitive
        // rather than an object.
        val jsonObject = element.jsonObject
        // A missing key yields null, and a JSON null or a number yields its text, such as "null"
        // or "5"; all of these reach the unknown branch, while an object value makes jsonPrimitive
        // throw.
        val type = jsonObject["type"]?.jsonPrimitive?.content
        // Matching is exact and case-sensitive, so "Text" is rejected.
        return when (type) {
            "text" -> jsonDecoder.json.decodeFromJsonElement(MessageContentText.serializer(), jsonObject)
            "image" -> jsonDecoder.json.decodeFromJsonElement(MessageContentImage.serializer(), jsonObject)
            "voice" -> jsonDecoder.json.decodeFromJsonElement(MessageContentVoice.serializer(), jsonObject)
            "sticker" -> jsonDecoder.json.decodeFromJsonElement(MessageContentSticker.serializer(), jsonObject)
            "link" -> jsonDecoder.json.decodeFromJsonElement(MessageContentLink.serializer(), jsonObject)
            "contact_card" -> jsonDecoder.json.decodeFromJsonElement(MessageContentContactCard.serializer(), jsonObject)
            "call_record" -> jsonDecoder.json.decodeFromJsonElement(MessageContentCallRecord.serializer(), jsonObject)
            "letter" -> jsonDecoder.json.decodeFromJsonElement(MessageContentLetter.serializer(), jsonObject)
            "daily_question" -> jsonDecoder.json.decodeFromJsonElement(MessageContentDailyQuestion.serializer(), jsonObject)
            "action_card" -> jsonDecoder.json.decodeFromJsonElement(MessageContentActionCard.serializer(), jsonObject)
            "forwarded_record" -> jsonDecoder.json.decodeFromJsonElement(MessageContentForwardedRecord.serializer(), jsonObject)
            "nudge" -> jsonDecoder.json.decodeFromJsonElement(MessageContentNudge.serializer(), jsonObject)
            "system" -> jsonDecoder.json.decodeFromJsonElement(MessageContentSystem.serializer(), jsonObject)
            else -> throw SerializationException("Unknown discriminator")
        }
    }

    override fun serialize(encoder: Encoder, value: MessageContent) {
        val jsonEncoder = encoder as JsonEncoder
        // The when is used as a value without else, so it compiles only while these branches cover
        // every MessageContent subtype; a new subtype needs a branch here and in deserialize.
        val element = when (value) {
            is MessageContentText -> jsonEncoder.json.encodeToJsonElement(MessageContentText.serializer(), value)
            is MessageContentImage -> jsonEncoder.json.encodeToJsonElement(MessageContentImage.serializer(), value)
            is MessageContentVoice -> jsonEncoder.json.encodeToJsonElement(MessageContentVoice.serializer(), value)
            is MessageContentSticker -> jsonEncoder.json.encodeToJsonElement(MessageContentSticker.serializer(), value)
            is MessageContentLink -> jsonEncoder.json.encodeToJsonElement(MessageContentLink.serializer(), value)
            is MessageContentContactCard -> jsonEncoder.json.encodeToJsonElement(MessageContentContactCard.serializer(), value)
            is MessageContentCallRecord -> jsonEncoder.json.encodeToJsonElement(MessageContentCallRecord.serializer(), value)
            is MessageContentLetter -> jsonEncoder.json.encodeToJsonElement(MessageContentLetter.serializer(), value)
            is MessageContentDailyQuestion -> jsonEncoder.json.encodeToJsonElement(MessageContentDailyQuestion.serializer(), value)
            is MessageContentActionCard -> jsonEncoder.json.encodeToJsonElement(MessageContentActionCard.serializer(), value)
            is MessageContentForwardedRecord -> jsonEncoder.json.encodeToJsonElement(MessageContentForwardedRecord.serializer(), value)
            is MessageContentNudge -> jsonEncoder.json.encodeToJsonElement(MessageContentNudge.serializer(), value)
            is MessageContentSystem -> jsonEncoder.json.encodeToJsonElement(MessageContentSystem.serializer(), value)
        }
        // For MessageContentSticker, @EncodeDefault keeps "type":"sticker" in this element even
        // when the default is used, which lets deserialize find the discriminator again.
        jsonEncoder.encodeJsonElement(element)
    }
}
