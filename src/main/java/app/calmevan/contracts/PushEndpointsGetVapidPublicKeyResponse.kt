/*
 * Serializable response whose only field is a public key string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable public data class PushEndpointsGetVapidPublicKeyResponse(val publicKey: String)
