package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** Moments 角标变化触达用户。 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateMomentsBadgeUpdated(
    override val updateSeq: Long,
    override val occurredAt: String,
    @EncodeDefault override val type: String = "moments.badge_updated",
    val data: UserUpdateMomentsBadgeUpdatedData,
) : UserUpdate
