package com.garnotro.app.data

/**
 * One voice of a stream. Only the fields of the option's own source are set; the rest stay null.
 */
data class StreamVoiceOption(
    val label: String,
    val vkId: String,
    val source: StreamVoiceSource,
    val hdvbIframe: String? = null,
    val season: Int? = null,
    val episode: Int? = null,
    val veoContentId: Long? = null,
    val allohaToken: String? = null,
    val allohaTranslationId: Int? = null,
    val collapsAudioIndex: Int? = null,
)
