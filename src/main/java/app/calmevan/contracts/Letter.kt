/*
 * A kotlinx-serializable record of one letter: its direction, status, optional reply link and
 * lifecycle timestamps, all held as strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding requires every key, including nullable ones, which may be
 * null.
 */
@Serializable
data class Letter(
  val letterId: String,
  val characterId: String,
  val direction: String,
  val status: String,
  val body: String?,
  val inReplyToLetterId: String?,
  val expectedDeliveryDate: String?,
  val sentAt: String?,
  val deliveredAt: String?,
  val readAt: String?,
  val messageId: String?,
  val updatedAt: String,
)
