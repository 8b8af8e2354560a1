/*
 * Bundles a client's whole sync snapshot into one kotlinx-serializable value, with messages,
 * conversations, contacts, outbox, pending updates and the last update sequence number.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Each pendingUpdates element is encoded through UserUpdateSerializer, while settings stays as raw
 * JsonElement values, so their shape is not tied to a fixed type.
 */
@Serializable
data class ClientSyncState(
    val initialized: Boolean,
    val lastUpdateSeq: Long,
    val messages: List<Message>,
    val recalled: List<ClientSyncStateRecalledItem>,
    val conversations: List<Conversation>,
    val contacts: List<Contact>,
    val outbox: List<ClientPendingSend>,
    val excluded: List<ClientSyncStateExcludedItem>,
    val scannedThrough: Map<String, Long>,
    val pendingUpdates: List<@Serializable(UserUpdateSerializer::class) UserUpdate>,
    val settings: Map<String, JsonElement>,
)
