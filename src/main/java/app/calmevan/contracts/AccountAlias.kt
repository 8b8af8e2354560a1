/*
 * Pairs a username with an optional, string-typed next-change time, both serializable.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AccountAlias(
    val username: String,
    /** 可再改的最早时间 */
    val nextChangeAt: String?,
)
