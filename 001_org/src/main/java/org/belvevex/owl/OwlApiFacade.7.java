package org.belvevex.owl;
import java.lang.reflect.Method;
import java.util.HashSet;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.semanticweb.owlapi.model.AddAxiom;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLAnnotation;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLClassAssertionAxiom;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLIndividual;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;

/**
 * Each guarded method runs through OVal in three steps: a pre-check of its constraints, the body,
 * then a post-check. The *$advice methods below hold that sequence for each method.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {
	/**
	 * The manager applies every change to the ontology.
	 */
	private OWLOntologyManager manager;
	/**
	 * All fragment-only names are resolved against this ontology's IRI, and makeInstanceOf writes
	 * its axioms here.
	 */
	private OWLOntology ontology;
	/**
	 * The data factory builds the classes and axioms for makeInstanceOf.
	 */
	private OWLDataFactory dataFactory;

	private static final Object getIndividualsByClass_aroundBody71$advice(OwlApiFacade ajc$this, String classIRI,
			JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		// If the pre-check vetoes the call, null is returned in place of the result. Callers must
		// therefore handle null even where the body itself never returns it.
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = getIndividualsByClass_aroundBody70(ajc$this, classIRI,
				point);

		// The post-check needs the preResult from this same call, so it must run after the body
		// and be given that exact object.
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	@SuppressWarnings("rawtypes")
	private static final HashSet getIndividualsByClass_aroundBody72(OwlApiFacade ajc$this, IRI classIRI,
			JoinPoint point) {
		// The facade's own ontology is the search scope.
		return ajc$this.getIndividualsByClass(ajc$this.ontology, classIRI);
	}

	private static final Object getIndividualsByClass_aroundBody73$advice(OwlApiFacade ajc$this, IRI classIRI,
			JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = getIndividualsByClass_aroundBody72(ajc$this, classIRI, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividualByLabel_aroundBody74(OwlApiFacade ajc$this, OWLOntology ontology,
			String label, JoinPoint point) {

		// The first match in iteration order is returned. If several individuals share a label,
		// this code does not fix which one comes back.
		for (OWLNamedIndividual individual : ontology.getIndividualsInSignature(true)) {
			for (OWLAnnotation annotation : individual.getAnnotations(ontology)) {
				if (annotation.getProperty()
						.equals(ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel())) {
					// Only the lexical form is compared, exactly and case-sensitively, so language
					// tags are ignored. Every rdfs:label value must be a literal, or the cast
					// throws ClassCastException.
					if (((OWLLiteral) annotation.getValue()).getLiteral().equals(label)) {
						return individual;
					}
				}
			}
		}

		// not found directly, search the imported ontologies
		for (OWLOntology model : ontology.getImports()) {
			// Imports are searched one by one through the guarded getIndividualByLabel, and only
			// after the given ontology has no match.
			OWLNamedIndividual owlIndividual = ajc$this.getIndividualByLabel(model, label);
			if (owlIndividual != null) {
				return owlIndividual;
			}
		}
		// Null means no individual in the ontology or its imports carries exactly this label.
		return null;

	}

	private static final Object getIndividualByLabel_aroundBody75$advice(OwlApiFacade ajc$this, OWLOntology ontology,
			String label, JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = getIndividualByLabel_aroundBody74(ajc$this, ontology, label, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	@SuppressWarnings("rawtypes")
	private static final HashSet getIndividualsByClass_aroundBody76(OwlApiFacade ajc$this, OWLOntology ontology, IRI classIRI,
			JoinPoint point) {
		HashSet<OWLNamedIndividual> result = new HashSet<OWLNamedIndividual>();
		OWLClass individualClass = ajc$this.getDataFactory().getOWLClass(classIRI);

		for (OWLIndividual owlIndividual : individualClass.getIndividuals(ajc$this.getOntology())) {
			// Anonymous individuals are dropped. A class with no named members gives an empty set,
			// not null.
			if (owlIndividual instanceof OWLNamedIndividual) {
				result.add((OWLNamedIndividual) owlIndividual);
			}
		}
		return result;
	}

	private static final Object getIndividualsByClass_aroundBody77$advice(OwlApiFacade ajc$this, OWLOntology ontology,
			IRI classIRI, JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = getIndividualsByClass_aroundBody76(ajc$this, ontology, classIRI, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	private static final IRI findIndividualByFragmentAndLabel_aroundBody78(OwlApiFacade ajc$this,
			String indivName, JoinPoint point) {
		try {
			// The fragment lookup runs before the label lookup. A name that is one individual's
			// fragment and another's label therefore resolves to the first.
			if (ajc$this.containsIndividual(indivName)) {
				return ajc$this.getIndividualByUnqualifiedName(indivName, true).getIRI();
			} else if (ajc$this.containsIndividualByLabel(indivName)) {
				return ajc$this.getIndividualByLabel(indivName).getIRI();
			}
		} catch (OwlElementNotFoundException e) {
			// treated as not found
		}
		// Null covers both no match and an OwlElementNotFoundException from either lookup.
		return null;
	}

	private static final Object findIndividualByFragmentAndLabel_aroundBody79$advice(OwlApiFacade ajc$this,
			String indivName, JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = findIndividualByFragmentAndLabel_aroundBody78(ajc$this, indivName, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	/**
	 * Creates an IRI from a String
	 * 
	 * @param name
	 *            the string that should be used as IRI, either a full IRI (containing
	 *            a '#' or "://") or only the fragment name. if only the fragment name is
	 *            given, the IRI is built from the ontology IRI and this String.
	 * @return an IRI object
	 */
	private static final IRI createIri_aroundBody80(OwlApiFacade ajc$this, String name, JoinPoint point) {
		// Any '#' or "://" marks a full IRI. A name such as "urn:a:b" has neither, so it is
		// treated as a fragment and joined to the ontology IRI.
		if (name.contains("#") || name.contains("://")) {
			return IRI.create(name);
		}
		return IRI.create(ajc$this.ontology.getOntologyID().getOntologyIRI() + "#", name);
	}

	private static final Object createIri_aroundBody81$advice(OwlApiFacade ajc$this, String name,
			JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;

		result = createIri_aroundBody80(ajc$this, name, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);

		return result;
	}

	private static final String getFragment_aroundBody82(IRI iri, JoinPoint point) {
		final int idx = iri.toString().lastIndexOf('#') + 1;
		return iri.toString().substring(idx);
	}

	private static final Object getFragment_aroundBody83$advice(IRI iri, JoinPoint point, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		// getFragment is static and has no target object, so obj is null here and only argument
		// constraints can be checked.
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;

		result = getFragment_aroundBody82(iri, point);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	/**
	 * Gets the namespace part of an IRI, i.e. for
	 * "http://ontology.example/ontologies/edba_ontology#typename" it
	 * returns "http://ontology.example/ontologies/edba_ontology#"
	 * 
	 * @param iri
	 *            The IRI object from which the namespace should be extracted.
	 * @return The namespace part of the IRI.
	 */
	private static final String getNamespace_aroundBody84(IRI iri, JoinPoint point) {
		final int idx = iri.toString().lastIndexOf('#') + 1;
		return iri.toString().substring(0, idx - 1) + "#";

	}

	private static final Object getNamespace_aroundBody85$advice(IRI iri, JoinPoint point, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		// getNamespace is static, so obj is null and only argument constraints can be checked.
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;

		result = getNamespace_aroundBody84(iri, point);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	private static final void makeInstanceOf_aroundBody86(OwlApiFacade ajc$this, OWLNamedIndividual individual,
			String baseClass, JoinPoint point) {
		// The class name goes through createIri, so a bare name lands in this ontology's
		// namespace. The class needs no prior declaration.
		final OWLClass inherit = ajc$this.dataFactory.getOWLClass(ajc$this.createIri(baseClass));
		final OWLClassAssertionAxiom clsAssertion = ajc$this.dataFactory.getOWLClassAssertionAxiom(inherit, individual);
		// The assertion goes into the facade's ontology through its manager, never into an import.
		ajc$this.manager.applyChange(new AddAxiom(ajc$this.ontology, clsAssertion));
	}

	private static final Object makeInstanceOf_aroundBody87$advice(OwlApiFacade ajc$this,
			OWLNamedIndividual individual, String baseClass, JoinPoint point, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;

		makeInstanceOf_aroundBody86(ajc$this, individual, baseClass, point);

		// The body is void, so the post-check always sees a null result.
		result = null;

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}
}
