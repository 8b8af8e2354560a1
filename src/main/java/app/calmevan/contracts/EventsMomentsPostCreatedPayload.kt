/*
 * Serializable event payload of string ids, an author kind, an image flag and a list of visible
 * character ids.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsMomentsPostCreatedPayload(
    val postId: String,
    val ownerUserId: String,
    val authorKind: String,
    val authorCharacterId: String?,
    val hasImages: Boolean,
    val visibleCharacterIds: List<String>,
    // Always written out, even when it still holds the default.
    @EncodeDefault
    val museWeibo: Boolean? = true,
)
