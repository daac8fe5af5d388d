/*
 * Playable voice variant: a label, quality text, a UHD flag that defaults to false, and its iframe
 * string.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class AllohaVoiceOption(
    @SerializedName("label") val label: String? = null,
    @SerializedName("quality") val quality: String? = null,
    @SerializedName("uhd") val uhd: Boolean = false,
    @SerializedName("alloha_iframe") val allohaIframe: String? = null,
)
