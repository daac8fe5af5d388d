/*
 * Remote supporter settings that decide the app block flag and the support link.
 */
package com.garnotro.app.data

import com.google.gson.annotations.SerializedName

data class RemoteBoostySupporters(
    @SerializedName("ok") val ok: Boolean = true,
    @SerializedName("app_enabled") val appEnabled: Boolean = true,
    @SerializedName("boosty_url") val boostyUrl: String = "",
) {
    fun isAppBlockEnabled(): Boolean = appEnabled

    /**
     * An empty or whitespace-only boostyUrl yields the fallback; otherwise the trimmed value is
     * returned.
     */
    fun resolvedBoostyUrl(fallback: String = "https://support.example/creator"): String =
        boostyUrl.trim().ifBlank { fallback }
}
