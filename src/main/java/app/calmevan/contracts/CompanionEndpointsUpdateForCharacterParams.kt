package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 更新某角色下的陪伴方式。
 */
@Serializable
data class CompanionEndpointsUpdateForCharacterParams(
    val characterId: String,
)
