package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 获取某角色可用的陪伴方式。 */
@Serializable
data class CompanionEndpointsListModesParams(
    val characterId: String,
)
