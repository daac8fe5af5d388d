/*
 * Module-internal record of an id, media type and u value; every field is required.
 */
package com.garnotro.app.sync

import com.google.gson.annotations.SerializedName

internal data class SyncTombstone(
    @SerializedName("id") val id: String,
    @SerializedName("media_type") val mediaType: String,
    @SerializedName("u") val u: Long,
)
