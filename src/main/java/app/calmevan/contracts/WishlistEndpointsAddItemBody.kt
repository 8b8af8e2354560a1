/*
 * Serializable payload of a request id, text and due date; a missing dueDate decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WishlistEndpointsAddItemBody(
    val clientRequestId: String,
    val text: String,
    val dueDate: String? = null,
)
