/*
 * A serializable tag record holding an id, a name, a numeric order and an enabled flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SymptomTag(
    val tagId: String,
    val name: String,
    val order: Long,
    val enabled: Boolean,
)
