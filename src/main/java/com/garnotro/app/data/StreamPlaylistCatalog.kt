package com.garnotro.app.data

/**
 * A series fills seasons and a movie fills movieVoices; contentId is the catalog's own id.
 */
data class StreamPlaylistCatalog(
    val contentId: Long?,
    val isSeries: Boolean,
    val movieVoices: List<StreamVoiceOption>,
    val seasons: List<StreamSeasonOption>,
)
