/*
 * Serializable wrapper for one required list; an empty list is valid, but a missing key fails
 * decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ShareRejectedDetails
(
  public val rejected: List<ShareRejectedDetailsRejectedItem>,
);
