/*
 * Serializable report that ties one event to a device ID, request time and signature.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanMonitorReport(
    val deviceId: String,
    val requestTime: String,
    val signature: String,
    val event: ScanMonitorReportEvent
)
