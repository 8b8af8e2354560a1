/*
 * Checks ContractJson.normalize against notification envelopes: a nullable key without a default
 * is added as JSON null so decoding succeeds, a key with a default stays absent, and items inside
 * a dotted response name's list are filled the same way.
 */
package app.calmevan.network

import app.calmevan.contracts.NotificationEnvelope
import app.calmevan.contracts.PushEndpointsPollLocalResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class ContractJsonTest {
    /**
     * Leaves out conversationId and v on purpose; every other field is present.
     */
    private val envelope = """{"recipientUserId":"u1","recipientSessionId":"s1","notificationId":"n1",
        "kind":"message","collapseKey":"c1","title":"t","body":"b","count":1,"deepLink":"/chat",
        "sound":true,"sentAt":"2026-01-01T00:00:00Z"}"""

    @Test
    fun absentNullableKeyWithoutDefaultBecomesNull() {
        val raw = Json.parseToJsonElement(envelope)
        // The raw envelope must fail to decode, proving the missing key matters.
        runCatching { Json.decodeFromJsonElement(NotificationEnvelope.serializer(), raw) }
            .onSuccess { throw AssertionError("decoded without conversationId") }
            .onFailure { assert(it is SerializationException) }
        val normalized = ContractJson.normalize("NotificationEnvelope", raw).jsonObject
        assertEquals(JsonNull, normalized["conversationId"])
        // v has a default, so it stays absent and decodes as 1.
        assertFalse("v" in normalized)
        val decoded = Json.decodeFromJsonElement(NotificationEnvelope.serializer(), normalized)
        assertNull(decoded.conversationId)
        assertEquals(1L, decoded.v)
    }

    @Test
    fun listItemsOfADottedResponseNameAreFilled() {
        // The number item has no object shape, so it must pass through unchanged.
        val raw = Json.parseToJsonElement("""{"items":[$envelope, 3]}""")
        val items = ContractJson.normalize("PushEndpoints.pollLocal.Response", raw).jsonObject["items"]!!.jsonArray
        assertEquals(JsonNull, (items[0] as JsonObject)["conversationId"])
        // What the descriptor does not describe as an object is left as it is.
        assertEquals(raw.jsonObject["items"]!!.jsonArray[1], items[1])
        // The dotted name resolves to PushEndpointsPollLocalResponse, and the filled list then
        // decodes fully.
        val list = Json.decodeFromJsonElement(PushEndpointsPollLocalResponse.serializer(),
            ContractJson.normalize("PushEndpoints.pollLocal.Response", Json.parseToJsonElement("""{"items":[$envelope]}""")))
        assertEquals("n1", list.items.single().notificationId)
    }
}
