/*
 * One episode within a season, with its numbers, display strings and the voice options offered for
 * it; every field is nullable.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class AllohaEpisodeOption(
    @SerializedName("seasonNumber") val seasonNumber: Int? = null,
    @SerializedName("episodeNumber") val episodeNumber: Int? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("voices") val voices: List<AllohaVoiceOption>? = null,
)
