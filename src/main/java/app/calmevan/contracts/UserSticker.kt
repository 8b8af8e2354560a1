/*
 * Kotlinx-serializable record of one user sticker, holding its identifiers, URL, numeric order and
 * creation text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserSticker(
    val stickerId: String,
    val mediaId: String,
    val url: String,
    val order: Long,
    val createdAt: String
)
