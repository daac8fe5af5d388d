/*
 * Video scaling choices, each pairing a stored key with a display label.
 */
package com.garnotro.app.data

enum class VideoScaleMode(val storage: String, val label: String) {
    Fit("fit", "По умолчанию"),
    Fill("fill", "Растянуть"),
    Crop("crop", "Заполнить (обрезать)");

    companion object {
        /**
         * A null or unrecognized key, such as "zoom", falls back to Fit.
         */
        fun fromStorage(value: String?): VideoScaleMode =
            entries.firstOrNull { it.storage == value } ?: Fit
    }
}
