/*
 * Serializable record of one search alias, with its key, origin, status and a searchability flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchAlias(
    val alias: String,
    val aliasKey: String,
    val origin: String,
    val status: String,
    val searchable: Boolean,
)
