/*
 * Converts server frames to and from JSON by reading the type field and passing the object to the
 * matching frame class's generated serializer. Decoding parses the whole object first, then picks
 * the class by its type string. Encoding picks the serializer by the value's runtime class and
 * writes the resulting element. Each new frame type needs a branch in both places.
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

object ServerFrameStrictSerializer : KSerializer<ServerFrameStrict> {
    /**
     * The descriptor has no elements, because both directions work on whole JSON elements instead
     * of field by field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ServerFrameStrict")

    override fun deserialize(decoder: Decoder): ServerFrameStrict {
        // Works only with the JSON format; any other decoder fails this cast with a
        // ClassCastException.
        val dec = decoder as JsonDecoder
        val obj = dec.decodeJsonElement().jsonObject
        // A missing type gives null and falls to the else branch. For example,
        // {"type":"pong","data":{"serverTime":"…"}} goes to the pong serializer, which sets v to 1
        // when it is absent.
        return when (obj["type"]?.jsonPrimitive?.content) {
            "auth.ok" -> dec.json.decodeFromJsonElement(ServerFrameStrictAuthOk.serializer(), obj)
            "pong" -> dec.json.decodeFromJsonElement(ServerFrameStrictPong.serializer(), obj)
            "message.ack" -> dec.json.decodeFromJsonElement(ServerFrameStrictMessageAck.serializer(), obj)
            "message.error" -> dec.json.decodeFromJsonElement(ServerFrameStrictMessageError.serializer(), obj)
            "update" -> dec.json.decodeFromJsonElement(ServerFrameStrictUpdate.serializer(), obj)
            "typing" -> dec.json.decodeFromJsonElement(ServerFrameStrictTyping.serializer(), obj)
            "error" -> dec.json.decodeFromJsonElement(ServerFrameStrictError.serializer(), obj)
            else -> throw SerializationException("Unknown discriminator")
        }
    }

    override fun serialize(encoder: Encoder, value: ServerFrameStrict) {
        val enc = encoder as JsonEncoder
        val element = when (value) {
            is ServerFrameStrictAuthOk -> enc.json.encodeToJsonElement(ServerFrameStrictAuthOk.serializer(), value)
            is ServerFrameStrictPong -> enc.json.encodeToJsonElement(ServerFrameStrictPong.serializer(), value)
            is ServerFrameStrictMessageAck -> enc.json.encodeToJsonElement(ServerFrameStrictMessageAck.serializer(), value)
            is ServerFrameStrictMessageError -> enc.json.encodeToJsonElement(ServerFrameStrictMessageError.serializer(), value)
            is ServerFrameStrictUpdate -> enc.json.encodeToJsonElement(ServerFrameStrictUpdate.serializer(), value)
            is ServerFrameStrictTyping -> enc.json.encodeToJsonElement(ServerFrameStrictTyping.serializer(), value)
            is ServerFrameStrictError -> enc.json.encodeToJsonElement(ServerFrameStrictError.serializer(), value)
        }
        // The type field comes from each frame class's own encoding, not from this serializer.
        enc.encodeJsonElement(element)
    }
}
