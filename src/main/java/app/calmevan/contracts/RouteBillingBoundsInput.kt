/*
 * Models a billing-bounds payload as one kotlinx-serializable record: a format tag, a pause reason
 * and optional nested sections such as text, image, search and realtime.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps format and pauseReason in encoded output even at their defaults, so an
 * instance built with no arguments still carries "billing-bounds-v1" and "usage_unknown";
 * pauseReason stops defaulting only when passed explicitly.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RouteBillingBoundsInput(
    @EncodeDefault val format: String = "billing-bounds-v1",
    @EncodeDefault val pauseReason: String? = "usage_unknown",
    val sourceUrl: String? = null,
    val checkedAt: String? = null,
    val text: RouteBillingBoundsInputText? = null,
    val tts: RouteBillingBoundsInputTts? = null,
    val asr: RouteBillingBoundsInputAsr? = null,
    val image: RouteBillingBoundsInputImage? = null,
    val search: RouteBillingBoundsInputSearch? = null,
    val decision: RouteBillingBoundsInputDecision? = null,
    val realtime: RouteBillingBoundsInputRealtime? = null,
)
