/*
 * Serializable record of one day's entry, with nullable flow, pain and notes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DayLog(
    val date: String,
    val flow: String?,
    val pain: String?,
    val symptoms: List<String>,
    val notes: String?,
)
