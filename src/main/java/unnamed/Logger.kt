/*
 * Sends tagged info and error messages straight to android.util.Log at the matching level.
 */
package unnamed

import android.util.Log

/**
 * 应用日志，写入 android.util.Log
 */
object Logger {

    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun error(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
