/*
 * Carries the required search text q as a kotlinx-serializable value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ChatSearchEndpointsSearchAllQuery (
    public val q: String
)
