/*
 * Serializable request body naming the conversation whose trial should end.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserCustomEndpointsEndTrialParams(val conversationId: String)
