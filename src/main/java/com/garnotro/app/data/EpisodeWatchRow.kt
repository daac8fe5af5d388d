/*
 * Holds one episode's watch record for a title, read by Gson under snake_case keys.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class EpisodeWatchRow(
    @SerializedName("movie_id") val movieId: String,
    @SerializedName("season") val season: Int,
    @SerializedName("episode") val episode: Int,
    @SerializedName("u") val u: Long,
)
