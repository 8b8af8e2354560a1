/*
 * Serializable update record for a hidden message: it fills the shared UserUpdate fields and
 * carries a payload, with the type tag defaulting to "message.hidden".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateMessageHidden(
    override val updateSeq: Long,
    override val occurredAt: String,
    // Always written, even when it holds the default value.
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    override val type: String = "message.hidden",
    val data: UserUpdateMessageHiddenData,
) : UserUpdate
