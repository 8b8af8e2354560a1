/*
 * User-update payload for a recalled message, with its details in data.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes type serialize even at its default value.
 */
@Serializable
data class ReceivedUserUpdatePayloadMessageRecalled(
    @EncodeDefault
    override val type: String = "message.recalled",
    val data: ReceivedUserUpdatePayloadMessageRecalledData,
) : ReceivedUserUpdatePayload
