package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Payload of the domain event emitted when a Moments post is created. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventMomentsPostCreatedPayload(
    @SerialName("postId")
    val postId: String,
    @SerialName("ownerUserId")
    val ownerUserId: String,
    @SerialName("authorKind")
    val authorKind: String,
    @SerialName("authorCharacterId")
    val authorCharacterId: String?,
    @SerialName("hasImages")
    val hasImages: Boolean,
    @SerialName("visibleCharacterIds")
    val visibleCharacterIds: List<String>,
    // Always written, even when it holds the default value.
    @SerialName("museWeibo")
    @EncodeDefault
    val museWeibo: Boolean? = true,
)
