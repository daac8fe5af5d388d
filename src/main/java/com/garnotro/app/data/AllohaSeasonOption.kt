/*
 * Season entry in the catalog, with its number, label and episode list, all nullable.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class AllohaSeasonOption(
    @SerializedName("seasonNumber") val seasonNumber: Int? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("episodes") val episodes: List<AllohaEpisodeOption>? = null,
)
