/*
 * Defines the JSON body exchanged for sync, bundling favorites, favorite folders, viewing history,
 * playback progress and episode-watch rows with two Long values. The strings in SerializedName set
 * the JSON keys, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.garnotro.app.sync

import com.google.gson.annotations.SerializedName
import com.garnotro.app.data.EpisodeWatchRow
import com.garnotro.app.data.FavoriteEntry
import com.garnotro.app.data.FavoriteFolder
import com.garnotro.app.data.ViewingHistoryEntry

/**
 * favoriteFolders and episodeWatch default to null rather than empty, so an absent list stays
 * distinct from an empty one.
 */
data class SyncPayload(
    @SerializedName("favorites") val favorites: List<FavoriteEntry> = emptyList(),
    @SerializedName("favorite_folders") val favoriteFolders: List<FavoriteFolder>? = null,
    @SerializedName("history") val history: List<ViewingHistoryEntry> = emptyList(),
    @SerializedName("progress") val progress: List<SyncProgressItem> = emptyList(),
    @SerializedName("history_clear_u") val historyClearU: Long = 0L,
    @SerializedName("episode_watch") val episodeWatch: List<EpisodeWatchRow>? = null,
    @SerializedName("u") val u: Long = 0L,
)
