/*
 * Holds the criteria for an admin usage query as a serializable data class; only the from and to
 * strings are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every other field defaults to null, so its key may be absent when decoding; the from and to
 * strings are kept as given, unparsed.
 */
@Serializable
data class AdminUsageFilter(
    val from: String,
    val to: String,
    val userIds: List<String>? = null,
    val characterIds: List<String>? = null,
    val modelKeys: List<String>? = null,
    val purposes: List<String>? = null,
    val conversationKind: String? = null,
    val billingOwner: String? = null,
    val status: String? = null,
    val upstreamIds: List<String>? = null,
    val estimated: Boolean? = null,
    val costKnown: Boolean? = null,
)
