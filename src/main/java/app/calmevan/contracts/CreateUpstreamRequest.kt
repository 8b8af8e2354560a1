/*
 * Holds the input for creating an upstream, decoded with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be omitted; missing name, kind, baseUrl or apiKey makes decoding
 * fail.
 */
@Serializable
data class CreateUpstreamRequest(
    val name: String,
    val kind: String,
    val baseUrl: String,
    val apiKey: String,
    val provider: String? = null,
    val priority: Long? = null,
    val weight: Long? = null,
    val maxConcurrency: Long? = null,
    val rpmLimit: Long? = null,
    val enabled: Boolean? = null,
    val note: String? = null,
    val saveOnTestFailure: Boolean? = null,
)
