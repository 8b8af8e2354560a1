package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The caller's own plaza identity, as putMyProfile writes it; avatarUrl is null without an avatar.
 */
@Serializable
data class PlazaAuthorProfile(
    val nickname: String,
    val avatarMediaId: String?,
    val avatarUrl: String?,
)
