/*
 * Serializable report reply with a required status. The ok flag is encoded even at its default
 * true, and purchaseKind and requestNotice default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ScanMonitorEndpointsReportResponse(
    @EncodeDefault val ok: Boolean = true,
    val status: String,
    val purchaseKind: String? = null,
    val requestNotice: Boolean? = null
)
