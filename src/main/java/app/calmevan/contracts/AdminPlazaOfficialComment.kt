/*
 * Holds one comment's ids, author, text and creation time for kotlinx serialization; the nickname
 * may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminPlazaOfficialComment(
    val commentId: String,
    val characterId: String,
    val authorUserId: String,
    val authorNickname: String?,
    val text: String,
    val createdAt: String,
)
