/*
 * Pairs a title id with an aggr string; instances compare equal when both strings match.
 */
package com.garnotro.app.data

data class WaiaQueryParams(val titleId: String, val aggr: String)
