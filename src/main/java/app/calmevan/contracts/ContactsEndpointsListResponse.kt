/*
 * Serializable response that wraps the returned contacts in an items field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ContactsEndpointsListResponse(
    val items: List<Contact>,
)
