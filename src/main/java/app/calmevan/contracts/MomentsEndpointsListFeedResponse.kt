package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 动态时间线的一页结果；`nextCursor` 为必填字段，值可为 null
 */
@Serializable
data class MomentsEndpointsListFeedResponse(
    val items: List<MomentsPost>,
    val nextCursor: String?,
)
