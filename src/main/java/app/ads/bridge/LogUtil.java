/*
 * Writes error and warning lines to the Android log, optionally folding a throwable into the
 * message. Every log write and all trace building hold the single static LOCK, so calls through
 * these methods never run their synchronized parts at the same time. The throwable variants build
 * the text with formatMessage first and then log it through error or warn.
 */
package app.ads.bridge;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.Size;

import java.net.UnknownHostException;

import org.checkerframework.dataflow.qual.Pure;

public final class LogUtil {
    public static final Object LOCK = new Object();

    @Pure
    public static void error(@Size(max = 23) String tag, String message) {
        synchronized (LOCK) {
            Log.e(tag, message);
        }
    }

    @Pure
    public static void errorWithThrowable(@Size(max = 23) String tag, String message, @Nullable Throwable throwable) {
        error(tag, formatMessage(message, throwable));
    }

    @Pure
    public static void warnWithException(@Size(max = 23) String tag, String message, @Nullable Exception exception) {
        warn(tag, formatMessage(message, exception));
    }

    @Pure
    public static void warn(@Size(max = 23) String tag, String message) {
        synchronized (LOCK) {
            Log.w(tag, message);
        }
    }

    @Pure
    public static String formatMessage(String message, @Nullable Throwable throwable) {
        String trace;
        synchronized (LOCK) {
            if (throwable != null) {
                // Walks the cause chain. An UnknownHostException anywhere in it replaces the whole
                // trace with a short no-network note.
                boolean offline = false;
                Throwable cause = throwable;
                while (true) {
                    if (cause == null) {
                        break;
                    }
                    if (!(cause instanceof UnknownHostException)) {
                        cause = cause.getCause();
                    } else {
                        offline = true;
                        break;
                    }
                }
                if (offline) {
                    trace = "UnknownHostException (no network)";
                } else {
                    // Tabs become four spaces before the trace is indented below.
                    trace = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                }
            } else {
                trace = null;
            }
        }
        // Each trace line gets a two-space indent. For example, message "load failed" with trace
        // "A\nB" becomes "load failed\n  A\n  B\n". A null throwable leaves the message unchanged.
        if (!TextUtils.isEmpty(trace)) {
            message = message + "\n  " + trace.replace("\n", "\n  ") + "\n";
        }
        return message;
    }
}
