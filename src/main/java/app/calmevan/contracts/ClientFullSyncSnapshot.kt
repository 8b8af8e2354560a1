/*
 * Bundles a full client sync into one serializable value: conversations, messages, contacts,
 * settings as raw JSON keyed by name, and coverage entries.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class ClientFullSyncSnapshot(
    public val conversations: List<Conversation>,
    public val messages: List<Message>,
    public val contacts: List<Contact>,
    public val settings: Map<String, JsonElement>,
    public val coverages: List<ClientFullSyncSnapshotCoveragesItem>,
)
