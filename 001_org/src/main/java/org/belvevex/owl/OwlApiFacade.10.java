package org.belvevex.owl;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

/**
 * OVal enforces constraint annotations on this class's members through its guard.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {
  }
