package org.belvevex.owl;
import java.lang.reflect.Method;
import java.util.HashSet;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLAnnotation;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLImportsDeclaration;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.slf4j.Logger;

/**
 * Facade over one OWLOntology that is guarded by OVal. Each public lookup is split into a body
 * that holds the logic and an advice method that wraps that body in the guard's pre and post
 * checks.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {

	/**
	 * Used only to report the IRI and name of a failed individual lookup.
	 */
	private static final Logger LOG;

	/**
	 * The root ontology searched by the one-argument lookups. Imports are reached through it.
	 */
	private OWLOntology ontology;

	/**
	 * Builds the OWLNamedIndividual handles that getIndividual returns.
	 */
	private OWLDataFactory dataFactory;

	// Guard advice: runs the OVal pre checks, invokes the body unless the guard vetoes it, then runs the post checks.
	private static final Object containsIndividualByIRIOrLabel_aroundBody59$advice(OwlApiFacade ajc$this,
			String iriOrLabel, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		// The pre result carries state from the pre checks to guardMethodPost, so the same object
		// has to be passed on below.
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			// A veto returns null instead of throwing. Callers can then get null where the body
			// itself would have thrown OwlElementNotFoundException.
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		// The body returns a primitive boolean. It is boxed so the post checks and the Object
		// return type can take it.
		Object result = Conversions.booleanObject(containsIndividualByIRIOrLabel_aroundBody58(ajc$this, iriOrLabel,
				thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final boolean containsIndividualByLabel_aroundBody60(OwlApiFacade ajc$this, OWLOntology ontology,
			String label, JoinPoint point) {
		// The true flag includes the imports closure in the individuals searched.
		for (OWLNamedIndividual individual : ontology.getIndividualsInSignature(true)) {
			for (OWLAnnotation annotation : individual.getAnnotations(ontology)) {
				// Compared by value with rdfs:label. Taking the factory from the ontology's
				// manager rather than the dataFactory field gives the same property.
				if (annotation.getProperty().equals(ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel())) {
					// A label value here must be a literal. An IRI or anonymous value would make
					// this cast throw ClassCastException.
					OWLLiteral lit = (OWLLiteral) annotation.getValue();
					// The match is exact and case-sensitive on the lexical form only. A label
					// "Bob"@en matches "Bob", and "bob" matches nothing.
					if (lit.getLiteral().equals(label)) {
						return true;
					}
				}
			}
		}
		// The call goes back through the public guarded method, so each import is checked by the
		// guard again and searched with its own imports.
		for (OWLOntology importedOntology : ontology.getImports()) {
			if (ajc$this.containsIndividualByLabel(importedOntology, label)) {
				return true;
			}
		}
		// False only when no ontology reached, local or imported, has a literal label equal to the
		// given one.
		return false;
	}

	private static final Object containsIndividualByLabel_aroundBody61$advice(OwlApiFacade ajc$this,
			OWLOntology ontology, String label, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			// A veto returns null here as well.
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		Object result = Conversions.booleanObject(containsIndividualByLabel_aroundBody60(ajc$this, ontology, label,
				thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividual_aroundBody62(OwlApiFacade ajc$this, String indivName,
			JoinPoint point) {
		try {
			// The name goes through createIri, while getIndividualsByClass parses its string with
			// IRI.create directly.
			IRI indivIri = ajc$this.createIri(indivName);
			// The true flag includes the imports closure, so an individual declared only in an
			// import is found too.
			if (ajc$this.ontology.containsIndividualInSignature(indivIri, true)) {
				return ajc$this.dataFactory.getOWLNamedIndividual(indivIri);
			} else {
				// Both the resolved IRI and the raw input are logged, so it is clear whether
				// createIri produced an unexpected IRI.
				LOG.error(indivIri.toString());
				LOG.error(indivName);
				// This exception carries no message, so the two log lines above are the only
				// record of what was looked up.
				throw new OwlElementNotFoundException();
			}
		} catch (Throwable undeclared$) {
			// Every Throwable passes through rethrow$, including the not-found exception thrown
			// just above.
			throw rethrow$(undeclared$);
		}
	}

	private static final Object getIndividual_aroundBody63$advice(OwlApiFacade ajc$this, String indivName,
			JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		Object result = getIndividual_aroundBody62(ajc$this, indivName, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividualByIRIOrLabel_aroundBody64(OwlApiFacade ajc$this,
			String indivNameOrLabel, JoinPoint point) {
		try {
			try {
				// The IRI is tried first. If one string is the IRI of one individual and the label
				// of another, the IRI match wins.
				return ajc$this.getIndividual(indivNameOrLabel);
			} catch (OwlElementNotFoundException e) {
				// Only not-found triggers the label fallback. Any other failure from getIndividual
				// reaches the outer catch.
				return ajc$this.getIndividualByLabel(indivNameOrLabel);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private static final Object getIndividualByIRIOrLabel_aroundBody65$advice(OwlApiFacade ajc$this,
			String indivNameOrLabel, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		Object result = getIndividualByIRIOrLabel_aroundBody64(ajc$this, indivNameOrLabel, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividualByUnqualifiedName_aroundBody66(OwlApiFacade ajc$this,
			String indivName, boolean searchInImportedOntologiesAlso, JoinPoint point) {
		try {
			// The local lookup always runs first, whatever the flag says.
			if (ajc$this.containsIndividual(ajc$this.createIri(indivName).toString())) {
				return ajc$this.getIndividual(indivName);
			}

			// With the flag off, a name missing from the local lookup fails here and no import is
			// tried.
			if (!searchInImportedOntologiesAlso) {
				throw new OwlElementNotFoundException(String.format(
						"Individual with name %s not found, consider setting searchInImportedOntologiesAlso to true.",
						indivName));
			}

			for (OWLOntology importedOntology : ajc$this.ontology.getImports()) {
				// Qualifies the name with each loaded import's ontology IRI. For ontology IRI O
				// and name n the string is "O#n". The first import that contains it wins.
				String qualifiedIndivName = importedOntology.getOntologyID().getOntologyIRI() + "#" + indivName;
				if (ajc$this.containsIndividual(qualifiedIndivName)) {
					return ajc$this.getIndividual(qualifiedIndivName);
				}
			}

			// This runs after the loaded imports. A declared import IRI can differ from the
			// ontology IRI of what was loaded, so names qualified by the declared IRI are caught
			// here.
			for (OWLImportsDeclaration importDeclaration : ajc$this.ontology.getImportsDeclarations()) {
				String qualifiedIndivName = importDeclaration.getIRI().toString() + "#" + indivName;
				if (ajc$this.containsIndividual(qualifiedIndivName)) {
					return ajc$this.getIndividual(qualifiedIndivName);
				}
			}

			// Reached only when the flag is on and no qualified form was found. Unlike the message
			// above, this exception has no text.
			throw new OwlElementNotFoundException();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private static final Object getIndividualByUnqualifiedName_aroundBody67$advice(OwlApiFacade ajc$this,
			String indivName, boolean searchInImportedOntologiesAlso, JoinPoint thisJoinPoint,
			GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		Object result = getIndividualByUnqualifiedName_aroundBody66(ajc$this, indivName, searchInImportedOntologiesAlso,
				thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividualByLabel_aroundBody68(OwlApiFacade ajc$this, String label,
			JoinPoint point) {
		try {
			// Two steps: first a containment test across imports, then a lookup that starts from
			// the root ontology. A null from the second step ends in the same not-found exception.
			if (ajc$this.containsIndividualByLabel(label)) {
				OWLNamedIndividual individual = ajc$this.getIndividualByLabel(ajc$this.ontology, label);
				if (individual != null) {
					return individual;
				}
			}
			throw new OwlElementNotFoundException(String.format(
					"Individual with label %s not found, consider setting searchInImportedOntologiesAlso to true.",
					label));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private static final Object getIndividualByLabel_aroundBody69$advice(OwlApiFacade ajc$this, String label,
			JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		Object result = getIndividualByLabel_aroundBody68(ajc$this, label, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final HashSet<OWLNamedIndividual> getIndividualsByClass_aroundBody70(OwlApiFacade ajc$this,
			String classIRI, JoinPoint point) {
		// The string must already be a full IRI. Unlike getIndividual, it is not expanded through
		// createIri.
		return ajc$this.getIndividualsByClass(ajc$this.ontology, IRI.create(classIRI));
	}

	private static final Object getIndividualsByClass_aroundBody71$advice(OwlApiFacade ajc$this, String classIRI,
			JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		Object result = getIndividualsByClass_aroundBody70(ajc$this, classIRI, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final HashSet<OWLNamedIndividual> getIndividualsByClass_aroundBody72(OwlApiFacade ajc$this,
			IRI classIRI, JoinPoint point) {
		// Both overloads search the root ontology through the same two-argument form, so their
		// results cover the same scope.
		return ajc$this.getIndividualsByClass(ajc$this.ontology, classIRI);
	}

	private static final Object getIndividualsByClass_aroundBody73$advice(OwlApiFacade ajc$this, IRI classIRI,
			JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		Object result = getIndividualsByClass_aroundBody72(ajc$this, classIRI, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

}
