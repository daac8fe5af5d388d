/*
 * Age filter choice, where apiAgeMin returns the API value only when enabled.
 */
package com.garnotro.app.data

data class ContentAgeFilterSettings(
    val enabled: Boolean = false,
    val maxAge: ContentAgeLimit = ContentAgeLimit.Age16,
) {
    fun apiAgeMin(): Int? = if (enabled) maxAge.apiValue else null
}
