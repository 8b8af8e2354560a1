/*
 * Client frame for a presence focus update, wrapping a focus payload alongside version, type and
 * optional reference fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientFramePresenceFocus(
    @EncodeDefault override val v: Long = 1L,
    @EncodeDefault override val type: String = "presence.focus",
    override val ref: String? = null,
    val data: ClientFramePresenceFocusData,
) : ClientFrame
