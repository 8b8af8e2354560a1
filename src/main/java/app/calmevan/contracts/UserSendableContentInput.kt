/*
 * Input content is encoded and decoded by UserSendableContentInputSerializer, not by the generated
 * sealed serializer, and each variant exposes a type string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = UserSendableContentInputSerializer::class)
sealed interface UserSendableContentInput {
  val type: String
}
