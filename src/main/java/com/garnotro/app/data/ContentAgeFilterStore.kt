/*
 * Keeps the content age filter in a process-wide StateFlow backed by private SharedPreferences.
 * init loads the stored values once, while update transforms the current value, publishes it and
 * then persists it. Until either runs, readers see the defaults, which are disabled and Age16.
 */
package com.garnotro.app.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object ContentAgeFilterStore {
    private const val PREFS_NAME = "content_age_filter"
    private const val KEY_ENABLED = "enabled"
    private const val KEY_MAX_AGE = "max_age"

    private val _state = MutableStateFlow(ContentAgeFilterSettings())
    val state: StateFlow<ContentAgeFilterSettings> = _state.asStateFlow()

    @Volatile
    private var inited = false

    fun current(): ContentAgeFilterSettings = _state.value

    fun init(context: Context) {
        // Double-checked under the object lock with a volatile flag, so preferences are read at
        // most once.
        if (inited) return
        synchronized(this) {
            if (inited) return
            val prefs = prefs(context)
            _state.value = ContentAgeFilterSettings(
                enabled = prefs.getBoolean(KEY_ENABLED, false),
                maxAge = ContentAgeLimit.fromStorage(
                    prefs.getInt(KEY_MAX_AGE, ContentAgeLimit.Age16.storage),
                ),
            )
            inited = true
        }
    }

    fun update(context: Context, transform: (ContentAgeFilterSettings) -> ContentAgeFilterSettings) {
        // Calling init first makes transform start from the persisted settings rather than the
        // defaults.
        init(context)
        val next = transform(_state.value)
        _state.value = next
        // apply writes asynchronously, but collectors of state have already received the new
        // value.
        prefs(context).edit()
            .putBoolean(KEY_ENABLED, next.enabled)
            .putInt(KEY_MAX_AGE, next.maxAge.storage)
            .apply()
    }

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}

/** Метка возрастного рейтинга для бейджа; пустой рейтинг даёт null. */
fun ageRatingBadgeLabel(ageRating: String?, ageRatingCountry: String? = null): String? {
    // Whitespace-only input also yields null because trimming happens before the emptiness check,
    // and a returned label is trimmed.
    return ageRating?.trim()?.takeIf { it.isNotEmpty() }
}
