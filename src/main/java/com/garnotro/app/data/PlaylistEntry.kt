/*
 * File-private record tying a required vkId to optional season, episode, voice and title.
 */
package com.garnotro.app.data

private data class PlaylistEntry(
    val vkId: String,
    val season: Int?,
    val episode: Int?,
    val voice: String?,
    val episodeTitle: String?,
)
