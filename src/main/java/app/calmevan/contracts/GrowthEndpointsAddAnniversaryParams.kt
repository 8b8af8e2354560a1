package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 添加纪念日请求参数
 */
@Serializable
data class GrowthEndpointsAddAnniversaryParams(
    val characterId: String
)
