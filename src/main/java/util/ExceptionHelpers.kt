package util

import android.content.Context

object ExceptionHelpers {
    /** The application's context, set by GarnotroApp at start; null before it. */
    @Volatile
    var appContext: Context? = null
}
