/*
 * Serializable Weibo profile data; a missing userId key decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardProfileExtraWeibo(
    val nickname: String,
    val avatarUrl: String,
    val userId: String? = null,
)
