/*
 * Serializable parameter object carrying a single call identifier string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallEndpointsAnswerCallParams(val callId: String)
