/*
 * Serializable payload holding the original type name carried inside UnsupportedUpdate.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UnsupportedUpdateData(
    val originalType: String,
)
