/*
 * Converts call-stream server frames to and from JSON by hand, keyed on a string "type" field.
 * Reading parses one JSON object, picks a concrete frame serializer by that field and passes it
 * the same object. Writing picks the serializer by the frame's runtime class and emits the element
 * it builds. Only JSON encoders and decoders are accepted.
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

object CallStreamServerFrameSerializer : KSerializer<CallStreamServerFrame> {
    /**
     * The descriptor holds only a name and no elements; the real shape comes from each concrete
     * frame serializer.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("CallStreamServerFrame")

    override fun deserialize(decoder: Decoder): CallStreamServerFrame {
        // A decoder for any non-JSON format fails this cast with a ClassCastException.
        val jsonDecoder = decoder as JsonDecoder
        // Input that is not a JSON object throws here, before any dispatch happens.
        val element = jsonDecoder.decodeJsonElement().jsonObject
        // A missing "type" gives null and a JSON null gives the text "null", so both reach the
        // else branch and throw; the whole object, "type" included, goes to the chosen serializer.
        return when (element["type"]?.jsonPrimitive?.content) {
            "pong" -> jsonDecoder.json.decodeFromJsonElement(CallStreamServerFramePong.serializer(), element)
            "call.ready" -> jsonDecoder.json.decodeFromJsonElement(CallStreamServerFrameCallReady.serializer(), element)
            "call.state" -> jsonDecoder.json.decodeFromJsonElement(CallStreamServerFrameCallState.serializer(), element)
            "call.agent_speaking" -> jsonDecoder.json.decodeFromJsonElement(CallStreamServerFrameCallAgentSpeaking.serializer(), element)
            "call.ending" -> jsonDecoder.json.decodeFromJsonElement(CallStreamServerFrameCallEnding.serializer(), element)
            "call.error" -> jsonDecoder.json.decodeFromJsonElement(CallStreamServerFrameCallError.serializer(), element)
            else -> throw SerializationException("Unknown discriminator")
        }
    }

    override fun serialize(
        encoder: Encoder,
        value: CallStreamServerFrame
    ) {
        val jsonEncoder = encoder as JsonEncoder
        // This when has no else branch, so each new frame subtype needs a branch added here.
        val element = when (value) {
            is CallStreamServerFramePong -> jsonEncoder.json.encodeToJsonElement(CallStreamServerFramePong.serializer(), value)
            is CallStreamServerFrameCallReady -> jsonEncoder.json.encodeToJsonElement(CallStreamServerFrameCallReady.serializer(), value)
            is CallStreamServerFrameCallState -> jsonEncoder.json.encodeToJsonElement(CallStreamServerFrameCallState.serializer(), value)
            is CallStreamServerFrameCallAgentSpeaking -> jsonEncoder.json.encodeToJsonElement(CallStreamServerFrameCallAgentSpeaking.serializer(), value)
            is CallStreamServerFrameCallEnding -> jsonEncoder.json.encodeToJsonElement(CallStreamServerFrameCallEnding.serializer(), value)
            is CallStreamServerFrameCallError -> jsonEncoder.json.encodeToJsonElement(CallStreamServerFrameCallError.serializer(), value)
        }
        // Writes the built tree unchanged, so the output takes the concrete serializer's own form.
        jsonEncoder.encodeJsonElement(element)
    }
}
