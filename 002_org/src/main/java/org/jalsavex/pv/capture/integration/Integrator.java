package org.jalsavex.pv.capture.integration;

import org.belvevex.owl.OwlApiFacade;

/**
 * Ties the captured model to the ontologies it draws on.
 */
public interface Integrator {

	void integrate(OwlApiFacade owl);
}
