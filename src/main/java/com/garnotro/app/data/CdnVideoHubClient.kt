/*
 * Turns stream voice options into per-source playback keys and orders them for the voice picker.
 * withNormalizedVoiceSources walks a catalog and fills blank labels and null vkIds, plus missing
 * series positions, before passing each option to withNormalizedSource. That function builds a key
 * from the source-specific fields and stores it in vkId. Picker sorting ranks options by a fixed
 * source rank and then by label.
 */
package com.garnotro.app.data

import com.google.gson.JsonObject
import com.garnotro.app.R
import java.util.Locale
import util.ExceptionHelpers

private const val BROWSER_UA =
    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36"

val StreamVoiceSource.displayLabel: String
    get() = when (this) {
        StreamVoiceSource.Cdn -> "MediaHub"
        StreamVoiceSource.Hdvb -> "HDVB"
        StreamVoiceSource.Veoveo -> "VeoVeo"
        // Resolved on every read, and empty while no application context is set.
        StreamVoiceSource.Alloha -> ExceptionHelpers.appContext?.getString(R.string.voice_section_alloha) ?: ""
        StreamVoiceSource.Collaps -> "Collaps"
    }

/** Порядок вкладок в плеере: сначала Alloha, затем MediaHub, HDVB и остальные. */
private val StreamVoiceSource.pickerOrder: Int
    get() = when (this) {
        StreamVoiceSource.Cdn -> 1
        StreamVoiceSource.Hdvb -> 2
        StreamVoiceSource.Veoveo -> 3
        StreamVoiceSource.Alloha -> 0
        StreamVoiceSource.Collaps -> 4
    }

val StreamVoiceOption.sourceDisplayLabel: String
    get() = source.displayLabel

private fun JsonObject.getString(key: String): String? {
    val e = this.get(key) ?: return null
    if (!e.isJsonPrimitive) return null
    return e.asJsonPrimitive.asString
}

/** CDN/HDVB в списке плеера всегда выше VeoVeo; внутри группы — по алфавиту. */
fun List<StreamVoiceOption>.sortedForVoicePicker(): List<StreamVoiceOption> {
    // Zero or one element returns the same list instance. Example: Cdn "beta", Alloha "zeta", Cdn
    // "Alpha" sorts to zeta, Alpha, beta, and equal keys keep their input order because sortedWith
    // is stable.
    if (size <= 1) return this
    return sortedWith(
        compareBy<StreamVoiceOption> { it.source.pickerOrder }
            .thenBy { it.label.lowercase(Locale.ROOT) },
    )
}

fun StreamVoiceOption.withNormalizedSource(
    catalogContentId: Long? = null,
): StreamVoiceOption {
    val vkIdClean = vkId ?: ""
    val labelClean =
        label.ifBlank { ExceptionHelpers.appContext?.getString(R.string.voice_option_label_default) ?: "" }
    val base = copy(label = labelClean, vkId = vkIdClean)
    // Each branch yields the key for vkId, or null when required fields are missing, in which case
    // the option keeps its current vkId. Example: Hdvb with season 2, episode 5, label Dub and
    // iframe x gives hdvb|2|5|Dub|x, and without a positive season and episode both become 0.
    val normalized = when (base.source) {
        StreamVoiceSource.Cdn -> base.vkId.trim()
        StreamVoiceSource.Hdvb -> {
            val iframe = base.hdvbIframe?.trim()?.takeIf { it.isNotEmpty() }
            if (iframe.isNullOrBlank()) {
                null
            } else {
                val s = base.season
                val e = base.episode
                if (s != null && e != null && s > 0 && e > 0) {
                    "hdvb|$s|$e|${base.label}|$iframe"
                } else {
                    "hdvb|0|0|${base.label}|$iframe"
                }
            }
        }
        StreamVoiceSource.Veoveo -> {
            // The option's own content id wins, and the catalog id is only a fallback. Example: id
            // 42, season null, episode 3 gives veo:42:0:3.
            val cid = base.veoContentId ?: catalogContentId
            if (cid != null && cid > 0) {
                val s = base.season ?: 0
                val e = base.episode ?: 0
                "veo:$cid:$s:$e"
            } else {
                null
            }
        }
        StreamVoiceSource.Alloha -> {
            val token = base.allohaToken?.trim().orEmpty()
            val translation = base.allohaTranslationId ?: 0
            // A missing translation id counts as 0, so it yields null just as a blank token does.
            if (token.isBlank() || translation <= 0) {
                null
            } else {
                val s = base.season ?: 0
                val e = base.episode ?: 0
                "alloha|$token|$translation|$s|$e"
            }
        }
        StreamVoiceSource.Collaps -> {
            val cid = base.veoContentId ?: catalogContentId
            val audio = base.collapsAudioIndex
            // A vkId already starting with collaps| is kept verbatim. Otherwise audio index 0 is
            // accepted, and only a negative or missing index is rejected.
            if (base.vkId.startsWith("collaps|")) {
                base.vkId
            } else if (cid != null && cid > 0 && audio != null && audio >= 0) {
                val s = base.season ?: 0
                val e = base.episode ?: 0
                "collaps|$cid|$s|$e|$audio"
            } else {
                null
            }
        }
    }
    // Returning base keeps the defaulted label and vkId, and a Cdn vkId of only spaces trims to
    // blank and so stays untrimmed.
    if (normalized.isNullOrBlank() || normalized == base.vkId) return base
    return base.copy(vkId = normalized)
}

fun StreamPlaylistCatalog.withNormalizedVoiceSources(): StreamPlaylistCatalog =
    if (isSeries) {
        // Series voices take the enclosing season and episode numbers when their own are null, so
        // the keys carry the episode position. Movie voices get no such fill, so Veoveo, Alloha
        // and Collaps keys use 0 for both.
        copy(
            seasons = seasons.map { season ->
                season.copy(
                    episodes = season.episodes.map { ep ->
                        ep.copy(
                            voices = ep.voices.map { v ->
                                v.copy(
                                    label = v.label.ifBlank {
                                        ExceptionHelpers.appContext?.getString(R.string.voice_option_label_default) ?: ""
                                    },
                                    vkId = v.vkId.orEmpty(),
                                    season = v.season ?: season.seasonNumber,
                                    episode = v.episode ?: ep.episodeNumber,
                                ).withNormalizedSource(contentId)
                            },
                        )
                    },
                )
            },
        )
    } else {
        copy(
            movieVoices = movieVoices.map { v ->
                v.copy(
                    label = v.label.ifBlank {
                        ExceptionHelpers.appContext?.getString(R.string.voice_option_label_default) ?: ""
                    },
                    vkId = v.vkId.orEmpty(),
                ).withNormalizedSource(contentId)
            },
        )
    }
