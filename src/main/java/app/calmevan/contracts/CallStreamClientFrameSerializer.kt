/*
 * Converts call-stream client frames to and from JSON by hand, choosing the concrete frame class
 * from the object's "type" field. Decoding reads the whole element first, then hands it to the
 * matching generated serializer; encoding builds the element with the concrete serializer and
 * writes it out. It works only with the Json format.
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

object CallStreamClientFrameSerializer : KSerializer<CallStreamClientFrame> {
    override val descriptor = buildClassSerialDescriptor("CallStreamClientFrame")

    override fun deserialize(decoder: Decoder): CallStreamClientFrame {
        // Any decoder that is not a JsonDecoder fails this cast with a ClassCastException.
        val jsonDecoder = decoder as JsonDecoder
        val element = jsonDecoder.decodeJsonElement()
        // A missing "type" key gives null and falls to the unknown-discriminator error, while a
        // non-object element or a non-primitive "type" throws right here.
        val type = element.jsonObject["type"]?.jsonPrimitive?.content
        // For example, {"type":"ping","data":{"clientTime":"…"}} is routed to the ping frame
        // serializer.
        return when (type) {
            "hello" -> jsonDecoder.json.decodeFromJsonElement(CallStreamClientFrameHello.serializer(), element)
            "barge_in" -> jsonDecoder.json.decodeFromJsonElement(CallStreamClientFrameBargeIn.serializer(), element)
            "mute" -> jsonDecoder.json.decodeFromJsonElement(CallStreamClientFrameMute.serializer(), element)
            "ping" -> jsonDecoder.json.decodeFromJsonElement(CallStreamClientFramePing.serializer(), element)
            else -> throw SerializationException("Unknown discriminator")
        }
    }

    override fun serialize(encoder: Encoder, value: CallStreamClientFrame) {
        val jsonEncoder = encoder as JsonEncoder
        // The concrete serializers are called directly, so encoding never loops back into this
        // serializer.
        val element = when (value) {
            is CallStreamClientFrameHello -> jsonEncoder.json.encodeToJsonElement(CallStreamClientFrameHello.serializer(), value)
            is CallStreamClientFrameBargeIn -> jsonEncoder.json.encodeToJsonElement(CallStreamClientFrameBargeIn.serializer(), value)
            is CallStreamClientFrameMute -> jsonEncoder.json.encodeToJsonElement(CallStreamClientFrameMute.serializer(), value)
            is CallStreamClientFramePing -> jsonEncoder.json.encodeToJsonElement(CallStreamClientFramePing.serializer(), value)
        }
        jsonEncoder.encodeJsonElement(element)
    }
}
