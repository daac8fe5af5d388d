package com.garnotro.app.util

import java.io.File
import util.ExceptionHelpers

/** The app's own log: one line a call, appended to garnotro.log in the app's files folder. */
object AppLogger {
    const val FILE_NAME = "garnotro.log"

    /** Writes nothing before the app has started and set its context. */
    @JvmStatic
    @Synchronized
    fun log(level: Char, tag: String, message: String, error: Throwable?) {
        val context = ExceptionHelpers.appContext ?: return
        val line = buildString {
            append(level).append('/').append(tag).append(": ").append(message).append('\n')
            if (error != null) append(error.stackTraceToString())
        }
        File(context.filesDir, FILE_NAME).appendText(line)
    }
}
