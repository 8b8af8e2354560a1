/*
 * Serializable token and image limits for a text route; a missing totalOutputIncludesReasoning
 * field decodes as true.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RouteBillingBoundsInputText(
    val contextTokens: Long,
    val maxOutputTokens: Long,
    val totalOutputIncludesReasoning: Boolean = true,
    val outputParameter: String,
    val maxImages: Long,
)
