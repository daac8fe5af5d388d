/*
 * File-private holder for an optional season, episode, voice and episode title.
 */
package com.garnotro.app.data

private data class ParseContext(
    val season: Int? = null,
    val episode: Int? = null,
    val voice: String? = null,
    val episodeTitle: String? = null,
)
