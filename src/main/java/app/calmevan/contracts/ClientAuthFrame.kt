/*
 * Serializable auth frame from the client, carrying its payload in data and an optional ref.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required for the experimental EncodeDefault, which always writes v and type to
 * output.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class ClientAuthFrame public constructor(
  @EncodeDefault
  public val v: Long = 1L,
  @EncodeDefault
  public val type: String = "auth",
  public val ref: String? = null,
  public val data: ClientAuthFrameData,
)
