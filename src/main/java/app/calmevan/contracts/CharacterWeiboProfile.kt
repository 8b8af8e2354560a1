/*
 * Serializable record of an enabled flag and nickname; avatarUrl and userId default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterWeiboProfile(
    val enabled: Boolean,
    val nickname: String,
    val avatarUrl: String? = null,
    val userId: String? = null
)
