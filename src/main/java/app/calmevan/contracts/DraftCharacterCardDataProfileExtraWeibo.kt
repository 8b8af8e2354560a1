/*
 * Serializable Weibo profile: nickname and avatarUrl are required, while userId may be absent and
 * then decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DraftCharacterCardDataProfileExtraWeibo(
    val nickname: String,
    val avatarUrl: String,
    val userId: String? = null,
)
