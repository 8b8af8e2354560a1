/*
 * Serializable record of a client's environment; every field lacks a default, so decoding fails
 * when any is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogEnvironment(
    val os: String,
    val browser: String,
    val major: Long,
    val screen: String,
    val language: String,
    val network: String,
)
