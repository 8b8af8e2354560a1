/*
 * Carries optional string filters, sort and cursor plus a required numeric limit as one
 * serializable value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only limit has no default, so decoding fails without it, while every missing string field
 * becomes null.
 */
@Serializable
data class ClientLogListQuery(
    val appKind: String? = null,
    val kind: String? = null,
    val kinds: String? = null,
    val sort: String? = null,
    val status: String? = null,
    val version: String? = null,
    val since: String? = null,
    val until: String? = null,
    val cursor: String? = null,
    val limit: Long,
)
