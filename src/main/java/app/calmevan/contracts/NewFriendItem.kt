/*
 * Serializable record describing one new-friend entry.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * recommenderCharacterId and messageId may be null; all other fields are non-null strings.
 */
@Serializable
data class NewFriendItem(
    val itemId: String,
    val kind: String,
    val characterId: String,
    val recommenderCharacterId: String?,
    val messageId: String?,
    val status: String,
    val createdAt: String,
)
