/*
 * Serializable record of one upstream model route check: success flag, nullable status code,
 * latency, nullable error details and nullable token counts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelTestRoute(
    val upstreamId: String,
    val upstreamName: String,
    val upstreamModelId: String,
    val kind: String,
    val ok: Boolean,
    val statusCode: Long?,
    val latencyMs: Long,
    val errorCode: String?,
    val errorMessage: String?,
    val inputTokens: Long?,
    val outputTokens: Long?,
)
