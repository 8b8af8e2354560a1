/*
 * Converts ForwardSnapshotContent values to and from JSON by handing each one to the generated
 * serializer of its concrete class. Encoding chooses that serializer from the value's runtime
 * type. Decoding first reads the whole object as a tree, then chooses the serializer from its
 * "type" string. Both directions work only with the kotlinx Json format, because the encoder and
 * decoder are cast to their JSON forms. A new content kind needs a branch in both serialize and
 * deserialize.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ForwardSnapshotContentSerializer : KSerializer<ForwardSnapshotContent> {
    /**
     * The descriptor declares no elements, so the real field layout comes from whichever concrete
     * serializer handles the value.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ForwardSnapshotContent")

    override fun serialize(encoder: Encoder, value: ForwardSnapshotContent) {
        // Any format other than JSON fails at this cast with a ClassCastException.
        val jsonEncoder = encoder as JsonEncoder
        // This when has no else branch, so it must cover every subtype. The "type" value, such as
        // "sticker" from the default in ForwardSnapshotContentSticker, is written by the concrete
        // serializer and not here.
        val jsonElement = when (value) {
            is ForwardSnapshotContentText -> jsonEncoder.json.encodeToJsonElement(ForwardSnapshotContentText.serializer(), value)
            is ForwardSnapshotContentImage -> jsonEncoder.json.encodeToJsonElement(ForwardSnapshotContentImage.serializer(), value)
            is ForwardSnapshotContentVoice -> jsonEncoder.json.encodeToJsonElement(ForwardSnapshotContentVoice.serializer(), value)
            is ForwardSnapshotContentSticker -> jsonEncoder.json.encodeToJsonElement(ForwardSnapshotContentSticker.serializer(), value)
            is ForwardSnapshotContentLink -> jsonEncoder.json.encodeToJsonElement(ForwardSnapshotContentLink.serializer(), value)
            is ForwardSnapshotContentContactCard -> jsonEncoder.json.encodeToJsonElement(ForwardSnapshotContentContactCard.serializer(), value)
            is ForwardSnapshotContentLetter -> jsonEncoder.json.encodeToJsonElement(ForwardSnapshotContentLetter.serializer(), value)
            is ForwardSnapshotContentDailyQuestion -> jsonEncoder.json.encodeToJsonElement(ForwardSnapshotContentDailyQuestion.serializer(), value)
        }
        jsonEncoder.encodeJsonElement(jsonElement)
    }

    override fun deserialize(decoder: Decoder): ForwardSnapshotContent {
        val jsonDecoder = decoder as JsonDecoder
        // The input must be a JSON object, or jsonObject throws. The whole object, "type"
        // included, is later passed to the concrete serializer.
        val jsonObject = jsonDecoder.decodeJsonElement().jsonObject
        // The "type" field selects the concrete content class
        val type = jsonObject["type"]?.jsonPrimitive?.content
        
        // A missing or unlisted "type" falls to else and throws. For example,
        // {"type":"sticker",...} decodes as ForwardSnapshotContentSticker.
        return when (type) {
            "text" -> jsonDecoder.json.decodeFromJsonElement(ForwardSnapshotContentText.serializer(), jsonObject)
            "image" -> jsonDecoder.json.decodeFromJsonElement(ForwardSnapshotContentImage.serializer(), jsonObject)
            "voice" -> jsonDecoder.json.decodeFromJsonElement(ForwardSnapshotContentVoice.serializer(), jsonObject)
            "sticker" -> jsonDecoder.json.decodeFromJsonElement(ForwardSnapshotContentSticker.serializer(), jsonObject)
            "link" -> jsonDecoder.json.decodeFromJsonElement(ForwardSnapshotContentLink.serializer(), jsonObject)
            "contact_card" -> jsonDecoder.json.decodeFromJsonElement(ForwardSnapshotContentContactCard.serializer(), jsonObject)
            "letter" -> jsonDecoder.json.decodeFromJsonElement(ForwardSnapshotContentLetter.serializer(), jsonObject)
            "daily_question" -> jsonDecoder.json.decodeFromJsonElement(ForwardSnapshotContentDailyQuestion.serializer(), jsonObject)
            else -> throw SerializationException("Unknown discriminator")
        }
    }
}
