/*
 * Serializable identifier with an optional source URL; sourceUrl may be null but has no default,
 * so it must still appear when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityIdentifiersItem(val identifier: String, val sourceUrl: String?)
