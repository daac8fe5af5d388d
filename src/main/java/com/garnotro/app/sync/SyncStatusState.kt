/*
 * Holds sync status as immutable values; defaults mean unlinked, idle and error-free.
 */
package com.garnotro.app.sync

data class SyncStatusState(
    val linked: Boolean = false,
    val code: String? = null,
    val deviceCount: Int = 0,
    val lastSyncMs: Long = 0L,
    val busy: Boolean = false,
    val error: String? = null,
)
