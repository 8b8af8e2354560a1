/*
 * Holds a serializable user identifier and template name, both strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventLibraryShareImageGeneratedPayload(val userId: String, val template: String)
