/*
 * How subtitle text edges are drawn: plain, outlined or shadowed.
 */
package com.garnotro.app.data

enum class SubtitleEdge {
    None,
    Outline,
    Shadow,
}
