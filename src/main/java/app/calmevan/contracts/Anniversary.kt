/*
 * Holds one dated entry as plain serializable strings, with nextOccurrence nullable and a
 * yearly-repeat flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class Anniversary(
    val id: String,
    val kind: String,
    val label: String,
    val date: String,
    val nextOccurrence: String?,
    val repeatYearly: Boolean,
)
