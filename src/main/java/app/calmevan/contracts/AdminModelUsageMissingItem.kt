package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 模型监控 missing 接口元素：无 usage 的上游模型行。 */
@Serializable
data class AdminModelUsageMissingItem(
    val upstreamId: String,
    val upstreamModelId: String,
    /** 连续无 usage 的采样数 */
    val streak: Long,
    /** 上次命中 usage 的采样时间；可为空 */
    val since: String?,
)
