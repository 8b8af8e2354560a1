package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 用户补充的广场来源。
 *
 * @property workId 作品 id
 * @property version 版本号
 * @property authorName 作者名称
 */
@Serializable
data class UserSupplementPlazaSource(
    val workId: String,
    val version: Long,
    val authorName: String,
)
