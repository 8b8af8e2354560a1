/*
 * Kotlinx-serializable author record: ID, nickname, nullable avatar URL and a boolean deleted
 * flag, all required on decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAuthor(
    val authorId: String,
    val nickname: String,
    val avatarUrl: String?,
    val deleted: Boolean,
)
