/*
 * Serializable payload listing a user's newly added favorite IDs alongside their running favorite
 * total.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventLibraryFavoriteAddedPayload(
    val userId: String,           // 用户ID
    val favoriteIds: List<String>, // 新增的收藏ID
    val totalFavorites: Long      // 总收藏数
)
