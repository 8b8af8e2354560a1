/*
 * Holds the receipt form of a report event: event id, channel, a Long amount, two timestamp
 * strings and an optional review reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is an experimental annotation.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ScanMonitorReportEventReceipt(
    // Always written so the polymorphic serializer can dispatch on it
    @EncodeDefault override val type: String = "receipt",
    val eventId: String,
    val channel: String,
    val amountFen: Long,
    val observedAt: String,
    val postedAt: String,
    val reviewReason: String? = null,
) : ScanMonitorReportEvent
