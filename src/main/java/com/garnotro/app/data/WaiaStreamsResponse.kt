/*
 * Wrapper whose streams list is null when the key is missing.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class WaiaStreamsResponse(
    @SerializedName("streams") val streams: List<WaiaStreamItem>?,
)
