package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Plaza notices the caller has not seen yet.
 */
@Serializable
data class PlazaBadge(
    val unreadNoticeCount: Long,
)
