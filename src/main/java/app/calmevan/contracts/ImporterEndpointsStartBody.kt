/*
 * Serializable body holding one optional keepRaw flag that defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ImporterEndpointsStartBody (
    val keepRaw: Boolean? = null,
)
