/*
 * Checks that Robolectric starts GarnotroApp from the manifest and that its onCreate sets the
 * shared context and loads the age filter store. The store lives for the whole process, so a test
 * that changes it restores the defaults afterwards, and other tests count on that. The remaining
 * test covers the API age value and how a stored age number maps back to a limit.
 */
package com.garnotro.app

import android.content.Context
import com.garnotro.app.data.ContentAgeFilterSettings
import com.garnotro.app.data.ContentAgeFilterStore
import com.garnotro.app.data.ContentAgeLimit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.ExceptionHelpers

@RunWith(RobolectricTestRunner::class)
class GarnotroAppTest {
    /**
     * A getter, so each use asks Robolectric for the current test's application instead of keeping
     * one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun startsFromManifestAndReadsLabelsThroughItsContext() {
        assertTrue(app is GarnotroApp)
        assertSame(app, ExceptionHelpers.appContext)
        assertEquals("18+", ContentAgeLimit.Age18.getLabel())
    }

    @Test
    fun ageFilterUpdateIsStoredAndSeenInState() {
        // Starting at the defaults relies on earlier tests having reset the process-wide store.
        assertEquals(ContentAgeFilterSettings(), ContentAgeFilterStore.current())
        try {
            ContentAgeFilterStore.update(app) { it.copy(enabled = true, maxAge = ContentAgeLimit.Age12) }
            val expected = ContentAgeFilterSettings(enabled = true, maxAge = ContentAgeLimit.Age12)
            assertEquals(expected, ContentAgeFilterStore.state.value)
            assertEquals(expected, ContentAgeFilterStore.current())
            // update writes through to SharedPreferences as well as to the in-memory state,
            // checked here by reading the preferences back directly.
            val prefs = app.getSharedPreferences("content_age_filter", Context.MODE_PRIVATE)
            assertTrue(prefs.getBoolean("enabled", false))
            assertEquals(12, prefs.getInt("max_age", 0))
        } finally {
            // The store is process-wide: later tests start from the defaults again.
            ContentAgeFilterStore.update(app) { ContentAgeFilterSettings() }
        }
    }

    @Test
    fun ageFilterSettingsGiveApiAgeOnlyWhenEnabled() {
        // apiAgeMin gives null while the filter is disabled, whatever maxAge is, and the limit's
        // number, 6, once enabled.
        assertNull(ContentAgeFilterSettings(enabled = false, maxAge = ContentAgeLimit.Age6).apiAgeMin())
        assertEquals(6, ContentAgeFilterSettings(enabled = true, maxAge = ContentAgeLimit.Age6).apiAgeMin())
        // A stored 21 reads back as Age16 rather than failing.
        assertEquals(ContentAgeLimit.Age16, ContentAgeLimit.fromStorage(21))
    }
}
