package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** One admin-relevant issue, deduplicated + aggregated by `dedupeKey`. */
@Serializable
data class AdminAlert(
    val kind: String,
    val severity: String,
    val dedupeKey: String,
    val summary: String,
    val refs: AdminAlertRefs? = null,
    val alertId: String,
    val occurrences: Long,
    val firstRaisedAt: String,
    val lastRaisedAt: String,
    val acknowledgedAt: String?,
    val acknowledgedByUserId: String?,
)
