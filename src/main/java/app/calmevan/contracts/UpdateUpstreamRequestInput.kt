/*
 * Serializable input whose fields are all nullable and default to null, so decoded JSON may omit
 * any of them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The numeric fields are Long, so JSON values beyond the Int range still decode.
 */
@Serializable
data class UpdateUpstreamRequestInput(
    val name: String? = null,
    val kind: String? = null,
    val baseUrl: String? = null,
    val provider: String? = null,
    val priority: Long? = null,
    val weight: Long? = null,
    val maxConcurrency: Long? = null,
    val rpmLimit: Long? = null,
    val enabled: Boolean? = null,
    val note: String? = null
)
