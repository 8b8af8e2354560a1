/*
 * Checks each typed contract family by round trip: every sample value is encoded, its "type" field
 * is compared with the expected kind, and the element is decoded back and compared with the
 * original. Most families must reject an unknown kind with IllegalArgumentException. The received
 * and non-strict families keep it instead as an Unsupported value that records the unknown type.
 * The same state value feeds both user update tests.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** Each typed family: its kinds decode to their class and encode back with their "type"; unknown kinds. */
class ContractFamiliesTest {
    /**
     * A kind no family defines, shared by the reject and keep checks.
     */
    private val unknown = """{"type":"no.such.kind"}"""

    /**
     * Equality after decoding relies on data class equals, so every field must survive the round
     * trip.
     */
    private fun <T> family(serializer: KSerializer<T>, vararg kinds: Pair<T, String>) {
        for ((value, type) in kinds) {
            val element = Json.encodeToJsonElement(serializer, value)
            // A missing "type" key yields null here and fails against the expected kind.
            assertEquals(type, element.jsonObject["type"]?.jsonPrimitive?.content)
            assertEquals(value, Json.decodeFromJsonElement(serializer, element))
        }
    }

    /**
     * Only IllegalArgumentException counts; any other failure or a successful decode fails the
     * test.
     */
    private fun <T> unknownThrows(serializer: KSerializer<T>) {
        assertThrows(IllegalArgumentException::class.java) { Json.decodeFromString(serializer, unknown) }
    }

    @Test
    fun callStreamClientFrames() {
        family(
            CallStreamClientFrameSerializer,
            CallStreamClientFrameHello(data = CallStreamClientFrameHelloData(clientTime = "t")) to "hello",
            CallStreamClientFrameMute(data = CallStreamClientFrameMuteData(true)) to "mute",
        )
        unknownThrows(CallStreamClientFrameSerializer)
    }

    @Test
    fun callStreamServerFrames() {
        family(
            CallStreamServerFrameSerializer,
            CallStreamServerFramePong(data = CallStreamServerFramePongData("t")) to "pong",
            CallStreamServerFrameCallError(data = CallStreamServerFrameCallErrorData("busy", "m")) to "call.error",
        )
        unknownThrows(CallStreamServerFrameSerializer)
    }

    @Test
    fun clientFrames() {
        family(
            ClientFrameSerializer,
            ClientFramePresenceFocus(ref = "r1", data = ClientFramePresenceFocusData("c1", true)) to "presence.focus",
            ClientFramePresenceFocus(data = ClientFramePresenceFocusData(null, false)) to "presence.focus",
            ClientFrameAuth(data = ClientFrameAuthData("t", "1", DeviceInfo("android", "n", "1.0", "UTC"), 0)) to "auth",
        )
        unknownThrows(ClientFrameSerializer)
    }

    @Test
    fun clientSyncEffects() {
        family(
            ClientSyncEffectSerializer,
            ClientSyncEffectState() to "state",
            ClientSyncEffectMessages(conversationId = "c1", afterSeq = 4) to "messages",
        )
        unknownThrows(ClientSyncEffectSerializer)
    }

    @Test
    fun clientSyncOperations() {
        family(
            ClientSyncOperationSerializer,
            ClientSyncOperationOffline() to "offline",
            ClientSyncOperationCursorExpired() to "cursor.expired",
        )
        unknownThrows(ClientSyncOperationSerializer)
    }

    @Test
    fun domainEvents() {
        family(
            EventsDomainEventSerializer,
            EventsDomainEventPlayWishlistItemCompleted(
                eventId = "e1", occurredAt = "t",
                payload = EventsDomainEventPlayWishlistItemCompletedPayload("u1", "c1", "i1", true),
            ) to "play.wishlist_item_completed",
            EventsDomainEventGrowthFamiliarityLeveledUp(
                eventId = "e2", occurredAt = "t",
                payload = EventsDomainEventGrowthFamiliarityLeveledUpPayload("u1", "c1", 3),
            ) to "growth.familiarity_leveled_up",
        )
        unknownThrows(EventsDomainEventSerializer)
    }

    @Test
    fun forwardSnapshotContent() {
        family(
            ForwardSnapshotContentSerializer,
            ForwardSnapshotContentText(text = "hi") to "text",
            ForwardSnapshotContentLetter(letterId = "l1", direction = "out", body = "b") to "letter",
        )
        unknownThrows(ForwardSnapshotContentSerializer)
    }

    @Test
    fun messageContent() {
        family(
            MessageContentSerializer,
            MessageContentText(text = "hi", mentions = listOf("p1")) to "text",
            MessageContentSystem(code = "joined", params = emptyMap()) to "system",
        )
        unknownThrows(MessageContentSerializer)
    }

