/*
 * Plain JUnit checks of data helpers and Gson models. They cover trimming of badge labels,
 * fallback parsing of stored setting enums, and the case numbers in the enum switch maps. They
 * also cover what Gson yields for sync and server JSON when keys are missing. Absent keys mostly
 * read as null, zero or false, even where a field looks non-null, and the asserts pin each of
 * these cases down.
 */
package com.garnotro.app.data

import androidx.lifecycle.Lifecycle
import app.ui.compose.EnumSwitchMaps
import app.ui.compose.EnumSwitchMapsLifecycle
import com.garnotro.app.sync.SyncPayload
import com.garnotro.app.sync.SyncProgressItem
import com.garnotro.app.sync.SyncTombstone
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DataModelTest {
    private val gson = Gson()

    @Test
    fun ageRatingBadgeLabelTrimsAndDropsBlank() {
        assertNull(ageRatingBadgeLabel("  "))
        // Surrounding spaces are trimmed; a blank string gives null instead of an empty badge.
        assertEquals("16+", ageRatingBadgeLabel(" 16+ ", "RU"))
    }

    @Test
    fun settingEnumsFallBackAndTorrentFilterGivesApiParam() {
        // Null or unknown stored strings fall back to a default: null gives Auto, stretch gives
        // Fit, and 4k gives All.
        assertEquals(AutoFrameRateMode.Auto, AutoFrameRateMode.fromStorage(null))
        assertEquals(AutoFrameRateMode.Always, AutoFrameRateMode.fromStorage("always"))
        assertEquals(VideoScaleMode.Fit, VideoScaleMode.fromStorage("stretch"))
        assertEquals(VideoScaleMode.Crop, VideoScaleMode.fromStorage("crop"))
        assertEquals(TorrentQualityFilter.All, TorrentQualityFilter.fromStorage("4k"))
        // All means no quality filter, so it adds no API parameter; 1080 passes through as the
        // string that is sent.
        assertNull(TorrentQualityFilter.All.apiParam())
        assertEquals("1080", TorrentQualityFilter.fromStorage("1080").apiParam())
    }

    @Test
    fun switchMapsGiveFixedCaseNumbers() {
        val edges = EnumSwitchMaps.`$SwitchMap$com$garnotro$app$data$SubtitleEdge`
        // SubtitleEdge and VideoScaleMode get case numbers 1, 2 and 3 in declaration order, looked
        // up by ordinal.
        assertEquals(listOf(1, 2, 3), SubtitleEdge.entries.map { edges[it.ordinal] })
        val scales = EnumSwitchMaps.`$SwitchMap$com$garnotro$app$data$VideoScaleMode`
        assertEquals(listOf(1, 2, 3), VideoScaleMode.entries.map { scales[it.ordinal] })
        val events = EnumSwitchMapsLifecycle.`$SwitchMap$androidx$lifecycle$Lifecycle$Event`
        assertEquals(1, events[Lifecycle.Event.ON_RESUME.ordinal])
        // ON_RESUME has case 1, and ON_PAUSE keeps 0, the value an unmapped entry keeps in an int
        // array.
        assertEquals(0, events[Lifecycle.Event.ON_PAUSE.ordinal])
    }

    @Test
    fun gsonReadsSyncJson() {
        val payload = gson.fromJson(
            """{"favorites":[{"id":"7","media_type":"movie","u":5}],"episode_watch":[],"u":9}""",
            SyncPayload::class.java,
        )
        // The absent folder list reads as null, while the absent history reads as an empty list
        // and historyClearU as 0.
        assertEquals(listOf(FavoriteEntry("7", "movie", 5)), payload.favorites)
        assertNull(payload.favoriteFolders)
        assertEquals(emptyList<EpisodeWatchRow>(), payload.episodeWatch)
        assertEquals(emptyList<ViewingHistoryEntry>(), payload.history)
        assertEquals(0L, payload.historyClearU)
        assertEquals(9L, payload.u)

        val progress = gson.fromJson("""{"movie_id":"7","season":1}""", SyncProgressItem::class.java)
        assertEquals(1, progress.season)
        // The cast lets assertNull accept a field that Gson left null because the key was missing.
        assertNull(progress.mediaType as String?)
        assertNull(progress.episode)
        // Missing numbers and flags read as 0 and false, not as errors.
        assertEquals(0L, progress.positionMs)
        assertFalse(progress.autoPlay)
        // A tombstone without u reads as 0.
        assertEquals(0L, gson.fromJson("""{"id":"7"}""", SyncTombstone::class.java).u)
    }

    @Test
    fun gsonReadsServerJson() {
        val catalog = gson.fromJson(
            """{"isSeries":true,"seasons":[{"seasonNumber":1,"episodes":[{"episodeNumber":2,
                "voices":[{"label":"Dub","alloha_iframe":"https://a/i"}]}]}]}""",
            AllohaCatalog::class.java,
        )
        assertTrue(catalog.isSeries)
        // A missing movieVoices stays null, so a reader of this catalog must handle null lists.
        assertNull(catalog.movieVoices)
        val episode = catalog.seasons!![0].episodes!![0]
        assertEquals(2, episode.episodeNumber)
        // The alloha_iframe key lands in allohaIframe, and the other fields keep their defaults,
        // so equality holds.
        assertEquals(AllohaVoiceOption(label = "Dub", allohaIframe = "https://a/i"), episode.voices!![0])

        val best = gson.fromJson(
            """{"found":true,"torrent":{"title":"Film","magnet":"magnet:?xt=urn:btih:1"}}""",
            BestTorrentResponse::class.java,
        )
        assertTrue(best.found)
        assertEquals(TorrentItem("Film", "magnet:?xt=urn:btih:1"), best.torrent)
        // An empty object gives null streams, not an empty list.
        assertNull(gson.fromJson("{}", WaiaStreamsResponse::class.java).streams)
    }

    @Test
    fun boostySupportersResolveUrlAndBlock() {
        val blank = gson.fromJson("""{"app_enabled":false,"boosty_url":" "}""", RemoteBoostySupporters::class.java)
        // app_enabled false turns the block off; a blank boosty_url falls back to the given URL,
        // and a non-blank one is trimmed.
        assertFalse(blank.isAppBlockEnabled())
        assertEquals("https://fallback", blank.resolvedBoostyUrl("https://fallback"))
        assertEquals("https://b/x", RemoteBoostySupporters(boostyUrl = " https://b/x ").resolvedBoostyUrl())
    }
}
