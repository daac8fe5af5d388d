/*
 * Robolectric tests for how each voice source builds its vkId lookup key, and for how catalogs
 * fill in default labels and series numbers. A further test covers the picker's sort order and the
 * name it shows for each source. When a key cannot be built, the option is returned unchanged, old
 * vkId included.
 */
package com.garnotro.app.data

import com.garnotro.app.data.StreamVoiceSource.Alloha
import com.garnotro.app.data.StreamVoiceSource.Cdn
import com.garnotro.app.data.StreamVoiceSource.Collaps
import com.garnotro.app.data.StreamVoiceSource.Hdvb
import com.garnotro.app.data.StreamVoiceSource.Veoveo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StreamVoiceTest {
    @Test
    fun eachSourceBuildsItsKey() {
        // Cdn keeps its own vkId, only trimmed.
        assertEquals("abc", StreamVoiceOption("Dub", " abc ", Cdn).withNormalizedSource().vkId)
        // Hdvb key: source, season, episode, label, then the trimmed iframe, joined by bars.
        assertEquals(
            "hdvb|2|5|Dub|https://h/i",
            StreamVoiceOption("Dub", "", Hdvb, hdvbIframe = " https://h/i ", season = 2, episode = 5)
                .withNormalizedSource().vkId,
        )
        // A zero season zeroes the episode too, so episode 5 becomes 0.
        assertEquals(
            "hdvb|0|0|Dub|https://h/i",
            StreamVoiceOption("Dub", "", Hdvb, hdvbIframe = "https://h/i", season = 0, episode = 5)
                .withNormalizedSource().vkId,
        )
        // Veoveo uses the passed content id 42 with season 1 and episode 3.
        assertEquals("veo:42:1:3", StreamVoiceOption("Dub", "", Veoveo, season = 1, episode = 3).withNormalizedSource(42).vkId)
        // veoContentId 7 wins over the passed 42, and a missing season and episode become 0.
        assertEquals("veo:7:0:0", StreamVoiceOption("Dub", "", Veoveo, veoContentId = 7).withNormalizedSource(42).vkId)
        // Alloha key: trimmed token and translation id 5, then season and episode as 0 when
        // absent.
        assertEquals(
            "alloha|tok|5|0|0",
            StreamVoiceOption("Dub", "", Alloha, allohaToken = " tok ", allohaTranslationId = 5).withNormalizedSource().vkId,
        )
        // Collaps key: passed content id 9, season 1, episode 2, then audio index 0.
        assertEquals(
            "collaps|9|1|2|0",
            StreamVoiceOption("Dub", "", Collaps, season = 1, episode = 2, collapsAudioIndex = 0).withNormalizedSource(9).vkId,
        )
    }

    @Test
    fun optionKeepsItsVkIdWhenNoKeyCanBeBuilt() {
        val veo = StreamVoiceOption("Dub", "old", Veoveo, season = 1, episode = 1)
        // Veoveo with no content id anywhere cannot build a key, so the old vkId stays.
        assertEquals(veo, veo.withNormalizedSource())
        val alloha = StreamVoiceOption("Dub", "old", Alloha, allohaToken = " ", allohaTranslationId = 5)
        // A blank token also leaves the option unchanged.
        assertEquals(alloha, alloha.withNormalizedSource())
        val collaps = StreamVoiceOption("Dub", "collaps|1|0|0|2", Collaps, veoContentId = 5, collapsAudioIndex = 1)
        // Collaps ignores veoContentId, so with no content id passed the option keeps its old key.
        assertEquals(collaps, collaps.withNormalizedSource())
    }

    @Test
    fun catalogsFillDefaultLabelsAndSeriesNumbers() {
        val series = StreamPlaylistCatalog(
            contentId = 42,
            isSeries = true,
            movieVoices = emptyList(),
            seasons = listOf(
                StreamSeasonOption(2, listOf(StreamEpisodeOption(3, listOf(StreamVoiceOption(" ", "", Veoveo))))),
            ),
        ).withNormalizedVoiceSources()
        // The blank label becomes the default label, and the voice takes season 2 and episode 3
        // from its place in the tree, giving veo:42:2:3 from contentId 42.
        assertEquals(
            StreamVoiceOption("По умолчанию", "veo:42:2:3", Veoveo, season = 2, episode = 3),
            series.seasons[0].episodes[0].voices[0],
        )
        val movie = StreamPlaylistCatalog(
            contentId = 9,
            isSeries = false,
            movieVoices = listOf(StreamVoiceOption("", "", Collaps, collapsAudioIndex = 1)),
            seasons = emptyList(),
        ).withNormalizedVoiceSources()
        // Movie voices carry no season or episode, so Collaps builds collaps|9|0|0|1 from
        // contentId 9 and audio index 1.
        assertEquals(
            StreamVoiceOption("По умолчанию", "collaps|9|0|0|1", Collaps, collapsAudioIndex = 1),
            movie.movieVoices[0],
        )
    }

    @Test
    fun pickerSortsBySourceThenLabelAndNamesSources() {
        val options = listOf(
            StreamVoiceOption("a", "1", Collaps),
            StreamVoiceOption("b", "2", Veoveo),
            StreamVoiceOption("zeta", "3", Cdn),
            StreamVoiceOption("x", "4", Hdvb),
            StreamVoiceOption("y", "5", Alloha),
            StreamVoiceOption("Alpha", "6", Cdn),
        )
        val sorted = options.sortedForVoicePicker()
        // Sources order as Alloha, Cdn, Hdvb, Veoveo, Collaps, which differs from the enum's
        // order; within Cdn, Alpha comes before zeta.
        assertEquals(listOf("5", "6", "3", "4", "2", "1"), sorted.map { it.vkId })
        // Cdn is shown as MediaHub, and the other sources show their own names.
        assertEquals(
            listOf("Alloha", "MediaHub", "MediaHub", "HDVB", "VeoVeo", "Collaps"),
            sorted.map { it.sourceDisplayLabel },
        )
    }
}