    @Test
    fun receivedMessageContentKeepsAnUnknownTypeAsUnsupported() {
        family(
            ReceivedMessageContentSerializer,
            ReceivedMessageContentText(text = "hi") to "text",
            ReceivedMessageContentNudge(targetParticipantId = "p1") to "nudge",
        )
        // The received family does not throw on an unknown kind; it keeps the type in
        // originalType.
        val kept = Json.decodeFromString(ReceivedMessageContentSerializer, """{"type":"hologram"}""")
        assertEquals(ReceivedMessageContentUnsupported(originalType = "hologram"), kept)
        // Even the tolerant family needs a "type" key; an object without one is rejected.
        assertThrows(IllegalArgumentException::class.java) { Json.decodeFromString(ReceivedMessageContentSerializer, "{}") }
    }

    @Test
    fun receivedUserUpdatePayloads() {
        family(
            ReceivedUserUpdatePayloadSerializer,
            ReceivedUserUpdatePayloadMomentsPostChanged(data = ReceivedUserUpdatePayloadMomentsPostChangedData("p1", true)) to "moments.post_changed",
            ReceivedUserUpdatePayloadContactRemoved(data = ReceivedUserUpdatePayloadContactRemovedData("c1")) to "contact.removed",
        )
        // Unknown user update payloads are kept, with the unknown kind stored in their data.
        assertEquals(
            ReceivedUserUpdatePayloadUnsupported(data = ReceivedUserUpdatePayloadUnsupportedData("no.such.kind")),
            Json.decodeFromString(ReceivedUserUpdatePayloadSerializer, unknown),
        )
    }

    @Test
    fun scanMonitorReportEvents() {
        family(
            ScanMonitorReportEventSerializer,
            ScanMonitorReportEventHeartbeat(listenerConnected = true, queued = 2) to "heartbeat",
            ScanMonitorReportEventNotice(eventId = "e1", noticeText = "paid") to "notice",
        )
        unknownThrows(ScanMonitorReportEventSerializer)
    }

    @Test
    fun serverFramesDecodeWithoutRef() {
        family(
            ServerFrameSerializer,
            ServerFramePong(ref = "r1", data = ServerFramePongData("t")) to "pong",
            ServerFrameTyping(data = ServerFrameTypingData("c1", "p1", "typing")) to "typing",
        )
        // A server frame with no ref decodes to null ref and equals a value built without one.
        val pong = Json.decodeFromString(ServerFrameSerializer, """{"v":1,"type":"pong","data":{"serverTime":"t"}}""")
        assertNull(pong.ref)
        assertEquals(ServerFramePong(data = ServerFramePongData("t")), pong)
        // Unknown server frames are kept rather than rejected, unlike the strict family below.
        val kept = Json.decodeFromString(ServerFrameSerializer, """{"v":1,"type":"no.such.kind"}""")
        assertEquals("no.such.kind", (kept as ServerFrameUnsupported).data.originalType)
    }

    @Test
    fun strictServerFrames() {
        // The strict counterpart of server frames: same kinds, but unknowns throw.
        family(
            ServerFrameStrictSerializer,
            ServerFrameStrictPong(data = ServerFrameStrictPongData("t")) to "pong",
            ServerFrameStrictError(ref = "r1", data = ServerFrameStrictErrorData("auth", "m")) to "error",
        )
        unknownThrows(ServerFrameStrictSerializer)
    }

    @Test
    fun userSendableContentInput() {
        family(
            UserSendableContentInputSerializer,
            UserSendableContentInputText(text = "hi") to "text",
            UserSendableContentInputSticker(stickerId = "s1", source = "store", mediaId = "m1", description = null) to "sticker",
            UserSendableContentInputNudge(targetParticipantId = "p1") to "nudge",
        )
        unknownThrows(UserSendableContentInputSerializer)
    }

    @Test
    fun userSendableContent() {
        family(
            UserSendableContentSerializer,
            UserSendableContentText(text = "hi") to "text",
            UserSendableContentNudge(targetParticipantId = "p1", suffix = "!") to "nudge",
        )
        unknownThrows(UserSendableContentSerializer)
    }

    /**
     * Shared by both user update tests so they compare the same nested state.
     */
    private val state = UserConversationState(false, true, false, 0, 5, false)

    @Test
    fun userUpdatePayloads() {
        family(
            UserUpdatePayloadSerializer,
            UserUpdatePayloadConversationStateUpdated(data = UserUpdateConversationStateUpdatedData("c1", state, 2)) to "conversation.state_updated",
            UserUpdatePayloadContactRemoved(data = UserUpdatePayloadContactRemovedData("c1")) to "contact.removed",
        )
        unknownThrows(UserUpdatePayloadSerializer)
    }

    @Test
    fun userUpdates() {
        family(
            UserUpdateSerializer,
            UserUpdateContactRemoved(updateSeq = 7, occurredAt = "t", data = UserUpdateContactRemovedData("c1")) to "contact.removed",
            UserUpdateConversationStateUpdated(updateSeq = 8, occurredAt = "t", data = UserUpdateConversationStateUpdatedData("c1", state, 0)) to "conversation.state_updated",
        )
        // An unsupported update still keeps its updateSeq and occurredAt next to the unknown kind.
        assertEquals(
            UserUpdateUnsupported(1, "t", data = UserUpdateUnsupportedData("no.such.kind")),
            Json.decodeFromString(UserUpdateSerializer, """{"updateSeq":1,"occurredAt":"t","type":"no.such.kind"}"""),
        )
    }
}
