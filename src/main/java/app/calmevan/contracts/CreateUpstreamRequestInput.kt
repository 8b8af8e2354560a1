/*
 * Holds the input for creating an upstream, read through kotlinx.serialization: name, kind,
 * baseUrl and apiKey are required, and every other field falls back to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * An omitted key and an explicit JSON null both decode to null here, so the two cannot be told
 * apart.
 */
@Serializable
data class CreateUpstreamRequestInput(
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
