package com.garnotro.app.data

/** Where a voice option's stream comes from; each source packs its own lookup key into vkId. */
enum class StreamVoiceSource {
    Cdn,
    Hdvb,
    Veoveo,
    Alloha,
    Collaps,
}
