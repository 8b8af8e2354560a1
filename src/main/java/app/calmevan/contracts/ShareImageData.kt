/*
 * Serializable share payload holding a label, a list of ShareItem entries, an optional card id and
 * character ids.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ShareImageData(
    val label: String,
    val items: List<ShareItem>,
    val cardId: String?,
    val characterIds: List<String>
)
