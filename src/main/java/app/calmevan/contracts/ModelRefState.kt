/*
 * Serializable availability status for one model key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only unavailableDetail has a default, so constructors and decoders may omit it.
 */
@Serializable
data class ModelRefState(
    val modelKey: String,
    val available: Boolean,
    val unavailableReason: String?,
    val unavailableDetail: String? = null
)
