package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 单个 persona 历史版本摘要
 */
@Serializable
data class PersonaVersionSummary(
    val version: Long,
    val summary: String?,
    val modifiedBy: String?,
    val stabilityPassed: Boolean,
    val publishedAt: String,
    val isCurrent: Boolean,
)
