/*
 * Serializable record of one model match: provider and model identity, prices in USD and CNY, and
 * optional token and image limits.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * There are no defaults, so every field, including the three nullable ones, must be present when
 * decoding with default Json settings.
 */
@Serializable
data class ModelsDevMatch(
    val providerId: String,
    val providerName: String,
    val modelId: String,
    val name: String,
    val exact: Boolean,
    val alternatives: Long,
    val priceUsd: ModelsDevPrice,
    val priceCny: ModelsDevPrice,
    val contextTokens: Long?,
    val maxOutputTokens: Long?,
    val supportsImage: Boolean?
)
