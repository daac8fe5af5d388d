package com.garnotro.app.data

/** A subtitle file beside the stream. */
data class ExternalSubtitle(
    val url: String,
    val label: String,
)
