package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * AddContactRequest 是添加联系人请求。
 */
@Serializable
data class AddContactRequest(
  val characterId: String,
  val greeting: String? = null,
  val restoreMode: String? = null,
  val referrerCharacterId: String? = null,
)
