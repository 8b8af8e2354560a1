/*
 * Groups optional query values into one kotlinx-serializable value object; every value is a string
 * except the numeric limit.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts input that leaves out any key.
 */
@Serializable
data class ClientLogListQueryInput(
    val appKind: String? = null,
    val kind: String? = null,
    val kinds: String? = null,
    val sort: String? = null,
    val status: String? = null,
    val version: String? = null,
    val since: String? = null,
    val until: String? = null,
    val cursor: String? = null,
    val limit: Long? = null
)
