package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Letters delivered but not yet opened.
 */
@Serializable
data class LetterEndpointsGetBadgeResponse(
    val unreadCount: Long,
)
