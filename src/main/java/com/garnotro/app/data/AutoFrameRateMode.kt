/*
 * Frame rate settings, each pairing a stored key with a display label shown to the user.
 */
package com.garnotro.app.data

enum class AutoFrameRateMode(val storage: String, val label: String) {
    Off("off", "Выкл"),
    Auto("auto", "Авто"),
    Always("always", "Всегда");

    companion object {
        /**
         * A null or unrecognized key, such as "sometimes", falls back to Auto.
         */
        fun fromStorage(value: String?): AutoFrameRateMode =
            entries.firstOrNull { it.storage == value } ?: Auto
    }
}
