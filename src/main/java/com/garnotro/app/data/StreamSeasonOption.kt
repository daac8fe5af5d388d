/*
 * One season number with its episodes, the middle level of a series catalog.
 */
package com.garnotro.app.data

data class StreamSeasonOption(
    val seasonNumber: Int,
    val episodes: List<StreamEpisodeOption>,
)
