package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 动态时间线查询参数（`cursor`、`limit` 均可省略） */
@Serializable
data class MomentsEndpointsListFeedQuery(
    val cursor: String? = null,
    val limit: Long? = null,
)
