/*
 * Gson-mapped player payload whose only field, waia_url, may be null.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class StreamPlayer(
    @SerializedName("waia_url") val waiaUrl: String?,
)
