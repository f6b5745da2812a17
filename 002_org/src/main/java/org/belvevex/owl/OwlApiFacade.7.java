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
import org.semanticweb.owlapi.model.AddAxiom;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLAnnotation;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLClassAssertionAxiom;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLIndividual;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLObjectProperty;
import org.semanticweb.owlapi.model.OWLObjectPropertyAssertionAxiom;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.model.RemoveAxiom;

/**
 * OVal checks the constraints of this class's methods around each call; the advice methods below
 * run those checks before and after each body.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {

	/**
	 * All changes go through this manager, and it applies them only to the ontology below.
	 */
	private OWLOntologyManager manager;
	private OWLOntology ontology;
	private OWLDataFactory dataFactory;

	/**
	 * Search for individual in the given ontology and its imports by its label (not its unqualified name).
	 * 
	 * @param label
	 *            The label of the searched OWLIndividual.
	 * @return The found OWLIndividual or null.
	 */
	private static final OWLNamedIndividual getIndividualByLabel_aroundBody74(OwlApiFacade facade, OWLOntology ontology, String label, JoinPoint point) {
		// Passing true takes individuals from the imports closure as well, but the labels read
		// below come only from this ontology's own annotations.
		for (final OWLNamedIndividual indiv : ontology.getIndividualsInSignature(true)) {
			for (final OWLAnnotation annotation : indiv.getAnnotations(ontology)) {
				// Only rdfs:label annotations count; comments and other annotation properties are
				// skipped.
				if (!annotation.getProperty().equals(ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel()))
					continue;

				// The match is on the exact lexical form, so it is case-sensitive and ignores any
				// language tag. When several individuals share the label, the set's iteration
				// order decides which one is returned.
				if (((OWLLiteral) annotation.getValue()).getLiteral().equals(label))
					return indiv;
			}
		}

		// Labels declared in an imported ontology are not visible to the loop above, so each
		// import is searched in turn. The call goes through the guarded public method, so its
		// constraints apply again at each level.
		for (final OWLOntology oBase : ontology.getImports()) {
			final OWLNamedIndividual ret = facade.getIndividualByLabel(oBase, label);
			if (ret != null)
				return ret;
		}

		// Null means no label matched here or in any import.
		return null;
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object getIndividualByLabel_aroundBody75$advice(OwlApiFacade facade, OWLOntology ontology, String label, JoinPoint thisJoinPoint,
			GuardAspect guardAspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		// Preconditions are evaluated against the target, the reflected method and the actual
		// argument array.
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		// When the guard refuses the call, the body never runs and the caller gets null. Void
		// methods and lookups that found nothing also return null, so a caller cannot tell these
		// cases apart.
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		// The postcondition check receives both the result and the pre-call state, so constraints
		// can compare the two.
		final Object result = getIndividualByLabel_aroundBody74(facade, ontology, label, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	/**
	 * Collects all OWLNamedIndividuals of the current ontology that belong to the class given by 'classIRI'.
	 * 
	 * @param classIRI
	 * @return
	 */
	private static final HashSet getIndividualsByClass_aroundBody76(OwlApiFacade facade, OWLOntology ontology, IRI classIRI, JoinPoint point) {
		final HashSet<OWLNamedIndividual> individuals = new HashSet<>();
		final OWLClass mClass = facade.getDataFactory().getOWLClass(classIRI);
		// Anonymous individuals are dropped, so the result holds only named ones. A class with no
		// instances yields an empty set, not null.
		for (final OWLIndividual i : mClass.getIndividuals(facade.getOntology()))
			if (i instanceof OWLNamedIndividual)
				individuals.add((OWLNamedIndividual) i);

		return individuals;
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object getIndividualsByClass_aroundBody77$advice(OwlApiFacade facade, OWLOntology ontology, IRI classIRI, JoinPoint thisJoinPoint,
			GuardAspect guardAspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		final Object result = getIndividualsByClass_aroundBody76(facade, ontology, classIRI, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	/**
	 * Try to find an individual with the unqualified name given by "indivName". If no individual with this fragment exists, look for an individual with {@code rdfs:label} given by
	 * "indivName".
	 * 
	 * @param indivName
	 * @return The found individual's IRI or null
	 */
	private static final IRI findIndividualByFragmentAndLabel_aroundBody78(OwlApiFacade facade, String indivName, JoinPoint point) {
		try {
			// A match on the unqualified name wins over a label match. If one individual's
			// fragment equals another's label, the first one is returned.
			if (facade.containsIndividual(indivName))
				return facade.getIndividualByUnqualifiedName(indivName, true).getIRI();
			else if (facade.containsIndividualByLabel(indivName))
				return facade.getIndividualByLabel(indivName).getIRI();
			else
				return null;
		} catch (final OwlElementNotFoundException e) {
			// A lookup that fails with this exception is reported as not found, the same as the
			// final else branch.
			return null;
		}
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object findIndividualByFragmentAndLabel_aroundBody79$advice(OwlApiFacade facade, String indivName, JoinPoint thisJoinPoint,
			GuardAspect guardAspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		final Object result = findIndividualByFragmentAndLabel_aroundBody78(facade, indivName, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	/**
	 * Build an IRI from "name". A name without '#' and without "://" is taken as unqualified and placed in the current ontology's namespace.
	 * 
	 * @param name
	 * @return
	 */
	private static final IRI createIri_aroundBody80(OwlApiFacade facade, String name, JoinPoint point) {
		// A name that holds '#' or "://" is treated as a full IRI and used unchanged.
		if (name.contains("#") || name.contains("://"))
			return IRI.create(name);
		// An unqualified name is placed in the ontology's namespace. For example, "Person" becomes
		// the ontology IRI followed by "#Person".
		return IRI.create(facade.ontology.getOntologyID().getOntologyIRI() + "#", name);
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object createIri_aroundBody81$advice(OwlApiFacade facade, String name, JoinPoint thisJoinPoint,
			GuardAspect guardAspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		final Object result = createIri_aroundBody80(facade, name, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	private static final String getFragment_aroundBody82(IRI iri, JoinPoint point) {
		// The split uses the last '#', so "a#b#c" gives fragment "c". With no '#', lastIndexOf
		// returns -1, the start becomes 0, and the whole string is returned.
		final int fragmentStartPosition = iri.toString().lastIndexOf('#') + 1;
		return iri.toString().substring(fragmentStartPosition);
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object getFragment_aroundBody83$advice(IRI iri, JoinPoint thisJoinPoint, GuardAspect guardAspect, AroundClosure aroundClosure,
			JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		final Object result = getFragment_aroundBody82(iri, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	private static final String getNamespace_aroundBody84(IRI iri, JoinPoint point) {
		// Same split point as getFragment, so namespace plus fragment rebuild the IRI. For
		// example, "a#b#c" gives "a#b#" and "c".
		final int fragmentStartPosition = iri.toString().lastIndexOf('#') + 1;
		// substring stops before the '#', so it is appended again.
		return iri.toString().substring(0, fragmentStartPosition - 1) + "#";
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object getNamespace_aroundBody85$advice(IRI iri, JoinPoint thisJoinPoint, GuardAspect guardAspect, AroundClosure aroundClosure,
			JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		final Object result = getNamespace_aroundBody84(iri, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	private static final void makeInstanceOf_aroundBody86(OwlApiFacade facade, OWLNamedIndividual child, String baseClass, JoinPoint point) {
		// The class name goes through createIri, so a short name resolves in this ontology's
		// namespace and a full IRI is used unchanged.
		final OWLClass owlBaseClass = facade.dataFactory.getOWLClass(facade.createIri(baseClass));
		final OWLClassAssertionAxiom classAssertion = facade.dataFactory.getOWLClassAssertionAxiom(owlBaseClass, child);
		facade.manager.applyChange(new AddAxiom(facade.ontology, classAssertion));
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object makeInstanceOf_aroundBody87$advice(OwlApiFacade facade, OWLNamedIndividual child, String baseClass, JoinPoint thisJoinPoint,
			GuardAspect guardAspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		// The body returns nothing, so the postcondition check always receives null and this
		// advice always returns null.
		makeInstanceOf_aroundBody86(facade, child, baseClass, thisJoinPoint);
		final Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	private static final void addObjectProperty_aroundBody88(OwlApiFacade facade, OWLNamedIndividual subject, String predicate, OWLNamedIndividual object,
			JoinPoint point) {
		// The predicate is resolved through createIri, the same way as class names in
		// makeInstanceOf.
		final OWLObjectProperty prop = facade.dataFactory.getOWLObjectProperty(facade.createIri(predicate));
		final OWLObjectPropertyAssertionAxiom subclAssert = facade.dataFactory.getOWLObjectPropertyAssertionAxiom(prop, subject, object);
		facade.manager.applyChange(new AddAxiom(facade.ontology, subclAssert));
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object addObjectProperty_aroundBody89$advice(OwlApiFacade facade, OWLNamedIndividual subject, String predicate,
			OWLNamedIndividual object, JoinPoint thisJoinPoint, GuardAspect guardAspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		// A void body, as in makeInstanceOf; the result passed on is always null.
		addObjectProperty_aroundBody88(facade, subject, predicate, object, thisJoinPoint);
		final Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	private static final void removeObjectProperty_aroundBody90(OwlApiFacade facade, OWLNamedIndividual subject, String predicate, OWLNamedIndividual object,
			JoinPoint point) {
		final OWLObjectProperty prop = facade.dataFactory.getOWLObjectProperty(facade.createIri(predicate));
		// Removal works on axiom equality, so this rebuilt assertion removes a stored one only
		// when property, subject and object all match.
		final OWLObjectPropertyAssertionAxiom subclAssert = facade.dataFactory.getOWLObjectPropertyAssertionAxiom(prop, subject, object);
		facade.manager.applyChange(new RemoveAxiom(facade.ontology, subclAssert));
	}

}
