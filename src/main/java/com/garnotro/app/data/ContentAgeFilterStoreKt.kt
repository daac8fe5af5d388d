@file:JvmName("ContentAgeFilterStoreKt")

package com.garnotro.app.data

/** Метка возрастного рейтинга для бейджа; пустой рейтинг даёт null. */
fun ageRatingBadgeLabel(ageRating: String?, ageRatingCountry: String? = null): String? {
    // A null or blank rating gives null; otherwise the trimmed rating is returned.
    val raw = ageRating?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return raw
}
