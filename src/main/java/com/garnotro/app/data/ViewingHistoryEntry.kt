/*
 * One viewed title with its media type, mapped by Gson under snake_case keys.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class ViewingHistoryEntry(
    @SerializedName("id") val id: String,
    @SerializedName("media_type") val mediaType: String,
    @SerializedName("u") val u: Long,
)
