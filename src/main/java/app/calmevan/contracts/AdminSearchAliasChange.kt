/*
 * Serializable record of one change to an alias, giving the operation and a reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchAliasChange(
    val op: String,
    val alias: String,
    val reason: String,
)
