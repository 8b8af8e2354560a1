/*
 * Serializable holder of size strings plus quality and count, which default to "standard" and 1
 * and are written out even when left at those defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RouteBillingBoundsInputImage(
    val sizes: List<String>,
    @EncodeDefault
    val quality: String = "standard",
    @EncodeDefault
    val count: Long = 1
)
