/*
 * Holds an update request in which every property is optional and nullable, for encoding and
 * decoding with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so keys missing from the input decode as null instead of
 * causing an error.
 */
@Serializable
data class UpdateUpstreamRequest(
    val name: String? = null,
    val kind: String? = null,
    val baseUrl: String? = null,
    val provider: String? = null,
    val priority: Long? = null,
    val weight: Long? = null,
    val maxConcurrency: Long? = null,
    val rpmLimit: Long? = null,
    val enabled: Boolean? = null,
    val note: String? = null,
)
