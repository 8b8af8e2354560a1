/*
 * Holds one admin announcement's text, platforms, schedule, status, timestamps and read count as a
 * serializable value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding requires every key, nullable ones included.
 */
@Serializable
public data class AdminAnnouncement(
    val title: String,
    val body: String,
    val platforms: List<String>,
    val startsAt: String?,
    val endsAt: String?,
    val popup: Boolean,
    val pinned: Boolean,
    val announcementId: String,
    val status: String,
    val publishedAt: String?,
    val withdrawnAt: String?,
    val createdAt: String,
    val updatedAt: String,
    val readCount: Long,
)
