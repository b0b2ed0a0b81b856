/*
 * Builds a main-looper Handler whose messages are asynchronous where it can. On API 28+ it calls
 * Handler.createAsync reflectively; on older versions it uses the hidden constructor with the
 * async flag, or falls back to a plain Handler. The init block builds one on the main looper
 * inside runCatching, so any reflection error is swallowed.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@Suppress("SpellCheckingInspection")
internal object MainHandlers {

    const val DEFAULT_VALUE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Built eagerly on the main looper; the result is not kept.
        runCatching {
            HandlerWrapper(createMainHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    fun createMainHandler(looper: Looper): Handler {
        // createAsync is static, so invoke receives a null target.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null, looper) as Handler
        }

        // Without this (Looper, Callback, boolean) constructor, NoSuchMethodException leads to an
        // ordinary Handler whose messages stay synchronous.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }

        return constructor.newInstance(looper, null, true)
    }
}
