/*
 * Serializable wrapper holding one required itemId string, which has no default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WishlistEndpointsUpdateItemParams(val itemId: String)
