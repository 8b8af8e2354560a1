/*
 * Serializable record of a referenced work's id, name, author nickname and availability flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaWorkDetailRemixOf(
    val workId: String,
    val name: String,
    val authorNickname: String,
    val available: Boolean,
)
