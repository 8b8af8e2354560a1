/*
 * Holds one price version and its item list as a kotlinx-serializable record.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The dates are plain strings, so serialization does no date parsing or checking.
 */
@Serializable
data class AdminPriceVersion(
    val priceVersionId: String,
    val versionLabel: String,
    val status: String,
    val effectiveFrom: String?,
    val note: String?,
    val items: List<AdminPriceItem>,
    val createdAt: String
)
