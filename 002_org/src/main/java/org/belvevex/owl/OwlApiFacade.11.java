package org.belvevex.owl;

import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

@Guarded
public class OwlApiFacade implements IsGuarded {

    /**
     * The cast to T is erased, so it never fails at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // Throws any throwable, checked or not, without declaring it; the return type
        // only lets callers write "throw rethrow$(e);".
        throw (T) t;
    }

}
