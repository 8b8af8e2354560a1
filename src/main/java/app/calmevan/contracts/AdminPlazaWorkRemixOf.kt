/*
 * Serializable data holding a work's id, name, author nickname and availability flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminPlazaWorkRemixOf(
    val workId: String,
    val name: String,
    val authorNickname: String,
    val available: Boolean
)
