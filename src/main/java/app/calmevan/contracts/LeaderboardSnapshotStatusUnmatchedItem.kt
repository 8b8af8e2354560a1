package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The unmatched items
 */
@Serializable
data class LeaderboardSnapshotStatusUnmatchedItem(
    @SerialName("modelKey")
    val modelKey: String,
    @SerialName("displayName")
    val displayName: String,
    @SerialName("arenaModelName")
    val arenaModelName: String?,
    @SerialName("suggestions")
    val suggestions: List<LeaderboardSnapshotStatusUnmatchedItemSuggestionsItem>? = null
)
