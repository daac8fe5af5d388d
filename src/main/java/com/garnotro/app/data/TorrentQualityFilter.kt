/*
 * Quality filter choices, each with a stored key, an optional API value and a display label.
 */
package com.garnotro.app.data

enum class TorrentQualityFilter(val storage: String, val apiValue: String?, val label: String) {
    /**
     * All has no API value, so apiParam returns null for it.
     */
    All("all", null, "Все"),
    Uhd2160("2160", "2160", "4K"),
    Hd1080("1080", "1080", "1080p"),
    Hd720("720", "720", "720p"),
    Sd480("480", "480", "480p"),
    ;

    fun apiParam(): String? = apiValue

    companion object {
        /**
         * A null or unknown key falls back to All.
         */
        fun fromStorage(value: String?): TorrentQualityFilter =
            entries.firstOrNull { it.storage == value } ?: All
    }
}
