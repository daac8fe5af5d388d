/*
 * Gson-mapped response describing the best torrent found for one title.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so fields absent from the JSON read as null, and found reads as
 * false, meaning nothing was found.
 */
data class BestTorrentResponse(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("media_type") val mediaType: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("query") val query: String? = null,
    @SerializedName("found") val found: Boolean = false,
    @SerializedName("torrent") val torrent: TorrentItem? = null,
)
