/*
 * Serializable input with the same fields and defaults as CharacterWeiboProfile; omitted optional
 * fields decode as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterWeiboProfileInput(
    val enabled: Boolean,
    val nickname: String,
    val avatarUrl: String? = null,
    val userId: String? = null
)
