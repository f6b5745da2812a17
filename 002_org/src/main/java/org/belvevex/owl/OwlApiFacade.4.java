package org.belvevex.owl;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.UUID;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.util.OWLEntityRemover;
import org.semanticweb.owlapi.vocab.OWLRDFVocabulary;

/**
 * Each guarded method runs through OVal's GuardAspect. Constraints are checked before the body
 * runs and again on its result afterwards.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {
	
	/**
	 * removeIndividual applies changes through this manager, while the readers reach the data
	 * factory through the ontology's own manager. Both paths assume this ontology belongs to this
	 * manager.
	 */
	private OWLOntologyManager manager;
	private OWLOntology ontology;

	// Creates an individual with a random UUID name and attaches the given label.
	private static final OWLNamedIndividual addIndividualByLabel_aroundBody26(OwlApiFacade ajc$this, String label, String className, JoinPoint thisJoinPoint) {
		// Each call gets a fresh random UUID as its name. Two calls with the same label therefore
		// give two individuals with different names, and only the label ties them to the text.
		String indivName = UUID.randomUUID().toString();
		OWLNamedIndividual indiv = ajc$this.addIndividual(indivName, className);
		// The label is added only after addIndividual returns, so it is attached to the individual
		// that was just created or looked up.
		ajc$this.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
		return indiv;
	}

	/**
	 * Around advice for the label-only overload: it logs, runs the pre check, calls the body, then
	 * runs the post check on the returned individual.
	 */
	private static final Object addIndividualByLabel_aroundBody27$advice(OwlApiFacade ajc$this, String label, String className, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			// The guard checks the live target and arguments before the body runs. The pre-result
			// it returns is handed to the post check, so these two calls must stay paired around
			// the body.
			Guard.GuardMethodPreResult ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			// When the guard declines, the body never runs and the caller gets null, whatever the
			// declared return type. For a void method this looks the same as a normal return.
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			AroundClosure closure = ajc$aroundClosure;
			Object ajc$result = addIndividualByLabel_aroundBody26(ajc$this, label, className, thisJoinPoint);
			// The post check only sees a result that actually came back. An exception from the
			// body passes straight out, since nothing here catches it.
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	/**
	 * The name is passed unchanged to addIndividual, so any rule about existing or repeated names
	 * is decided there, not here.
	 */
	private static final OWLNamedIndividual addIndividualByLabel_aroundBody28(OwlApiFacade ajc$this, String label, String indivName, String className, JoinPoint thisJoinPoint) {
		OWLNamedIndividual indiv = ajc$this.addIndividual(indivName, className);
		ajc$this.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
		return indiv;
	}

	/**
	 * Same guard sequence as the label-only overload, wrapping the variant where the caller
	 * chooses the name.
	 */
	private static final Object addIndividualByLabel_aroundBody29$advice(OwlApiFacade ajc$this, String label, String indivName, String className, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			Guard.GuardMethodPreResult ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			AroundClosure closure = ajc$aroundClosure;
			Object ajc$result = addIndividualByLabel_aroundBody28(ajc$this, label, indivName, className, thisJoinPoint);
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final void removeIndividual_aroundBody30(OwlApiFacade ajc$this, String indivName, JoinPoint thisJoinPoint) {
		try {
			// The remover is given only this one ontology, so it collects changes from that
			// ontology alone.
			OWLEntityRemover remover = new OWLEntityRemover(ajc$this.manager, Collections.singleton(ajc$this.ontology));
			OWLNamedIndividual indiv = ajc$this.getIndividual(indivName);
			// Visiting the individual only gathers removal changes. The ontology is untouched
			// until applyChanges below.
			indiv.accept(remover);
			// The collected changes are applied in a single call, after the whole set has been
			// gathered.
			ajc$this.manager.applyChanges(remover.getChanges());
		} catch (Throwable undeclared$) {
			// Any Throwable from the lookup or the removal, checked ones included, goes to
			// rethrow$, and whatever that returns is thrown from this method.
			throw rethrow$(undeclared$);
		}
	}

	private static final Object removeIndividual_aroundBody31$advice(OwlApiFacade ajc$this, String indivName, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			Guard.GuardMethodPreResult ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			AroundClosure closure = ajc$aroundClosure;
			removeIndividual_aroundBody30(ajc$this, indivName, thisJoinPoint);
			// The void body has no value, so null is passed to the post check and returned to the
			// caller.
			Object ajc$result = null;
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final void addComment_aroundBody32(OwlApiFacade ajc$this, OWLNamedIndividual indiv, String comment, JoinPoint thisJoinPoint) {
		ajc$this.addAnnotation(comment, OWLRDFVocabulary.RDFS_COMMENT, indiv);
	}

	private static final Object addComment_aroundBody33$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, String comment, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			Guard.GuardMethodPreResult ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			AroundClosure closure = ajc$aroundClosure;
			addComment_aroundBody32(ajc$this, indiv, comment, thisJoinPoint);
			// As with the other void methods, the post check receives null as the result.
			Object ajc$result = null;
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final String getComment_aroundBody34(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint) {
		try {
			// The RDFS comment property comes from the data factory of the ontology's manager. The
			// value returned is whatever getAnnotation reports for that property.
			return ajc$this.getAnnotation(indiv, ajc$this.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSComment());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private static final Object getComment_aroundBody35$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			Guard.GuardMethodPreResult ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			AroundClosure closure = ajc$aroundClosure;
			Object ajc$result = getComment_aroundBody34(ajc$this, indiv, thisJoinPoint);
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final String getLabel_aroundBody36(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint) {
		try {
			// Same lookup as getComment, but with the RDFS label property.
			return ajc$this.getAnnotation(indiv, ajc$this.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private static final Object getLabel_aroundBody37$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			Guard.GuardMethodPreResult ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			AroundClosure closure = ajc$aroundClosure;
			Object ajc$result = getLabel_aroundBody36(ajc$this, indiv, thisJoinPoint);
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final boolean hasLabel_aroundBody38(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint) {
		// Only presence is tested, using the RDFS label property. The label text is not read.
		return ajc$this.hasAnnotation(indiv, ajc$this.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
	}

	private static final Object hasLabel_aroundBody39$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			Guard.GuardMethodPreResult ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			AroundClosure closure = ajc$aroundClosure;
			// The boolean is boxed because the advice returns Object. On the declined path above,
			// the caller gets null instead of a Boolean.
			Object ajc$result = Conversions.booleanObject(hasLabel_aroundBody38(ajc$this, indiv, thisJoinPoint));
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final void addLabel_aroundBody40(OwlApiFacade ajc$this, OWLNamedIndividual indiv, String label, JoinPoint thisJoinPoint) {
		// The label is added through the same addAnnotation path used when an individual is
		// created with a label.
		ajc$this.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
	}

	private static final Object addLabel_aroundBody41$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, String label, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			Guard.GuardMethodPreResult ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			AroundClosure closure = ajc$aroundClosure;
			addLabel_aroundBody40(ajc$this, indiv, label, thisJoinPoint);
			Object ajc$result = null;
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final void deleteLabels_aroundBody42(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint) {
		// Only the RDFS label property is passed, so deleteAnnotations leaves annotations under
		// other properties, such as comments, out of its scope.
		ajc$this.deleteAnnotations(indiv, ajc$this.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
	}

	private static final Object deleteLabels_aroundBody43$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			Guard.GuardMethodPreResult ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			AroundClosure closure = ajc$aroundClosure;
			deleteLabels_aroundBody42(ajc$this, indiv, thisJoinPoint);
			// No value is produced, so null goes to the post check, the same as the other void
			// methods.
			Object ajc$result = null;
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}
}
