/*
 * A snapshot operation holding a starting sequence and a full snapshot; @EncodeDefault keeps its
 * "snapshot" type tag in the output so decoding can dispatch on it.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncOperationSnapshot(
  @EncodeDefault override val type: String = "snapshot",
  val startSeq: Long,
  val snapshot: ClientFullSyncSnapshot
) : ClientSyncOperation
