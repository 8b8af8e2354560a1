/*
 * Serializable notice report event pairing an event id with its notice text.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ScanMonitorReportEventNotice(
    @SerialName("type")
    @EncodeDefault
    override val type: String = "notice",
    @SerialName("eventId")
    val eventId: String,
    @SerialName("noticeText")
    val noticeText: String,
) : ScanMonitorReportEvent
