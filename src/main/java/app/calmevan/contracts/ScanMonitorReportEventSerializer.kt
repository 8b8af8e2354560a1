/*
 * Reads and writes report events as JSON, picking the concrete class from the "type" field when
 * reading and from the runtime class when writing. Both directions require a JSON decoder or
 * encoder, pass through an intermediate JSON element, and leave field handling to each subtype's
 * generated serializer.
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

object ScanMonitorReportEventSerializer : KSerializer<ScanMonitorReportEvent> {
    /**
     * Declares no elements, because the real shape comes from whichever subtype serializer is
     * chosen at runtime.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ScanMonitorReportEvent")

    override fun deserialize(decoder: Decoder): ScanMonitorReportEvent {
        // The cast fails with a ClassCastException under any non-JSON format.
        val jsonDecoder = decoder as JsonDecoder
        val jsonElement = jsonDecoder.decodeJsonElement().jsonObject
        // A missing "type" key yields null and falls to the else branch, while a non-primitive
        // value such as an object makes jsonPrimitive throw.
        val discriminatorValue = jsonElement["type"]?.jsonPrimitive?.content

        return when (discriminatorValue) {
            "heartbeat" -> {
                // Reusing the decoder's Json instance applies its configuration to the subtype as
                // well.
                jsonDecoder.json.decodeFromJsonElement(ScanMonitorReportEventHeartbeat.serializer(), jsonElement)
            }
            "receipt" -> {
                jsonDecoder.json.decodeFromJsonElement(ScanMonitorReportEventReceipt.serializer(), jsonElement)
            }
            "notice" -> {
                jsonDecoder.json.decodeFromJsonElement(ScanMonitorReportEventNotice.serializer(), jsonElement)
            }
            else -> {
                throw SerializationException("Unknown discriminator")
            }
        }
    }

    override fun serialize(encoder: Encoder, value: ScanMonitorReportEvent) {
        val jsonEncoder = encoder as JsonEncoder
        // There is no else branch, so this compiles only while these three checks cover every
        // subtype of the sealed interface.
        val jsonElement = when (value) {
            is ScanMonitorReportEventHeartbeat -> {
                jsonEncoder.json.encodeToJsonElement(ScanMonitorReportEventHeartbeat.serializer(), value)
            }
            is ScanMonitorReportEventReceipt -> {
                jsonEncoder.json.encodeToJsonElement(ScanMonitorReportEventReceipt.serializer(), value)
            }
            is ScanMonitorReportEventNotice -> {
                jsonEncoder.json.encodeToJsonElement(ScanMonitorReportEventNotice.serializer(), value)
            }
        }
        jsonEncoder.encodeJsonElement(jsonElement)
    }
}
