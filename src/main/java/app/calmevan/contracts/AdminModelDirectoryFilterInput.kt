/*
 * Serializable set of three optional string filters; any field not supplied decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelDirectoryFilterInput(
    val q: String? = null,
    val scenario: String? = null,
    val status: String? = null,
)
