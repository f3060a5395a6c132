// Stand-in for kotlin.io.CloseableKt under a readable name: closeFinally closes a stream after a body, handed on to it.
package io;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** Closes the stream; a failure while closing is added to cause as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
