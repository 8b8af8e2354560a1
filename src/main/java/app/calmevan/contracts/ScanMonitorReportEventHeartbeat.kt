/*
 * Serializable heartbeat report event carrying a listener-connected flag and a queued count.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ScanMonitorReportEventHeartbeat(
    @SerialName("type")
    @EncodeDefault
    override val type: String = "heartbeat",
    @SerialName("listenerConnected")
    val listenerConnected: Boolean,
    @SerialName("queued")
    val queued: Long,
) : ScanMonitorReportEvent
