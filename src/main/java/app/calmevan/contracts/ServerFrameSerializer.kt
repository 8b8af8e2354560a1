/*
 * Decodes a JSON object into the ServerFrame subtype that its "type" string selects, by handing
 * the whole object to that subtype's own serializer. A type string outside the known set is not
 * rejected; the object is rewritten into an "unsupported" frame first. Encoding runs the other
 * way: the runtime class picks the serializer, and the resulting JSON tree is written out. Both
 * directions cast to the JSON decoder and encoder, so the serializer works only with a Json
 * format.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer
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

object ServerFrameSerializer : KSerializer<ServerFrame> {
    /**
     * An element-less descriptor, so the real field layout lives only in each subtype's
     * serializer.
     */
    override val descriptor = buildClassSerialDescriptor("ServerFrame")

    override fun deserialize(decoder: Decoder): ServerFrame {
        // Throws ClassCastException if used with a non-JSON format.
        val jsonDecoder = decoder as JsonDecoder
        // jsonObject throws if the frame is an array or primitive rather than an object.
        val element = jsonDecoder.decodeJsonElement().jsonObject
        // An absent "type" key gives null here, while a JSON null value gives the string "null"
        // and lands in the else branch.
        val type = element["type"]?.jsonPrimitive?.content
        // Example of the else branch: {"type":"call.start","ref":"r1","data":{...}} becomes
        // {"type":"unsupported","ref":"r1","data":{"originalType":"call.start"}}, because later
        // map entries replace the original type and data.
        return when (type) {
            "auth.ok" -> jsonDecoder.json.decodeFromJsonElement(ServerFrameAuthOk.serializer(), element)
            "pong" -> jsonDecoder.json.decodeFromJsonElement(ServerFramePong.serializer(), element)
            "message.ack" -> jsonDecoder.json.decodeFromJsonElement(ServerFrameMessageAck.serializer(), element)
            "message.error" -> jsonDecoder.json.decodeFromJsonElement(ServerFrameMessageError.serializer(), element)
            "update" -> jsonDecoder.json.decodeFromJsonElement(ServerFrameUpdate.serializer(), element)
            "typing" -> jsonDecoder.json.decodeFromJsonElement(ServerFrameTyping.serializer(), element)
            "error" -> jsonDecoder.json.decodeFromJsonElement(ServerFrameError.serializer(), element)
            "unsupported" -> jsonDecoder.json.decodeFromJsonElement(ServerFrameUnsupported.serializer(), element)
            // A missing discriminator fails decoding instead of becoming an unsupported frame.
            null -> throw IllegalArgumentException("Missing discriminator")
            else -> jsonDecoder.json.decodeFromJsonElement(
                ServerFrameUnsupported.serializer(),
                JsonObject(element + mapOf("type" to JsonPrimitive("unsupported")) + mapOf("data" to buildJsonObject { put("originalType", type) }))
            )
        }
    }

    override fun serialize(encoder: Encoder, value: ServerFrame) {
        val jsonEncoder = encoder as JsonEncoder
        // The when has no else, so it must cover every ServerFrame subtype, and a new subtype
        // needs a branch here.
        val element = when (value) {
            is ServerFrameAuthOk -> jsonEncoder.json.encodeToJsonElement(ServerFrameAuthOk.serializer(), value)
            is ServerFramePong -> jsonEncoder.json.encodeToJsonElement(ServerFramePong.serializer(), value)
            is ServerFrameMessageAck -> jsonEncoder.json.encodeToJsonElement(ServerFrameMessageAck.serializer(), value)
            is ServerFrameMessageError -> jsonEncoder.json.encodeToJsonElement(ServerFrameMessageError.serializer(), value)
            is ServerFrameUpdate -> jsonEncoder.json.encodeToJsonElement(ServerFrameUpdate.serializer(), value)
            is ServerFrameTyping -> jsonEncoder.json.encodeToJsonElement(ServerFrameTyping.serializer(), value)
            is ServerFrameError -> jsonEncoder.json.encodeToJsonElement(ServerFrameError.serializer(), value)
            is ServerFrameUnsupported -> jsonEncoder.json.encodeToJsonElement(ServerFrameUnsupported.serializer(), value)
        }
        // No discriminator is added here, so "type" appears only if the subtype serializes it
        // itself.
        jsonEncoder.encodeJsonElement(element)
    }
}
