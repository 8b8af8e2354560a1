/*
 * Wraps a single post id as a serializable parameter object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsEndpointsGetPostParams(
    val postId: String,
)
