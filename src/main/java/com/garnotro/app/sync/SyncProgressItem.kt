/*
 * Describes one entry of SyncPayload.progress, identified by movie id, media type and source, with
 * optional season, episode, voice and torrent fields.
 */
package com.garnotro.app.sync

import com.google.gson.annotations.SerializedName

/**
 * movieId, mediaType and source have no defaults, so they must always be given. The JSON keys
 * differ from the property names: voiceLabel reads "voice", positionMs reads "pos", and the
 * torrent fields read "torrent_" keys.
 */
data class SyncProgressItem(
    @SerializedName("movie_id") val movieId: String,
    @SerializedName("media_type") val mediaType: String,
    @SerializedName("source") val source: String,
    @SerializedName("season") val season: Int? = null,
    @SerializedName("episode") val episode: Int? = null,
    @SerializedName("voice") val voiceLabel: String? = null,
    @SerializedName("pos") val positionMs: Long = 0L,
    @SerializedName("nextVkId") val nextVkId: String? = null,
    @SerializedName("autoPlay") val autoPlay: Boolean = false,
    @SerializedName("torrent_ih") val torrentInfoHash: String? = null,
    @SerializedName("torrent_idx") val torrentFileIndex: Int? = null,
    @SerializedName("torrent_name") val torrentName: String? = null,
    @SerializedName("u") val u: Long = 0L,
)
