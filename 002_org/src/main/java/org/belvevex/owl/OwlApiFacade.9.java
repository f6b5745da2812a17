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
import org.semanticweb.owlapi.io.OWLXMLOntologyFormat;
import org.semanticweb.owlapi.io.RDFXMLOntologyFormat;
import org.semanticweb.owlapi.io.StringDocumentTarget;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyFormat;
import org.slf4j.Logger;

/**
 * OVal checks the constraints of every method in this class through the around advice below. Each
 * one repeats the same pre-check, body and post-check sequence.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {

    private static final Logger LOG;
    private OWLOntology ontology;

    private static final boolean isIndividualOfClass_aroundBody106(OwlApiFacade facade, OWLNamedIndividual individual,
            IRI classIRI, JoinPoint point) {
        return facade.getClassesOfIndividual(individual).contains(classIRI);
    }

    /**
     * Runs the OVal pre-conditions, the method body and the OVal post-conditions of isIndividualOfClass.
     */
    private static final Object isIndividualOfClass_aroundBody107$advice(OwlApiFacade facade,
            OWLNamedIndividual individual, IRI classIRI, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
            AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature ms = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", ms);
        Method method = ms.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object target = adviceJoinPoint.getTarget();
        // Pre-conditions are checked against the receiving object, the reflected method and its
        // argument array. For the static methods further down, the target is null.
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        // DO_NOT_PROCEED is one shared sentinel, so comparing by identity is enough. Any other
        // pre-result means the pre-conditions passed and the body may run.
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            // When the guard vetoes the call, the body is skipped, post-conditions are not
            // checked, and the caller gets null rather than a boolean.
            return null;
        }
        AroundClosure closure = aroundClosure;
        // The boolean result is boxed so the post-conditions and this Object-returning advice
        // handle it like any other return value.
        Object _returnObject = Conversions.booleanObject(isIndividualOfClass_aroundBody106(facade, individual, classIRI,
                thisJoinPoint));
        // Post-conditions get both the return value and the pre-result, so they can compare
        // against state captured before the body ran.
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final String toRdfXml_aroundBody108(OWLOntology ontology, JoinPoint point) {
        try {
            // Serialization is done by toFormat. The only thing this variant chooses is the
            // RDF/XML format.
            return toFormat(ontology, new RDFXMLOntologyFormat());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the OVal pre-conditions, the method body and the OVal post-conditions of the static toRdfXml.
     */
    private static final Object toRdfXml_aroundBody109$advice(OWLOntology ontology, JoinPoint thisJoinPoint,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature ms = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", ms);
        Method method = ms.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object target = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            // The static toRdfXml returns null here without producing any output.
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object _returnObject = toRdfXml_aroundBody108(ontology, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final String toRdfXml_aroundBody110(OwlApiFacade facade, JoinPoint point) {
        try {
            // The field is read directly and handed to the static variant, so that variant's own
            // constraints apply to this facade's ontology.
            return toRdfXml(facade.ontology);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the OVal pre-conditions, the method body and the OVal post-conditions of the instance toRdfXml.
     */
    private static final Object toRdfXml_aroundBody111$advice(OwlApiFacade facade, JoinPoint thisJoinPoint,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature ms = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", ms);
        Method method = ms.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object target = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            // The instance toRdfXml vetoed here returns null before the static variant is reached.
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object _returnObject = toRdfXml_aroundBody110(facade, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final String toOwlXml_aroundBody112(OWLOntology ontology, JoinPoint point) {
        try {
            // This is the same path as toRdfXml, with only the format changed to OWL/XML.
            return toFormat(ontology, new OWLXMLOntologyFormat());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the OVal pre-conditions, the method body and the OVal post-conditions of the static toOwlXml.
     */
    private static final Object toOwlXml_aroundBody113$advice(OWLOntology ontology, JoinPoint thisJoinPoint,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature ms = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", ms);
        Method method = ms.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object target = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object _returnObject = toOwlXml_aroundBody112(ontology, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final String toOwlXml_aroundBody114(OwlApiFacade facade, JoinPoint point) {
        try {
            // The instance form delegates to the static form, so both are guarded and the static
            // form's constraints are checked on the facade's ontology.
            return toOwlXml(facade.ontology);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the OVal pre-conditions, the method body and the OVal post-conditions of the instance toOwlXml.
     */
    private static final Object toOwlXml_aroundBody115$advice(OwlApiFacade facade, JoinPoint thisJoinPoint,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature ms = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", ms);
        Method method = ms.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object target = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            // The instance toOwlXml returns null here, so the static form is never reached.
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object _returnObject = toOwlXml_aroundBody114(facade, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    /**
     * Serializes the ontology in the given format through its ontology manager.
     */
    private static final String toFormat_aroundBody116(OWLOntology ontology, OWLOntologyFormat ontologyFormat,
            JoinPoint point) {
        try {
            // The target collects the whole document in memory. The result's size grows with the
            // ontology.
            StringDocumentTarget stringDocumentTarget = new StringDocumentTarget();
            // Saving goes through the manager that owns this ontology, so the ontology must be
            // attached to a manager. Failures from saveOntology leave through rethrow$ below.
            ontology.getOWLOntologyManager().saveOntology(ontology, ontologyFormat, stringDocumentTarget);
            // The string is read only after saveOntology returns, so it holds the complete
            // document.
            return stringDocumentTarget.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the OVal pre-conditions, the method body and the OVal post-conditions of toFormat.
     */
    private static final Object toFormat_aroundBody117$advice(OWLOntology ontology, OWLOntologyFormat ontologyFormat,
            JoinPoint thisJoinPoint, GuardAspect aspectInstance, AroundClosure aroundClosure,
            JoinPoint adviceJoinPoint) {
        MethodSignature ms = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", ms);
        Method method = ms.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object target = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            // If toFormat's constraints veto the call, nothing is serialized and the caller
            // receives null.
            return null;
        }
        AroundClosure closure = aroundClosure;
        // Both the ontology and the format reach the body unchanged, after the pre-conditions have
        // accepted them.
        Object _returnObject = toFormat_aroundBody116(ontology, ontologyFormat, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final OWLOntology access$0_aroundBody118(OwlApiFacade facade, JoinPoint point) {
        // The private field is returned as it stands, with no copy made and no null check.
        return facade.ontology;
    }

    /**
     * Runs the OVal pre- and post-conditions around reading the ontology field.
     */
    static final Object access$0_aroundBody119$advice(OwlApiFacade facade, JoinPoint thisJoinPoint,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature ms = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", ms);
        Method method = ms.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object target = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        // The field read is treated like a guarded method, so a veto yields null rather than the
        // ontology.
        Object _returnObject = access$0_aroundBody118(facade, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final Logger access$1_aroundBody120(JoinPoint point) {
        // This returns the class logger, not the GuardAspect logger used for the debug lines in
        // the advice.
        return LOG;
    }

    /**
     * Runs the OVal pre- and post-conditions around reading the logger.
     */
    static final Object access$1_aroundBody121$advice(JoinPoint thisJoinPoint, GuardAspect aspectInstance,
            AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature ms = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", ms);
        Method method = ms.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object target = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        // A vetoed read of the logger yields null, so callers of this path must expect that.
        Object _returnObject = access$1_aroundBody120(thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }
}
