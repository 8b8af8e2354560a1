/*
 * Serializable record of billing bounds, holding a format tag, a pause reason, source and check
 * metadata, and optional sections for text, speech, recognition, image, search, decision and
 * realtime use.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental, hence the opt-in; it makes format and pauseReason always
 * serialized, so a default instance still writes pauseReason "usage_unknown" unless null is
 * passed.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RouteBillingBounds(
    @EncodeDefault val format: String = "billing-bounds-v1",
    @EncodeDefault val pauseReason: String? = "usage_unknown",
    val sourceUrl: String? = null,
    val checkedAt: String? = null,
    val text: RouteBillingBoundsText? = null,
    val tts: RouteBillingBoundsTts? = null,
    val asr: RouteBillingBoundsAsr? = null,
    val image: RouteBillingBoundsImage? = null,
    val search: RouteBillingBoundsSearch? = null,
    val decision: RouteBillingBoundsDecision? = null,
    val realtime: RouteBillingBoundsRealtime? = null
)
