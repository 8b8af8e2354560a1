/*
 * Kotlinx-serializable record of one price version, holding its identifier, label, effective-from
 * string and public items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PriceTable(
    val priceVersionId: String,
    val versionLabel: String,
    val effectiveFrom: String,
    val items: List<PublicPriceItem>,
)
