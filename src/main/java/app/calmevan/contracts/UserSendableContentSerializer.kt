/*
 * Converts UserSendableContent values to and from JSON by hand. On read, the object's "type" field
 * picks the concrete content class. On write, the value's runtime class picks it. Both directions
 * cast to the JSON encoder and decoder, so only the Json format is supported. Each branch hands
 * off to that concrete class's own serializer, which decides the field names.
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
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object UserSendableContentSerializer :
    KSerializer<UserSendableContent> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("UserSendableContent")

    override fun deserialize(decoder: Decoder): UserSendableContent {
        // Any non-JSON decoder fails here with a ClassCastException rather than a
        // SerializationException.
        val json = decoder as JsonDecoder
        // The whole object is read before the discriminator is checked, and the full element,
        // "type" included, is passed on. For example, {"type":"sticker",...} decodes as
        // UserSendableContentSticker. If "type" is missing, the lookup yields null and ends in the
        // unknown-discriminator error.
        val obj = json.decodeJsonElement().jsonObject
        // The "type" field selects the concrete content class
        return when (obj["type"]?.jsonPrimitive?.content) {
            "nudge" -> json.json.decodeFromJsonElement<UserSendableContentNudge>(obj)
            "image" -> json.json.decodeFromJsonElement<UserSendableContentImage>(obj)
            "sticker" -> json.json.decodeFromJsonElement<UserSendableContentSticker>(obj)
            "voice" -> json.json.decodeFromJsonElement<UserSendableContentVoice>(obj)
            "text" -> json.json.decodeFromJsonElement<UserSendableContentText>(obj)
            "link" -> json.json.decodeFromJsonElement<UserSendableContentLink>(obj)
            else -> throw SerializationException("Unknown discriminator")
        }
    }

    override fun serialize(
        encoder: Encoder,
        value: UserSendableContent,
    ) {
        val json = encoder as JsonEncoder
        // This when has no else branch, so it compiles only while it covers every subtype. A new
        // content class needs a branch here and in deserialize.
        val element = when (value) {
            is UserSendableContentNudge -> json.json.encodeToJsonElement(value)
            is UserSendableContentImage -> json.json.encodeToJsonElement(value)
            is UserSendableContentSticker -> json.json.encodeToJsonElement(value)
            is UserSendableContentVoice -> json.json.encodeToJsonElement(value)
            is UserSendableContentText -> json.json.encodeToJsonElement(value)
            is UserSendableContentLink -> json.json.encodeToJsonElement(value)
        }
        // The element is written unchanged, so the "type" key in the output is whatever the
        // concrete class encoded.
        json.encodeJsonElement(element)
    }
}
