/*
 * Serializable request body: decision is required, while confirmOverwrite decodes to null when
 * omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsUpdateAdoptedBody(
    val decision: String,
    val confirmOverwrite: Boolean? = null
)
