package org.belvevex.owl;

import ch.lambdaj.Lambda;
import ch.lambdaj.function.convert.Converter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.CoreMatchers;
import org.semanticweb.owlapi.model.AddAxiom;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLClassAssertionAxiom;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDataProperty;
import org.semanticweb.owlapi.model.OWLDataPropertyAssertionAxiom;
import org.semanticweb.owlapi.model.OWLIndividual;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLObjectProperty;
import org.semanticweb.owlapi.model.OWLObjectPropertyAssertionAxiom;
import org.semanticweb.owlapi.model.OWLObjectPropertyExpression;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.model.RemoveAxiom;

@Guarded
public class OwlApiFacade implements IsGuarded {

	/**
	 * All edits go through this manager as changes against the ontology field, never straight into
	 * the ontology object.
	 */
	private OWLOntologyManager manager;
	private OWLOntology ontology;
	private OWLDataFactory dataFactory;

	/**
	 * The assertion is rebuilt from the class IRI and the individual. OWL API axioms compare by
	 * structure, so it matches an earlier added axiom without holding the same instance.
	 */
	private static final void unmakeInstanceOf_aroundBody88(OwlApiFacade self, OWLNamedIndividual individual,
			String baseClass, JoinPoint joinPoint) {
		OWLClass classExpression = self.dataFactory.getOWLClass(self.createIri(baseClass));
		OWLClassAssertionAxiom classAssertion = self.dataFactory.getOWLClassAssertionAxiom(classExpression,individual);
		
		// If the individual was never asserted into this class, the removal changes nothing.
		self.manager.applyChange(new RemoveAxiom(self.ontology, classAssertion));
	}

	// runs the body between the guard's pre- and post-condition checks
	private static final Object unmakeInstanceOf_aroundBody89$advice(OwlApiFacade self,
			OWLNamedIndividual individual, String baseClass, JoinPoint joinPoint, GuardAspect aspect,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();

		// evaluate pre-conditions. A pre Object indicates whether the method body should be evaluated or not.
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		// Compared by identity against the guard's DO_NOT_PROCEED sentinel, not by equality.
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			// The caller gets null, the body never runs and post-conditions are not checked.
			return null;
		}
		AroundClosure closure = aroundClosure;
		unmakeInstanceOf_aroundBody88(self, individual, baseClass, joinPoint);
		// The body returns void, so post-conditions always see a null result here.
		Object finalResult = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	private static final void addObjectProperty_aroundBody90(OwlApiFacade self, OWLNamedIndividual individual1,
			String propertyName, OWLNamedIndividual individual2, JoinPoint joinPoint) {
		OWLObjectProperty objectProperty = self.dataFactory.getOWLObjectProperty(self.createIri(propertyName));
		
		// The ontology keeps its axioms as a set, so adding the same link twice leaves a single
		// assertion.
		OWLObjectPropertyAssertionAxiom objectPropertyAssertion = self.dataFactory.getOWLObjectPropertyAssertionAxiom(objectProperty, individual1, individual2);
		
		AddAxiom addAxiom = new AddAxiom(self.ontology, objectPropertyAssertion);
		self.manager.applyChange(addAxiom);
	}

