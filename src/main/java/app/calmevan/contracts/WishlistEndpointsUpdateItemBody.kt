/*
 * Serializable update payload; all three fields default to null, so any may be left out.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WishlistEndpointsUpdateItemBody(
    val text: String? = null,
    val dueDate: String? = null,
    val completed: Boolean? = null
)
