// Stand-in for Instant Run's runtime exception, which no registry reached here serves. It is thrown
// from methods that declare nothing, so it is unchecked.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
