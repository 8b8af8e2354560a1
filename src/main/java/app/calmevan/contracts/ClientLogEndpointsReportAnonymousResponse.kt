/*
 * Serializable response body holding only an accepted flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientLogEndpointsReportAnonymousResponse(
    @EncodeDefault
    val accepted: Boolean = true,
)
