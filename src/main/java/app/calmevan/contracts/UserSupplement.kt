package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 用户补充人物：以补充记录挂载到角色。
 *
 * @property characterId 关联角色 id
 * @property text 补充文本
 * @property conflicts 冲突标记
 * @property plazaSource 来源；可为 null
 * @property updatedAt 更新时间
 */
@Serializable
data class UserSupplement(
    val characterId: String,
    val text: String,
    val conflicts: List<SupplementConflict>,
    val plazaSource: UserSupplementPlazaSource?,
    val updatedAt: String,
)
