/*
 * One favorite folder id with its u value, mapped by Gson.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class FavoriteFolder(
    @SerializedName("id") val id: String,
    @SerializedName("u") val u: Long,
)
