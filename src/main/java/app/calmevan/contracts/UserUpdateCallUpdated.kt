/*
 * User update event carrying a changed call session, ordered by updateSeq and tagged with the
 * fixed type "call.updated".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental and needs this opt-in; it writes the default type tag into output
 * even when defaults would otherwise be omitted.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateCallUpdated(
  override val updateSeq: Long,
  override val occurredAt: String,
  @EncodeDefault
  override val type: String = "call.updated",
  val data: UserUpdateCallUpdatedData
) : UserUpdate
