/*
 * One entry of the streams response; every field is nullable, so missing keys come through as
 * null.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class WaiaStreamItem(
    @SerializedName("id") val id: Int?,
    @SerializedName("sys_name") val sysName: String?,
    @SerializedName("waia_url") val waiaUrl: String?,
    @SerializedName("output") val output: String?,
)