	// runs the body between the guard's pre- and post-condition checks
	private static final Object addObjectProperty_aroundBody91$advice(OwlApiFacade self,
			OWLNamedIndividual individual1, String propertyName, OWLNamedIndividual individual2,
			JoinPoint joinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();

		// evaluate pre-conditions. A pre Object indicates whether the method body should be evaluated or not.
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		addObjectProperty_aroundBody90(self, individual1, propertyName, individual2, joinPoint);
		Object finalResult = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	private static final void removeObjectProperty_aroundBody92(OwlApiFacade self, OWLNamedIndividual individual1,
			String propertyName, OWLNamedIndividual individual2, JoinPoint joinPoint) {
		OWLObjectProperty objectProperty = self.dataFactory.getOWLObjectProperty(self.createIri(propertyName));
		
		OWLObjectPropertyAssertionAxiom objectPropertyAssertion = self.dataFactory.getOWLObjectPropertyAssertionAxiom(objectProperty, individual1, individual2);
		
		RemoveAxiom removeAxiom = new RemoveAxiom(self.ontology, objectPropertyAssertion);
		// Removing a link that was never asserted leaves the ontology unchanged.
		self.manager.applyChange(removeAxiom);
	}

	// runs the body between the guard's pre- and post-condition checks
	private static final Object removeObjectProperty_aroundBody93$advice(OwlApiFacade self,
			OWLNamedIndividual individual1, String propertyName, OWLNamedIndividual individual2,
			JoinPoint joinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();

		// evaluate pre-conditions. A pre Object indicates whether the method body should be evaluated or not.
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		removeObjectProperty_aroundBody92(self, individual1, propertyName, individual2, joinPoint);
		Object finalResult = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	/**
	 * Detaches individual1 from every individual linked through the property in either direction.
	 * Returns those individuals, or an empty list when nothing was linked.
	 */
	private static final List<OWLNamedIndividual> removeAllObjectProperties_aroundBody94(OwlApiFacade self,
			OWLNamedIndividual individual1, String propertyName, JoinPoint joinPoint) {
		OWLObjectProperty objectProperty = self.dataFactory.getOWLObjectProperty(self.createIri(propertyName));
		
		// This list is extended in place below, so it ends up holding both outgoing and incoming
		// neighbours.
		List<OWLNamedIndividual> relatedIndivs = self.getObjectPropertyValues(individual1, propertyName);
		
		// ...and the individuals that point to the object through this property
		relatedIndivs.addAll(self.getInverseObjectPropertyValues(individual1, propertyName));
		
		// An individual linked both ways shows up twice in the list. Its second pass only repeats
		// removals that have already happened.
		for (OWLNamedIndividual relatedIndiv : relatedIndivs) {
			// individual1 -> relatedIndiv
			OWLObjectPropertyAssertionAxiom objectPropertyAssertion = self.dataFactory.getOWLObjectPropertyAssertionAxiom(objectProperty, individual1, relatedIndiv);
		
			RemoveAxiom removeAxiom = new RemoveAxiom(self.ontology, objectPropertyAssertion);
			// Both directions are removed for each neighbour, whichever list it came from. An
			// incoming-only neighbour therefore also gets a harmless removal of a forward link
			// that does not exist.
			self.manager.applyChange(removeAxiom);
			
			// relatedIndiv -> individual1
			objectPropertyAssertion = self.dataFactory.getOWLObjectPropertyAssertionAxiom(objectProperty, relatedIndiv, individual1);
		
			removeAxiom = new RemoveAxiom(self.ontology, objectPropertyAssertion);
			self.manager.applyChange(removeAxiom);
		}
		
		// Post-conditions on the caller's side receive this list as the method result.
		return relatedIndivs;
	}

	// runs the body between the guard's pre- and post-condition checks
	private static final Object removeAllObjectProperties_aroundBody95$advice(OwlApiFacade self,
			OWLNamedIndividual individual1, String propertyName, JoinPoint joinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();

		// evaluate pre-conditions. A pre Object indicates whether the method body should be evaluated or not.
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		// The body's list is handed to the post-condition check as the result, unlike the void
		// methods.
		Object finalResult = removeAllObjectProperties_aroundBody94(self, individual1, propertyName, joinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	/**
	 * Returns the individuals the given individual points to through the property whose IRI text
	 * equals propertyIRI exactly. The values are mapped onto the instances kept in entities.
	 */
	private static final List<OWLNamedIndividual> getObjectPropertyValues_aroundBody96(final OwlApiFacade self, OWLNamedIndividual individual,
			String propertyIRI, JoinPoint joinPoint) {
		Map<OWLObjectPropertyExpression, Set<OWLIndividual>> props = 
				individual.getObjectPropertyValues(self.ontology);
		
		// A set, so a value asserted under more than one matching entry is kept once.
		Set<OWLIndividual> right = new HashSet<OWLIndividual>();
		
		for (Map.Entry<OWLObjectPropertyExpression, Set<OWLIndividual>> entry : props.entrySet()) {
			
			// getNamedProperty resolves an inverse expression to its named property, so assertions
			// made through an inverse of the same property also match.
			if (!entry.getKey().getNamedProperty().getIRI().toString().equals(propertyIRI)) {
				continue;
			}
			
			right.addAll(entry.getValue());
		}
		
		// Values with no entry in entities become null and are filtered out, so the result can be
		// shorter than the asserted values.
		return Lambda.filter(CoreMatchers.notNullValue(), Lambda.convert(right, 
				new Converter<OWLNamedIndividual, OWLNamedIndividual>() {
			public OWLNamedIndividual convert(OWLNamedIndividual indiv) {
				// entities is keyed by the IRI's file string, not its full string form.
				return self.entities.get(indiv.getIRI().toFileString());
			}
		}));
	}

	// runs the body between the guard's pre- and post-condition checks
	private static final Object getObjectPropertyValues_aroundBody97$advice(OwlApiFacade self,
			OWLNamedIndividual individual, String propertyIRI, JoinPoint joinPoint, GuardAspect aspect,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();

		// evaluate pre-conditions. A pre Object indicates whether the method body should be evaluated or not.
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		Object finalResult = getObjectPropertyValues_aroundBody96(self, individual, propertyIRI, joinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	/**
	 * Returns every individual that points to the given one through the property with IRI text
	 * propertyIRI. This scans every individual in the ontology's signature, so the cost grows with
	 * the ontology's size.
	 */
	private static final List<OWLNamedIndividual> getInverseObjectPropertyValues_aroundBody98(OwlApiFacade self,
			OWLNamedIndividual individual, String propertyIRI, JoinPoint joinPoint) {
		List<OWLNamedIndividual> inverse = new ArrayList<OWLNamedIndividual>();
		
		for (OWLNamedIndividual valueIndiv : self.ontology.getIndividualsInSignature()) {
			
			Map<OWLObjectPropertyExpression, Set<OWLIndividual>> props = 
					valueIndiv.getObjectPropertyValues(self.ontology);
			
			for (Map.Entry<OWLObjectPropertyExpression, Set<OWLIndividual>> entry : props.entrySet()) {
				if (!entry.getKey().getNamedProperty().getIRI().toString().equals(propertyIRI))
					continue;
				
				// Added once per matching entry. If both a named and an inverse expression match,
				// the same individual is listed twice, because this is a list, not a set.
				if (entry.getValue().contains(individual))
					inverse.add(valueIndiv);
			}
			
		}
		
		// Empty when nothing points to the individual.
		return inverse;
	}

	// runs the body between the guard's pre- and post-condition checks
	private static final Object getInverseObjectPropertyValues_aroundBody99$advice(OwlApiFacade self,
			OWLNamedIndividual individual, String propertyIRI, JoinPoint joinPoint, GuardAspect aspect,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();

		// evaluate pre-conditions. A pre Object indicates whether the method body should be evaluated or not.
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		Object finalResult = getInverseObjectPropertyValues_aroundBody98(self, individual, propertyIRI, joinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	private static final void addDataProperty_aroundBody100(OwlApiFacade self, OWLNamedIndividual individual,
			String propertyName, OWLLiteral owlLiteral, JoinPoint joinPoint) {
		OWLDataProperty dataProperty = self.dataFactory.getOWLDataProperty(self.createIri(propertyName));
		
		// Each call adds a separate assertion for a different literal. Earlier values for the same
		// property are not replaced.
		OWLDataPropertyAssertionAxiom dataPropertyAssertion = self.dataFactory.getOWLDataPropertyAssertionAxiom(dataProperty, individual, owlLiteral);
		
		AddAxiom addAxiom = new AddAxiom(self.ontology, dataPropertyAssertion);
		self.manager.applyChange(addAxiom);
	}

	// runs the body between the guard's pre- and post-condition checks
	private static final Object addDataProperty_aroundBody101$advice(OwlApiFacade self,
			OWLNamedIndividual individual, String propertyName, OWLLiteral owlLiteral, JoinPoint joinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();

		// evaluate pre-conditions. A pre Object indicates whether the method body should be evaluated or not.
		final Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = aroundClosure;
		addDataProperty_aroundBody100(self, individual, propertyName, owlLiteral, joinPoint);
		Object finalResult = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	/**
	 * Returns all literals asserted for this property on the individual in this ontology. There
	 * can be several, since addDataProperty never removes old values.
	 */
	private static final Set<OWLLiteral> getDataProperty_aroundBody102(OwlApiFacade self, OWLNamedIndividual individual,
			String propertyName, JoinPoint joinPoint) {
		OWLDataProperty dataProperty = self.dataFactory.getOWLDataProperty(self.createIri(propertyName));
		
		return individual.getDataPropertyValues(dataProperty, self.ontology);
	}
}
