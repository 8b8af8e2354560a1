/*
 * Holds a flat serializable record of optional string and long values with no logic of its own.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization treats each key as optional, and input
 * missing any of them still decodes, leaving that field null.
 */
@Serializable
data class AdminTaskAttemptDiagnostic(
    val stage: String? = null,
    val httpStatus: Long? = null,
    val providerCode: String? = null,
    val requestId: String? = null,
    val retryAfterMs: Long? = null,
    val lastDataMs: Long? = null,
    val lastProgressMs: Long? = null,
    val firstProgressMs: Long? = null,
    val emptyKind: String? = null,
    val requestField: String? = null,
    val switchReason: String? = null,
    val failureDomain: String? = null,
    val rateLimitScope: String? = null
)
