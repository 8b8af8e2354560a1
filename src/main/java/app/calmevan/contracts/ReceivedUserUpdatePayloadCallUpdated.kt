package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedUserUpdatePayloadCallUpdated(
    // Always written so the type discriminator is present in the output
    @EncodeDefault
    override val type: String = "call.updated",
    val data: ReceivedUserUpdatePayloadCallUpdatedData,
) : ReceivedUserUpdatePayload
