package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 管理员告警事实 */
@Serializable
data class AdminAlertFacts(
    val kind: String,
    val severity: String,
    val dedupeKey: String,
    val summary: String,
    val refs: AdminAlertFactsRefs? = null,
)
