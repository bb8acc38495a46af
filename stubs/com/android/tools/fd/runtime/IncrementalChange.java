// Stand-in for Instant Run's runtime interface, which no registry reached here serves. The loader
// of a patch implements it and sets a class's static $change to it.
package com.android.tools.fd.runtime;

/**
 * Instant Run's own interface names this method access$dispatch, whereas this stub names it
 * _access$dispatch.
 */
public interface IncrementalChange {
    /**
     * Runs the patched member named by its method name plus JVM descriptor, e.g.
     * "getSex.()Ljava/lang/String;". Element 0 of the arguments is the receiver.
     */
    Object _access$dispatch(String methodKey, Object... args);
}
