package app.calmevan.contracts

import kotlinx.serialization.Serializable

// mode 可选
@Serializable
data class ContactsEndpointsRemoveQuery(val mode: String? = null)
