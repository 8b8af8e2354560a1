package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Badge update payload; the opt-in is needed because EncodeDefault is experimental serialization
 * API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadMomentsBadgeUpdated(
    // Always written, even when it still holds the default discriminator value
    @EncodeDefault
    override val type: String = "moments.badge_updated",
    val data: UserUpdatePayloadMomentsBadgeUpdatedData
) : UserUpdatePayload
