package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * The type string names this update; data has no default, so it's required.
 */
@Serializable
data class ReceivedUserUpdatePayloadMomentsBadgeUpdated(
    // Always written, even when it holds the default value
    @EncodeDefault
    override val type: String = "moments.badge_updated",
    val data: ReceivedUserUpdatePayloadMomentsBadgeUpdatedData
) : ReceivedUserUpdatePayload
