package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental API, so this opt-in is required to compile.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class HealthEndpointsClearAllBody(
  // Always written, even when it still holds the default.
  @EncodeDefault
  val confirm: String = "CLEAR",
)
