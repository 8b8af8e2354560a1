/*
 * Serializable server frame announcing that a call is ready, with its details in the data payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CallStreamServerFrameCallReady(
  @EncodeDefault override val type: String = "call.ready",
  val data: CallStreamServerFrameCallReadyData,
) : CallStreamServerFrame
