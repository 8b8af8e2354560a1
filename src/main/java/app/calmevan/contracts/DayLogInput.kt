/*
 * Serializable input with the same fields as DayLog; symptoms is never null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DayLogInput(
    val date: String,
    val flow: String?,
    val pain: String?,
    val symptoms: List<String>,
    val notes: String?,
)
