package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * channel connection shown to admins
 */
@Serializable
data class AdminChannelConnection(
    val id: String,
    val userId: String,
    val user: AdminUserLabel?,
    val channel: String,
    val source: String,
    val status: String,
    val integration: String,
    val characterId: String?,
    val characterName: String?,
    val lastCheckAt: String?,
    val lastActivityAt: String?,
    val updatedAt: String,
)
