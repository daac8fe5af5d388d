/*
 * Gson-mapped catalog root with a series flag, movie voice options and seasons; the lists stay
 * null when absent.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class AllohaCatalog(
    @SerializedName("isSeries") val isSeries: Boolean = false,
    @SerializedName("movieVoices") val movieVoices: List<AllohaVoiceOption>? = null,
    @SerializedName("seasons") val seasons: List<AllohaSeasonOption>? = null,
)
