package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Optional import source information for imported cards.
 */
@Serializable
data class CardAdminImportSource(
    val author: String? = null,
    val version: String? = null,
    val format: String? = null
)
