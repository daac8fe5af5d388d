/*
 * Fixed age presets whose stored and API values are equal for every entry. fromStorage maps any
 * unknown stored number to Age16, the same default the store uses.
 */
package com.garnotro.app.data

import com.garnotro.app.R
import util.ExceptionHelpers

/** Возрастные пресеты: значение для хранения и значение для API. */
enum class ContentAgeLimit(
    val storage: Int,
    val apiValue: Int,
) {
    Age6(6, 6),
    Age12(12, 12),
    Age16(16, 16),
    Age18(18, 18),
    ;

    fun getLabel(): String =
        ExceptionHelpers.appContext?.getString(R.string.settings_content_age_limit_option, storage) ?: ""

    companion object {
        fun fromStorage(value: Int): ContentAgeLimit =
            entries.find { it.storage == value } ?: Age16
    }
}
