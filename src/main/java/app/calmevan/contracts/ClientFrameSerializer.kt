/*
 * Converts ClientFrame values to and from JSON by delegating to the serializer of each concrete
 * frame type. Decoding reads the whole object as a JsonElement first, so the "type" field can be
 * inspected before the matching subtype serializer decodes that same object. Encoding works the
 * other way: the Kotlin subtype of the value picks the serializer, and its JSON element is written
 * unchanged. Both directions only work with the kotlinx JSON format.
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

public object ClientFrameSerializer : KSerializer<ClientFrame> {
    /**
     * The descriptor declares no elements and only names the type.
     */
    public override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ClientFrame")

    // The concrete frame type is chosen by the "type" field of the JSON object.
    public override fun deserialize(decoder: Decoder): ClientFrame {
        // With a non-JSON format this cast throws ClassCastException.
        val jsonDecoder = decoder as JsonDecoder
        val jsonObject = jsonDecoder.decodeJsonElement().jsonObject
        // A missing "type" key gives null here, which falls into the else branch and throws.
        val type = jsonObject["type"]?.jsonPrimitive?.content
        return when (type) {
            "auth" -> jsonDecoder.json.decodeFromJsonElement(ClientFrameAuth.serializer(), jsonObject)
            "ping" -> jsonDecoder.json.decodeFromJsonElement(ClientFramePing.serializer(), jsonObject)
            "message.send" -> jsonDecoder.json.decodeFromJsonElement(ClientFrameMessageSend.serializer(), jsonObject)
            "presence.focus" -> jsonDecoder.json.decodeFromJsonElement(ClientFramePresenceFocus.serializer(), jsonObject)
            else -> throw SerializationException("Unknown discriminator")
        }
    }

    public override fun serialize(encoder: Encoder, value: ClientFrame) {
        val jsonEncoder = encoder as JsonEncoder
        // This when has no else branch, so each new ClientFrame subtype needs a branch here and a
        // matching "type" string in deserialize.
        val element = when (value) {
            is ClientFrameAuth -> jsonEncoder.json.encodeToJsonElement(ClientFrameAuth.serializer(), value)
            is ClientFramePing -> jsonEncoder.json.encodeToJsonElement(ClientFramePing.serializer(), value)
            is ClientFrameMessageSend -> jsonEncoder.json.encodeToJsonElement(ClientFrameMessageSend.serializer(), value)
            is ClientFramePresenceFocus -> jsonEncoder.json.encodeToJsonElement(ClientFramePresenceFocus.serializer(), value)
        }
        jsonEncoder.encodeJsonElement(element)
    }
}
