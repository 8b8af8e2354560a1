/*
 * Maps the ClientSyncOperation family to and from JSON by routing on a string "type" field. On
 * decode, the whole object is read first. Its "type" value picks one of seventeen concrete
 * serializers, and that serializer decodes the same object, so the type field stays in the data it
 * sees. On encode, the runtime class picks the serializer and the resulting element is written as
 * is. Both directions cast to the JSON encoder and decoder, so they work only with the JSON
 * format.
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

object ClientSyncOperationSerializer : KSerializer<ClientSyncOperation> {
  /**
   * A class descriptor with no elements: it names the type but lists no fields, so anything
   * reading the schema from it learns nothing about the concrete variants.
   */
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ClientSyncOperation")

  // Picks the concrete operation serializer from the "type" discriminator.
  override fun deserialize(decoder: Decoder): ClientSyncOperation {
    // Any decoder that is not a JsonDecoder fails here with a ClassCastException.
    val jsonDecoder = decoder as JsonDecoder
    // Reading the full element before dispatch lets "type" be found wherever it sits among the
    // keys; input that is not a JSON object fails in jsonObject.
    val jsonObject = jsonDecoder.decodeJsonElement().jsonObject
    // A missing "type" key gives null and falls to the else branch, while a "type" that is an
    // object or array throws from jsonPrimitive before any match. Matching is exact and
    // case-sensitive: "Snapshot" is unknown, while "snapshot" decodes to
    // ClientSyncOperationSnapshot.
    return when (jsonObject["type"]?.jsonPrimitive?.content) {
      "enqueue" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationEnqueue.serializer(), jsonObject)
      "edit" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationEdit.serializer(), jsonObject)
      "ack" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationAck.serializer(), jsonObject)
      "send.failed" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationSendFailed.serializer(), jsonObject)
      "retry" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationRetry.serializer(), jsonObject)
      "tick" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationTick.serializer(), jsonObject)
      "reconnect" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationReconnect.serializer(), jsonObject)
      "offline" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationOffline.serializer(), jsonObject)
      "update" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationUpdate.serializer(), jsonObject)
      "updates.page" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationUpdatesPage.serializer(), jsonObject)
      "cursor.expired" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationCursorExpired.serializer(), jsonObject)
      "rebuild.state" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationRebuildState.serializer(), jsonObject)
      "snapshot" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationSnapshot.serializer(), jsonObject)
      "inspect" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationInspect.serializer(), jsonObject)
      "messages.page" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationMessagesPage.serializer(), jsonObject)
      "account.reset" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationAccountReset.serializer(), jsonObject)
      "restart" -> jsonDecoder.json.decodeFromJsonElement(ClientSyncOperationRestart.serializer(), jsonObject)
      else -> throw SerializationException("Unknown discriminator")
    }
  }

  override fun serialize(encoder: Encoder, value: ClientSyncOperation) {
    val jsonEncoder = encoder as JsonEncoder
    // This when is used as a value and has no else branch, so the compiler requires it to cover
    // every subtype of ClientSyncOperation. A new subtype will not compile until it gets a branch
    // here, and it also needs a string case in deserialize to be read back.
    val element = when (value) {
      is ClientSyncOperationEnqueue -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationEnqueue.serializer(), value)
      is ClientSyncOperationEdit -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationEdit.serializer(), value)
      is ClientSyncOperationAck -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationAck.serializer(), value)
      is ClientSyncOperationSendFailed -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationSendFailed.serializer(), value)
      is ClientSyncOperationRetry -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationRetry.serializer(), value)
      is ClientSyncOperationTick -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationTick.serializer(), value)
      is ClientSyncOperationReconnect -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationReconnect.serializer(), value)
      is ClientSyncOperationOffline -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationOffline.serializer(), value)
      is ClientSyncOperationUpdate -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationUpdate.serializer(), value)
      is ClientSyncOperationUpdatesPage -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationUpdatesPage.serializer(), value)
      is ClientSyncOperationCursorExpired -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationCursorExpired.serializer(), value)
      is ClientSyncOperationRebuildState -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationRebuildState.serializer(), value)
      is ClientSyncOperationSnapshot -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationSnapshot.serializer(), value)
      is ClientSyncOperationInspect -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationInspect.serializer(), value)
      is ClientSyncOperationMessagesPage -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationMessagesPage.serializer(), value)
      is ClientSyncOperationAccountReset -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationAccountReset.serializer(), value)
      is ClientSyncOperationRestart -> jsonEncoder.json.encodeToJsonElement(ClientSyncOperationRestart.serializer(), value)
    }
    // The element is written whole, so whatever the concrete serializer emits, including its type
    // field when it emits one, is exactly what deserialize later reads.
    jsonEncoder.encodeJsonElement(element)
  }
}
