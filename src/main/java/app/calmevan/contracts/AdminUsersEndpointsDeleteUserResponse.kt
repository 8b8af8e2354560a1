/*
 * Serializable reply to a user deletion request, carrying one status string.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in permits the experimental EncodeDefault, so the default status is still encoded.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class AdminUsersEndpointsDeleteUserResponse(
    @EncodeDefault
    val status: String = "deleting",
)
