/*
 * Serializable record of a model key, its enabled flag, a list of route results and a nullable
 * skipped string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelTestResult(
    val modelKey: String,
    val enabled: Boolean,
    val routes: List<AdminModelTestRoute>,
    val skipped: String?,
)
