/*
 * Serializable source entry holding URL, title, access time and type, all as strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardAdminSourceListItem(
    val url: String,
    val title: String,
    val accessedAt: String,
    val type: String,
)
