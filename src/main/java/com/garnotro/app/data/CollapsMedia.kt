package com.garnotro.app.data

/** Потоки, аудиодорожки и субтитры Collaps. */
data class CollapsMedia(
    val hls: String?,
    val dash: String?,
    val dasha: String?,
    val audio: Map<Int, String>,
    val subtitles: List<ExternalSubtitle>,
)
