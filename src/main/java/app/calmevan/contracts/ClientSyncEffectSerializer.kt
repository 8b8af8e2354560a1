/*
 * Converts ClientSyncEffect values to and from JSON by keying on the object's "type" field.
 * Deserialize reads the whole object as a JsonElement, picks the concrete serializer that matches
 * the type string, and decodes that same element with it. Serialize matches the runtime class,
 * encodes the value to an element with that class's serializer, and writes the element out. Both
 * methods work only with the Json format, and each concrete class must write its own type field,
 * as ClientSyncEffectSendBatch does with @EncodeDefault.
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

object ClientSyncEffectSerializer : KSerializer<ClientSyncEffect> {
  /**
   * The descriptor declares no elements, because the real shape comes from whichever concrete
   * serializer is chosen.
   */
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ClientSyncEffect")

  override fun deserialize(decoder: Decoder): ClientSyncEffect {
    // The cast fails with ClassCastException under any non-JSON format.
    val jsonDecoder = decoder as JsonDecoder
    val jsonElement = jsonDecoder.decodeJsonElement()
    val jsonObject = jsonElement.jsonObject

    // A missing "type" gives null and lands in the else branch; for example
    // {"type":"send-batch",...} decodes as ClientSyncEffectSendBatch.
    val type = jsonObject["type"]?.jsonPrimitive?.content
    return when (type) {
      "settings" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncEffectSettings.serializer(), jsonObject)
      "snapshot" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncEffectSnapshot.serializer(), jsonObject)
      "state" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncEffectState.serializer(), jsonObject)
      "send" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncEffectSend.serializer(), jsonObject)
      "updates" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncEffectUpdates.serializer(), jsonObject)
      "messages" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncEffectMessages.serializer(), jsonObject)
      "send-batch" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncEffectSendBatch.serializer(), jsonObject)
      "model-status" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncEffectModelStatus.serializer(), jsonObject)
      else -> throw SerializationException("Unknown discriminator")
    }
  }

  override fun serialize(encoder: Encoder, value: ClientSyncEffect) {
    val jsonEncoder = encoder as JsonEncoder
    // As an expression this when must cover every subtype, so a new effect needs a branch here and
    // a matching string in deserialize.
    val jsonElement = when (value) {
      is ClientSyncEffectSettings -> jsonEncoder.json.encodeToJsonElement(ClientSyncEffectSettings.serializer(), value)
      is ClientSyncEffectSnapshot -> jsonEncoder.json.encodeToJsonElement(ClientSyncEffectSnapshot.serializer(), value)
      is ClientSyncEffectState -> jsonEncoder.json.encodeToJsonElement(ClientSyncEffectState.serializer(), value)
      is ClientSyncEffectSend -> jsonEncoder.json.encodeToJsonElement(ClientSyncEffectSend.serializer(), value)
      is ClientSyncEffectUpdates -> jsonEncoder.json.encodeToJsonElement(ClientSyncEffectUpdates.serializer(), value)
      is ClientSyncEffectMessages -> jsonEncoder.json.encodeToJsonElement(ClientSyncEffectMessages.serializer(), value)
      is ClientSyncEffectSendBatch -> jsonEncoder.json.encodeToJsonElement(ClientSyncEffectSendBatch.serializer(), value)
      is ClientSyncEffectModelStatus -> jsonEncoder.json.encodeToJsonElement(ClientSyncEffectModelStatus.serializer(), value)
    }

    // The element is written as-is, so the type field set by the concrete serializer reaches the
    // output unchanged.
    jsonEncoder.encodeJsonElement(jsonElement)
  }
}
