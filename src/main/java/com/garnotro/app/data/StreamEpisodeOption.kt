/*
 * One episode number of a season and the voices offered for it.
 */
package com.garnotro.app.data

data class StreamEpisodeOption(
    val episodeNumber: Int,
    val voices: List<StreamVoiceOption>,
)
