package org.belvevex.owl;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.IRIDocumentSource;
import org.semanticweb.owlapi.model.AddAxiom;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.MissingImportHandlingStrategy;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDeclarationAxiom;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyIRIMapper;
import org.semanticweb.owlapi.model.OWLOntologyLoaderConfiguration;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.slf4j.Logger;

/**
 * Each public method runs through OVal's guard advice: the preconditions are checked, then the
 * body, then the postconditions.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {

	private static final Logger LOG;

	private OWLOntologyManager manager;
	private OWLOntology ontology;
	private OWLDataFactory dataFactory;
	private OWLOntologyIRIMapper iriMapper;

	// OVal guard: checks preconditions, runs the method body, then checks postconditions
	private static final Object getManager_aroundBody9$advice(OwlApiFacade instance, JoinPoint thisJoinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			// A failed precondition that is not thrown skips the body, so the caller gets null
			// here, including from methods that return an object.
			return null;
		}
		AroundClosure closure = aroundClosure;
		// The body gets the outer join point, while the guard checks read the inner one.
		Object result = getManager_aroundBody8(instance, thisJoinPoint);
		// Postconditions see the body's return value; for void methods it is null.
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Holds null until setIRIMapping has been called.
	 */
	private static final OWLOntologyIRIMapper getIriMapper_aroundBody10(OwlApiFacade instance, JoinPoint point) {
		return instance.iriMapper;
	}

	private static final Object getIriMapper_aroundBody11$advice(OwlApiFacade instance, JoinPoint thisJoinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		Object result = getIriMapper_aroundBody10(instance, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final void setIRIMapping_aroundBody12(OwlApiFacade instance, final Map<String, String> iriMapping,
			JoinPoint point) {
		instance.iriMapper = new OWLOntologyIRIMapper() {
		    @Override
		    public IRI getDocumentIRI(IRI origIRI) {
		        // Lookup is by the IRI's string form, and a null value counts as unmapped. For an
		        // IRI with no entry the document IRI is the ontology IRI unchanged.
		        if (iriMapping.get(origIRI.toString()) == null) {
		            return IRI.create(origIRI.toString());
		        }
		        return IRI.create(iriMapping.get(origIRI.toString()));
		    }
		};
		// Each call registers one more mapper on the manager. The field only points to the newest
		// one, and earlier mappers stay registered.
		instance.manager.addIRIMapper(instance.iriMapper);
	}

	private static final Object setIRIMapping_aroundBody13$advice(OwlApiFacade instance, Map<String, String> iriMapping,
			JoinPoint thisJoinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		setIRIMapping_aroundBody12(instance, iriMapping, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Loads from a URI, possibly through the mapper, and keeps the result as the current ontology.
	 */
	private static final void load_aroundBody14(final OwlApiFacade instance, String owlUri, JoinPoint point) {
		try {
			// With SILENT handling, imports that cannot be resolved are skipped and the load goes
			// on.
			instance.ontology = instance.manager.loadOntologyFromOntologyDocument(
					new IRIDocumentSource(IRI.create(owlUri)),
					new OWLOntologyLoaderConfiguration()
							.setMissingImportHandlingStrategy(MissingImportHandlingStrategy.SILENT));

			// The ontology may not be able to specify its own IRI, so we use the one referencing it
			if (instance.ontology.getOntologyID().getOntologyIRI() == null) {
				LOG.info("Ontology IRI not found, using url...");
				// A new manager replaces the one that loaded the document. Mappers registered by
				// setIRIMapping are not carried over, so later loads through this instance do not
				// use them unless the mapping is set again.
				instance.manager = OWLManager.createOWLOntologyManager();
				// The right side is evaluated before the assignment, so the set holds the ontology
				// just loaded. The new ontology is named by owlUri and is created from that
				// ontology.
				instance.ontology = instance.manager.createOntology(IRI.create(owlUri), new HashSet<OWLOntology>() {
					{
						// Double-brace initialisation makes an anonymous HashSet subclass that
						// captures instance, which is why the parameter is final.
						add(instance.ontology);
					}
				});
			}
		} catch (Throwable thrown) {
			// Every Throwable, checked ones included, goes through rethrow$. The throw lets the
			// compiler treat this branch as ending, whatever rethrow$ returns.
			throw rethrow$(thrown);
		}
	}

	private static final Object load_aroundBody15$advice(OwlApiFacade instance, String owlUri, JoinPoint thisJoinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		load_aroundBody14(instance, owlUri, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final void load_aroundBody16(OwlApiFacade instance, String owlUri, Map<String, String> iriMapping,
			JoinPoint point) {
		try {
			// The mapping has to be registered before loading, or the document IRI would be
			// resolved without it.
			instance.setIRIMapping(iriMapping);

			// Calling through the public method means its own guard runs again for owlUri.
			instance.load(owlUri);
		} catch (Throwable thrown) {
			// A failure in setIRIMapping leaves the mapper registered even though nothing was
			// loaded.
			throw rethrow$(thrown);
		}
	}

	private static final Object load_aroundBody17$advice(OwlApiFacade instance, String owlUri,
			Map<String, String> iriMapping, JoinPoint thisJoinPoint, GuardAspect aspect,
			AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		load_aroundBody16(instance, owlUri, iriMapping, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Loads from a stream that the caller supplies. The stream is not closed here.
	 */
	private static final void load_aroundBody18(OwlApiFacade instance, InputStream owlContent, JoinPoint point) {
		try {
			// The ontology keeps whatever IRI the document declares. There is no fallback to a
			// given IRI as there is when loading from a URI.
			instance.ontology = instance.manager.loadOntologyFromOntologyDocument(owlContent);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private static final Object load_aroundBody19$advice(OwlApiFacade instance, InputStream owlContent,
			JoinPoint thisJoinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		load_aroundBody18(instance, owlContent, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final void create_aroundBody20(OwlApiFacade instance, String iri, JoinPoint point) {
		try {
			// The manager refuses a second ontology with the same IRI, and the exception is passed
			// on through rethrow$.
			instance.ontology = instance.manager.createOntology(IRI.create(iri));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private static final Object create_aroundBody21$advice(OwlApiFacade instance, String iri, JoinPoint thisJoinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		create_aroundBody20(instance, iri, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Declares a named individual in the current ontology. An ontology must have been loaded or
	 * created first.
	 */
	private static final OWLNamedIndividual addIndividual_aroundBody22(OwlApiFacade instance, String name,
			JoinPoint point) {
		// Create the individual
		OWLNamedIndividual indiv = instance.dataFactory
				.getOWLNamedIndividual(instance.createIri(name));
		// Asking again with the same name gives an equal individual and an equal axiom. The
		// ontology stores axioms as a set, so adding a duplicate has no effect.
		OWLDeclarationAxiom indivDeclaration = instance.dataFactory.getOWLDeclarationAxiom(indiv);
		// The change goes through the manager so the ontology stays tied to it. If the manager was
		// replaced during load, this is the new one.
		instance.manager.applyChange(new AddAxiom(instance.ontology, indivDeclaration));

		return indiv;
	}

	private static final Object addIndividual_aroundBody23$advice(OwlApiFacade instance, String name,
			JoinPoint thisJoinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		Object result = addIndividual_aroundBody22(instance, name, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Declares the individual and then asserts it to be an instance of the named class.
	 */
	private static final OWLNamedIndividual addIndividual_aroundBody24(OwlApiFacade instance, String indivName,
			String className, JoinPoint point) {
		// Create the individual
		OWLNamedIndividual indiv = instance.addIndividual(indivName);

		// Runs only after the declaration has been added.
		instance.makeInstanceOf(indiv, className);

		return indiv;
	}

	private static final Object addIndividual_aroundBody25$advice(OwlApiFacade instance, String indivName,
			String className, JoinPoint thisJoinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		Object result = addIndividual_aroundBody24(instance, indivName, className, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}
}
