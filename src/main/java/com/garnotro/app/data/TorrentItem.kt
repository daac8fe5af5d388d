package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

/**
 * A found torrent; absent keys are left null.
 */
data class TorrentItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("magnet") val magnet: String? = null,
)
