/*
 * Sealed family of report events, each exposing a type string and encoded by
 * ScanMonitorReportEventSerializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = ScanMonitorReportEventSerializer::class)
sealed interface ScanMonitorReportEvent {
    val type: String
}
