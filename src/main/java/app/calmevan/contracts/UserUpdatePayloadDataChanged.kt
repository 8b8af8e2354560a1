/*
 * Serializable update payload signalling changed data; @EncodeDefault writes its "data.changed"
 * type tag even at the default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadDataChanged(
	@EncodeDefault
	override val type: String = "data.changed",
	val data: UserUpdatePayloadDataChangedData,
) : UserUpdatePayload
