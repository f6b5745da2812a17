package org.belvevex.owl;
import java.lang.reflect.Method;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.semanticweb.owlapi.model.AddAxiom;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLAnnotation;
import org.semanticweb.owlapi.model.OWLAnnotationProperty;
import org.semanticweb.owlapi.model.OWLAxiom;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLImportsDeclaration;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.model.RemoveAxiom;
import org.semanticweb.owlapi.model.RemoveOntologyAnnotation;
import org.semanticweb.owlapi.vocab.OWLRDFVocabulary;

/** Facade for interaction with OwlApi ontology managing. */
@Guarded
public class OwlApiFacade implements IsGuarded {

	/**
	 * Changes to this ontology, and the axiom removals on its imports, are applied through this
	 * manager.
	 */
	private OWLOntologyManager manager;
	private OWLOntology ontology;
	private OWLDataFactory dataFactory;

	/** Runs the OVal guard checks around adding a label to an individual. */
	private static final Object addLabel_aroundBody41$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			String label, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint thisJoinPoint1) {
		// This cast holds because the advice wraps method executions, whose signatures are always
		// MethodSignature.
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		// Parameter constraints are checked here, before the body runs, against the target, method
		// and argument values of this call.
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		// When the guard says not to proceed, the body is skipped, and the caller gets null with
		// no post-check.
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		// The body is called directly with the original join point. The closure is never invoked.
		addLabel_aroundBody40(ajc$this, indiv, label, thisJoinPoint);
		// The wrapped method returns nothing, so the post-check always receives null.
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/** Deletes all labels from the given individual. */
	private static final void deleteLabels_aroundBody42(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			JoinPoint point) {
		// The rdfs:label property comes from the ontology's own manager's data factory, not from
		// the dataFactory field. All rdfs:label annotations are removed, in this ontology and its
		// imports.
		ajc$this.deleteAnnotations(indiv, ajc$this.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
	}

	/** Runs the OVal guard checks around deleting the labels of an individual. */
	private static final Object deleteLabels_aroundBody43$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		deleteLabels_aroundBody42(ajc$this, indiv, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Checks if an individual has an annotation.
	 * 
	 * @param indiv
	 *            name of individual
	 * @param property
	 *            rdfs property of annotation
	 * 
	 * @return true if individual has annotation
	 */
	private static final boolean hasAnnotation_aroundBody44(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		// Annotations in this ontology are searched first, and the first match returns, so a match
		// here hides any match in the imports.
		for (OWLAnnotation annotation : indiv.getAnnotations(ajc$this.ontology)) {
			if (annotation.getProperty().equals(property)) {
				return true;
			}
		}
		// Each ontology from getImports is scanned the same way. The result is false only if no
		// scanned ontology has an annotation with this property.
		for (OWLOntology o : ajc$this.ontology.getImports()) {
			for (OWLAnnotation annotation : indiv.getAnnotations(o)) {
				if (annotation.getProperty().equals(property)) {
					return true;
				}
			}
		}
		return false;
	}

	/** Runs the OVal guard checks around the annotation check of an individual. */
	private static final Object hasAnnotation_aroundBody45$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		// The boolean is boxed so it can pass through the guard's post-check as an Object result.
		Object result = Conversions.booleanObject(hasAnnotation_aroundBody44(ajc$this, indiv, property, thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Loads annotation from an individual.
	 * 
	 * @param indiv
	 *            name of individual
	 * @param property
	 *            rdfs property of annotation
	 * @return individual's annotation
	 */
	private static final String getAnnotation_aroundBody46(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		try {
			for (OWLAnnotation annotation : indiv.getAnnotations(ajc$this.ontology)) {
				if (annotation.getProperty().equals(property)) {
					// Only the first matching annotation is read. A value that is an IRI or an
					// anonymous individual instead of a literal makes this cast throw, and that
					// error also goes through rethrow$.
					return ((OWLLiteral) annotation.getValue()).getLiteral();
				}
			}
			for (OWLOntology o : ajc$this.ontology.getImports()) {
				for (OWLAnnotation annotation : indiv.getAnnotations(o)) {
					if (annotation.getProperty().equals(property)) {
						return ((OWLLiteral) annotation.getValue()).getLiteral();
					}
				}
			}
			// Reached only when neither this ontology nor any import has the property for this
			// individual. The catch below hands this exception and any cast failure to rethrow$.
			throw new AnnotationNotFoundException("No annotation found for this individual.");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/** Runs the OVal guard checks around loading an annotation of an individual. */
	private static final Object getAnnotation_aroundBody47$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		// The annotation text from the body is passed to the post-check and then returned.
		Object result = getAnnotation_aroundBody46(ajc$this, indiv, property, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Deletes an annotation of certain type from individual.
	 * 
	 * @param indiv
	 *            individual to remove from
	 * @param property
	 *            annotation type
	 */
	private static final void deleteAnnotations_aroundBody48(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		for (OWLAnnotation annotation : indiv.getAnnotations(ajc$this.ontology)) {
			if (annotation.getProperty().equals(property)) {
				// Every matching annotation leads to two changes, applied in this order: the
				// ontology-annotation removal, then removal of the assertion axiom.
				RemoveOntologyAnnotation removal = new RemoveOntologyAnnotation(ajc$this.ontology, annotation);
				ajc$this.ontology.getOWLOntologyManager().applyChange(removal);
				// getAnnotations yields annotations, not the axioms holding them, so the assertion
				// axiom is rebuilt from the individual's IRI to be removed by value.
				OWLAxiom ax = ajc$this.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
				RemoveAxiom removeAxiom = new RemoveAxiom(ajc$this.ontology, ax);
				ajc$this.manager.applyChange(removeAxiom);
			}
		}
		for (OWLOntology o : ajc$this.ontology.getImports()) {
			for (OWLAnnotation annotation : indiv.getAnnotations(o)) {
				if (annotation.getProperty().equals(property)) {
					RemoveOntologyAnnotation removal = new RemoveOntologyAnnotation(o, annotation);
					// The annotation change on an import goes through that ontology's own manager,
					// but the axiom removal below uses this facade's manager.
					o.getOWLOntologyManager().applyChange(removal);
					OWLAxiom ax = ajc$this.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
					RemoveAxiom removeAxiom = new RemoveAxiom(o, ax);
					ajc$this.manager.applyChange(removeAxiom);
				}
			}
		}
	}

	/** Runs the OVal guard checks around deleting annotations of an individual. */
	private static final Object deleteAnnotations_aroundBody49$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		// The post-check below runs only if the deletion finishes without throwing.
		deleteAnnotations_aroundBody48(ajc$this, indiv, property, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Adds an annotation to an individual.
	 * 
	 * @param label
	 *            annotation content
	 * @param type
	 *            type of annotation
	 * @param indiv
	 *            individual
	 */
	private static final void addAnnotation_aroundBody50(OwlApiFacade ajc$this, String label, OWLRDFVocabulary type,
			OWLNamedIndividual indiv, JoinPoint point) {
		// The vocabulary entry's IRI is used as the annotation property. For example, RDFS_LABEL
		// gives an rdfs:label annotation.
		ajc$this.addAnnotation(label, indiv, type.getIRI());
	}

	/** Runs the OVal guard checks around adding an annotation by vocabulary type. */
	private static final Object addAnnotation_aroundBody51$advice(OwlApiFacade ajc$this, String label,
			OWLRDFVocabulary type, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		// This delegates to the IRI overload through the body, and that overload is itself
		// guarded.
		addAnnotation_aroundBody50(ajc$this, label, type, indiv, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Adds an annotation to an individual.
	 * 
	 * @param label
	 *            annotation content
	 * @param indiv
	 *            individual
	 * @param iri
	 *            type of annotation
	 */
	private static final void addAnnotation_aroundBody52(OwlApiFacade ajc$this, String label, OWLNamedIndividual indiv,
			IRI iri, JoinPoint point) {
		// The label becomes a plain string literal with no language tag.
		OWLLiteral con = ajc$this.dataFactory.getOWLLiteral(label);
		OWLAnnotationProperty prop = ajc$this.dataFactory.getOWLAnnotationProperty(iri);
		OWLAnnotation anno = ajc$this.dataFactory.getOWLAnnotation(prop, con);
		OWLAxiom axiom = ajc$this.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), anno);
		// Ontologies hold axioms as a set, so adding an identical assertion again leaves one copy.
		ajc$this.manager.applyChange(new AddAxiom(ajc$this.ontology, axiom));
	}

	/** Runs the OVal guard checks around adding an annotation by IRI. */
	private static final Object addAnnotation_aroundBody53$advice(OwlApiFacade ajc$this, String label,
			OWLNamedIndividual indiv, IRI iri, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		// The post-check receives null because adding an annotation returns nothing.
		addAnnotation_aroundBody52(ajc$this, label, indiv, iri, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Check if an individual is part of the ontology.
	 * 
	 * @param indivName
	 *            full name
	 * @return true if individual is in ontology
	 */
	private static final boolean containsIndividual_aroundBody54(OwlApiFacade ajc$this, String indivName,
			JoinPoint point) {
		// The second argument includes the imports closure, so individuals declared only in
		// imported ontologies also count.
		if (ajc$this.ontology.containsIndividualInSignature(ajc$this.createIri(indivName), true)) {
			return true;
		}
		if (!ajc$this.createIri(indivName).toString().equals(indivName)) {
			for (OWLOntology importedOntology : ajc$this.ontology.getImports()) {
				String indivNameWithOntology = importedOntology.getOntologyID().getOntologyIRI() + "#" + indivName;
				if (ajc$this.ontology.containsIndividualInSignature(IRI.create(indivNameWithOntology), true)) {
					return true;
				}
			}
			// This pass builds the prefix from each declared import IRI, which can differ from the
			// ontology IRI used in the loop above.
			for (OWLImportsDeclaration importDeclaration : ajc$this.ontology.getImportsDeclarations()) {
				String ontologyName = importDeclaration.getIRI().toString();
				String indivNameWithOntology = ontologyName + "#" + indivName;
				if (ajc$this.ontology.containsIndividualInSignature(IRI.create(indivNameWithOntology), true)) {
					return true;
				}
			}
		}
		return false;
	}
}
