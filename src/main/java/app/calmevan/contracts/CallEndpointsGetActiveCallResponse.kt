/*
 * Serializable response wrapping one CallSession value, which may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallEndpointsGetActiveCallResponse(val call: CallSession?)
