package app.ads.bridge;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.Size;

import java.net.UnknownHostException;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Log writes and message formatting are all serialized on LOCK.
 */
public final class LogUtil {
    public static final Object LOCK = new Object();

    /**
     * Tags are capped at 23 characters, the platform's log tag limit on older Android versions.
     */
    @Pure
    public static void error(@Size(max = 23) String str, String str2) {
        synchronized (LOCK) {
            android.util.Log.e(str, str2);
        }
    }

    @Pure
    public static void errorWithThrowable(@Size(max = 23) String str, String str2, @Nullable Throwable th) {
        error(str, formatMessage(str2, th));
    }

    @Pure
    public static void warnWithException(@Size(max = 23) String str, String str2, @Nullable Exception exc) {
        warn(str, formatMessage(str2, exc));
    }

    @Pure
    public static void warn(@Size(max = 23) String str, String str2) {
        synchronized (LOCK) {
            android.util.Log.w(str, str2);
        }
    }

    /**
     * Appends the throwable's stack trace to the message. With a null throwable, or an empty
     * trace, the message is returned unchanged.
     */
    @Pure
    public static String formatMessage(String str, @Nullable Throwable th) {
        String str2;
        synchronized (LOCK) {
            if (th != null) {
                boolean offline = false;
                Throwable th2 = th;
                // Walks the whole cause chain. An UnknownHostException anywhere in it replaces the
                // full trace with a one-line no-network note.
                while (true) {
                    if (th2 == null) {
                        break;
                    }
                    if (!(th2 instanceof UnknownHostException)) {
                        th2 = th2.getCause();
                    } else {
                        offline = true;
                        break;
                    }
                }
                if (offline) {
                    str2 = "UnknownHostException (no network)";
                } else {
                    // Trims outer whitespace and turns each tab into four spaces.
                    str2 = Log.getStackTraceString(th).trim().replace("\t", "    ");
                }
            } else {
                str2 = null;
            }
        }
        if (!TextUtils.isEmpty(str2)) {
            // Puts a two-space indent after every newline, so each trace line after the first is
            // indented.
            String replace = str2.replace("\n", "\n  ");
            str = android.support.v4.media.b_2.b(str, "\n  ", replace, "\n");
        }
        return str;
    }
}
