/*
 * Defines a sealed user-update contract whose serialization goes through a custom serializer, not
 * generated code.
 */
package app.calmevan.contracts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * 用户更新记录；序列化由 [UserUpdateSerializer] 完成。
 */
@Serializable(with = UserUpdateSerializer::class)
sealed interface UserUpdate {
    val occurredAt: String
    val type: String
    val updateSeq: Long
}
