/*
 * Serializable pair reply. Its ok flag is encoded even at its default true, and active stays null
 * unless given.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ScanMonitorEndpointsPairResponse(
    @EncodeDefault val ok: Boolean = true,
    val active: Boolean? = null
)
