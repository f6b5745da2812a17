package org.belvevex.owl;
import java.lang.reflect.Method;
import java.util.Iterator;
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

/**
 * Facade over one OWL ontology, its manager and its data factory. Each operation comes as a body
 * method that holds the logic and a guard advice method that wraps it in OVal pre- and
 * postcondition checks. The body method is called only once the precondition check lets it
 * proceed.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {
	/**
	 * Used to apply add and remove changes to the current ontology and its imports.
	 */
	private OWLOntologyManager manager;
	/**
	 * The ontology that lookups start from. Its imports are searched after it.
	 */
	private OWLOntology ontology;
	/**
	 * Builds the literals, properties, annotations and assertion axioms used for adding and
	 * removing.
	 */
	private OWLDataFactory dataFactory;
	
	
	/////////////////////////// Annotations ///////////////////////////
	
	/**
	 * Checks if the given individual has an annotation with the given property in the ontology
	 * or in one of its imports.
	 */
	private static final boolean hasAnnotation_aroundBody44(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		// The current ontology is searched first. The imports are searched only if it has no
		// annotation with this property.
		for(final OWLAnnotation annotation : indiv.getAnnotations(facade.ontology)) {
			if(annotation.getProperty().equals(property)) {
				return true;
			}
		}
		for(final OWLOntology o : facade.ontology.getImports()) {
			for(final OWLAnnotation annotation : indiv.getAnnotations(o)) {
				if(annotation.getProperty().equals(property)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * OVal guard advice around hasAnnotation: checks the preconditions, runs the body and
	 * checks the postconditions.
	 */
	private static final Object hasAnnotation_aroundBody45$advice(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		// If the precondition check says not to proceed, the body is skipped and null is returned.
		// For boolean operations the caller then gets null rather than false.
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		// The boolean is boxed because the advice returns Object. The postcondition check sees the
		// boxed value.
		Object result = Conversions.booleanObject(hasAnnotation_aroundBody44(facade, indiv, property, thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * Gets the annotation body of a property (subproperties are not included) of an individual in the current
	 * ontology or its imports.
	 * Throws an AnnotationNotFoundException if no annotation is found.
	 */
	private static final String getAnnotation_aroundBody46(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		try {
			for(final OWLAnnotation annotation : indiv.getAnnotations(facade.ontology)) {
				if(annotation.getProperty().equals(property)) {
					// The first matching annotation wins. If several annotations use the property,
					// which value comes back depends on set iteration order. A value that is not a
					// literal (an IRI or anonymous individual) fails this cast.
					return ((OWLLiteral)annotation.getValue()).getLiteral();
				}
			}
			for(final OWLOntology o : facade.ontology.getImports()) {
				for(final OWLAnnotation annotation : indiv.getAnnotations(o)) {
					if(annotation.getProperty().equals(property)) {
						return ((OWLLiteral)annotation.getValue()).getLiteral();
					}
				}
			}
			// This is reached only when neither the ontology nor any import has the property on
			// the individual.
			throw new AnnotationNotFoundException("No annotation found for this individual.");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * OVal guard advice around getAnnotation.
	 */
	private static final Object getAnnotation_aroundBody47$advice(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		// The postcondition check runs only if the body returns normally. A not-found exception
		// bypasses it.
		Object result = getAnnotation_aroundBody46(facade, indiv, property, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * Deletes the annotations of a property (subproperties are not included) of an individual in the current
	 * ontology and in its imports.
	 * Does not throw an exception if no annotation is found.
	 */
	private static final void deleteAnnotations_aroundBody48(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		for(final OWLAnnotation annotation : indiv.getAnnotations(facade.ontology)) {
			if(annotation.getProperty().equals(property)) {
				facade.ontology.getOWLOntologyManager().applyChange(new RemoveOntologyAnnotation(facade.ontology, annotation));
				// The assertion axiom is rebuilt from the subject IRI and the annotation, so that
				// it equals the stored assertion and RemoveAxiom can match it.
				final OWLAxiom axiom = facade.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
				facade.manager.applyChange(new RemoveAxiom(facade.ontology, axiom));
			}
		}
		// Repeats the removal in each import. Matching annotations are removed from the import
		// that holds them, not from the current ontology.
		for(final OWLOntology o : facade.ontology.getImports()) {
			for(final OWLAnnotation annotation : indiv.getAnnotations(o)) {
				if(annotation.getProperty().equals(property)) {
					o.getOWLOntologyManager().applyChange(new RemoveOntologyAnnotation(o, annotation));
					final OWLAxiom axiom = facade.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
					facade.manager.applyChange(new RemoveAxiom(o, axiom));
				}
			}
		}
	}
	
	/**
	 * OVal guard advice around deleteAnnotations.
	 */
	private static final Object deleteAnnotations_aroundBody49$advice(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		deleteAnnotations_aroundBody48(facade, indiv, property, thisJoinPoint);
		// The operation is void, so the postcondition check is given null as its result.
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	private static final void addAnnotation_aroundBody50(OwlApiFacade facade, String label, OWLRDFVocabulary type,
			OWLNamedIndividual indiv, JoinPoint point) {
		// The vocabulary term supplies the property IRI. For example, OWLRDFVocabulary.RDFS_LABEL
		// makes this add an rdfs:label annotation.
		facade.addAnnotation(label, indiv, type.getIRI());
	}
	
	/**
	 * OVal guard advice around addAnnotation(String, OWLRDFVocabulary, OWLNamedIndividual).
	 */
	private static final Object addAnnotation_aroundBody51$advice(OwlApiFacade facade, String label,
			OWLRDFVocabulary type, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		addAnnotation_aroundBody50(facade, label, type, indiv, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * WARNING: AddAxiom will add any labels to all classes, properties and individuals with the same name!
	 */
	private static final void addAnnotation_aroundBody52(OwlApiFacade facade, String label, OWLNamedIndividual indiv,
			IRI iri, JoinPoint point) {
		// A literal built from a plain string, with no language tag.
		final OWLLiteral literal = facade.dataFactory.getOWLLiteral(label);
		final OWLAnnotation annotation = facade.dataFactory.getOWLAnnotation(facade.dataFactory.getOWLAnnotationProperty(iri),
				literal);
		final OWLAxiom axiom = facade.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
		// The axiom is added only to the current ontology, never to an import. Calling this twice
		// with the same label adds nothing new, because an equal axiom is already present.
		facade.manager.applyChange(new AddAxiom(facade.ontology, axiom));
	}
	
	/**
	 * OVal guard advice around addAnnotation(String, OWLNamedIndividual, IRI).
	 */
	private static final Object addAnnotation_aroundBody53$advice(OwlApiFacade facade, String label,
			OWLNamedIndividual indiv, IRI iri, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		addAnnotation_aroundBody52(facade, label, indiv, iri, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/////////////////////////// Individuals ///////////////////////////
	
	private static final boolean containsIndividual_aroundBody54(OwlApiFacade facade, String indivName,
			JoinPoint point) {
		// The true flag makes this check cover the imports closure, not just the current ontology.
		if(facade.ontology.containsIndividualInSignature(facade.createIri(indivName), true)) {
			return true;
		}
		// If createIri returns the string unchanged, it is taken to be a full IRI already.
		// Prefixing an import IRI onto a full IRI could never match, so the search stops here
		// instead of trying the import namespaces.
		if(facade.createIri(indivName).toString().equals(indivName)) {
			// no more matches for an IRI (can't be found under import + indivName)
			return false;
		}
		for(final OWLOntology o : facade.ontology.getImports()) {
			if(facade.ontology.containsIndividualInSignature(IRI.create(o.getOntologyID().getOntologyIRI() + "#" + indivName), true)) {
				return true;
			}
		}
		// Tries the declared import IRIs as namespaces as well, because a declared IRI can differ
		// from the ontology IRI in the loaded import's ID.
		for(final OWLImportsDeclaration importDeclaration : facade.ontology.getImportsDeclarations()) {
			if(facade.ontology.containsIndividualInSignature(IRI.create(importDeclaration.getIRI().toString() + "#" + indivName), true)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * OVal guard advice around containsIndividual.
	 */
	private static final Object containsIndividual_aroundBody55$advice(OwlApiFacade facade, String indivName,
			JoinPoint thisJoinPoint, GuardAspect aspectInstance, AroundClosure aroundClosure,
			JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		// Same guard sequence as hasAnnotation: pre-check, body, boxed result, post-check.
		Object result = Conversions.booleanObject(containsIndividual_aroundBody54(facade, indivName, thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * @return true if an individual has the given label (starting to search in the current ontology)
	 */
	private static final boolean containsIndividualByLabel_aroundBody56(OwlApiFacade facade, String label,
			JoinPoint point) {
		// Starts the label search at the current ontology through the overload that takes the
		// ontology to search.
		return facade.containsIndividualByLabel(facade.ontology, label);
	}
	
	/**
	 * OVal guard advice around containsIndividualByLabel(String).
	 */
	private static final Object containsIndividualByLabel_aroundBody57$advice(OwlApiFacade facade, String label,
			JoinPoint thisJoinPoint, GuardAspect aspectInstance, AroundClosure aroundClosure,
			JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		Object result = Conversions.booleanObject(containsIndividualByLabel_aroundBody56(facade, label, thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * Next to the IRI of an individual in the current ontology, also the names of imported
	 * individuals or labels can be contained in iriOrLabel.
	 * 
	 * @return true if individual is contained in ontology or if there's an individual with the given
	 * label.
	 */
	private static final boolean containsIndividualByIRIOrLabel_aroundBody58(OwlApiFacade facade, String iriOrLabel,
			JoinPoint point) {
		// The IRI or imported-name lookup runs first. The label lookup runs only when that finds
		// nothing. A string that matches both ways still yields a single true.
		if(facade.containsIndividual(iriOrLabel)) {
			return true;
		}
		if(facade.containsIndividualByLabel(iriOrLabel)) {
			return true;
		}
		return false;
	}

}
