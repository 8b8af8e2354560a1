package app.calmevan.contracts

import kotlinx.serialization.Serializable

// 后台任务筛选入参；from 和 to 必填，其余条件可省略。
@Serializable
data class AdminTaskFilterInput(
    val from: String,
    val to: String,
    val state: String? = null,
    val rescued: Boolean? = null,
    val userIds: List<String>? = null,
    val usageRecordId: String? = null,
    val purpose: String? = null,
    val modelKey: String? = null,
    val upstreamId: String? = null,
    val errorCode: String? = null,
)
