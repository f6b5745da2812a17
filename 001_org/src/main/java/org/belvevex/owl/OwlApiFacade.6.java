package org.belvevex.owl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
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
 * Provides a facade interface to the <tt>OWL API</tt>.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {
    /**
     * Shared logger; the individual lookup logs the computed IRI and the raw name before reporting
     * a missing individual.
     */
    private static final Logger LOG;
    /**
     * The ontology that every single-argument lookup searches, together with its imports where a
     * lookup includes them.
     */
    private OWLOntology ontology;
    /**
     * Builds the OWLNamedIndividual returned once an IRI has been found in the ontology.
     */
    private OWLDataFactory dataFactory;

    // OVal guard advice: checks the preconditions, runs the body and then checks the postconditions.
    private static final Object containsIndividual_aroundBody55$advice(OwlApiFacade ajc$this, String indivName,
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
        // When the precondition check says not to proceed, the body and the postcondition check
        // are both skipped and null is returned in place of a boolean.
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = ajc$aroundClosure;
        // The boolean is boxed because the advice returns Object, and the postcondition check
        // receives this boxed value.
        Object result = Conversions.booleanObject(containsIndividual_aroundBody54(ajc$this, indivName, thisJoinPoint));
        // Postconditions are checked only when the body returns normally; an exception from the
        // body propagates before this call.
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final boolean containsIndividualByLabel_aroundBody56(OwlApiFacade ajc$this, String label,
            JoinPoint point) {
        // Delegates to the overload that takes an ontology, starting from this facade's ontology.
        return ajc$this.containsIndividualByLabel(ajc$this.ontology, label);
    }

    private static final Object containsIndividualByLabel_aroundBody57$advice(OwlApiFacade ajc$this, String label,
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
        Object result = Conversions.booleanObject(containsIndividualByLabel_aroundBody56(ajc$this, label, thisJoinPoint));
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final boolean containsIndividualByIRIOrLabel_aroundBody58(OwlApiFacade ajc$this, String iriOrLabel,
            JoinPoint point) {
        // The IRI match is tried first, and the label search, which walks every individual and the
        // imports, runs only if that fails. The result is true if either one matches.
        if (!ajc$this.containsIndividual(iriOrLabel) && !ajc$this.containsIndividualByLabel(iriOrLabel)) {
            return false;
        }
        return true;
    }

    private static final Object containsIndividualByIRIOrLabel_aroundBody59$advice(OwlApiFacade ajc$this,
            String iriOrLabel, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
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
        Object result = Conversions.booleanObject(containsIndividualByIRIOrLabel_aroundBody58(ajc$this, iriOrLabel,
                thisJoinPoint));
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    // Searches the ontology's individuals for a matching rdfs:label, then recurses into the imported ontologies.
    private static final boolean containsIndividualByLabel_aroundBody60(OwlApiFacade ajc$this, OWLOntology ontology,
            String label, JoinPoint point) {
        // The true flag includes the imports closure, so individuals declared in imported
        // ontologies are checked here as well.
        for (OWLNamedIndividual individual : ontology.getIndividualsInSignature(true)) {
            for (OWLAnnotation annotation : individual.getAnnotations(ontology)) {
                // A match needs both the rdfs:label property and an exact, case-sensitive match of
                // the literal's lexical text. Any language tag is not compared, so "Foo"@en and
                // "Foo"@de both match "Foo".
                if (!annotation.getProperty()
                        .equals(ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel())
                        || !((OWLLiteral) annotation.getValue()).getLiteral().equals(label)) {
                    continue;
                }
                return true;
            }
        }
        // Each directly imported ontology is searched through the guarded two-argument overload,
        // so guard checks run at every level. It returns true at the first import that matches,
        // and false once the imports run out or when there are none.
        Iterator iterator = ontology.getImports().iterator();
        OWLOntology model;
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            model = (OWLOntology) iterator.next();
        } while (!ajc$this.containsIndividualByLabel(model, label));
        return true;
    }

    /**
     * Guard advice for the two-argument label search, run once for each recursive call.
     */
    private static final Object containsIndividualByLabel_aroundBody61$advice(OwlApiFacade ajc$this,
            OWLOntology ontology, String label, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
        Object result = Conversions.booleanObject(containsIndividualByLabel_aroundBody60(ajc$this, ontology, label,
                thisJoinPoint));
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * The true flag counts individuals from imported ontologies as present. A missing IRI raises
     * OwlElementNotFoundException, which the IRI-or-label lookup catches in order to fall back to
     * labels.
     */
    private static final OWLNamedIndividual getIndividual_aroundBody62(OwlApiFacade ajc$this, String indivName,
            JoinPoint point) {
        try {
            IRI indivIri = ajc$this.createIri(indivName);
            if (!ajc$this.ontology.containsIndividualInSignature(indivIri, true)) {
                LOG.error(indivIri.toString());
                LOG.error(indivName);
                throw new OwlElementNotFoundException();
            }
            return ajc$this.dataFactory.getOWLNamedIndividual(indivIri);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Guard advice for the IRI lookup. Because a not-found exception is thrown from the body, it
     * bypasses the postcondition check.
     */
    private static final Object getIndividual_aroundBody63$advice(OwlApiFacade ajc$this, String indivName,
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
        Object result = getIndividual_aroundBody62(ajc$this, indivName, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final OWLNamedIndividual getIndividualByIRIOrLabel_aroundBody64(OwlApiFacade ajc$this,
            String indivNameOrLabel, JoinPoint point) {
        try {
            try {
                // Only OwlElementNotFoundException triggers the label fallback; any other
                // exception from the IRI lookup propagates. If the label lookup also fails, its
                // own not-found exception reaches the caller.
                return ajc$this.getIndividual(indivNameOrLabel);
            } catch (OwlElementNotFoundException e) {
                return ajc$this.getIndividualByLabel(indivNameOrLabel);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Guard advice for the IRI-or-label lookup. The nested calls pass through their own guard
     * advice as well.
     */
    private static final Object getIndividualByIRIOrLabel_aroundBody65$advice(OwlApiFacade ajc$this,
            String indivNameOrLabel, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
        Object result = getIndividualByIRIOrLabel_aroundBody64(ajc$this, indivNameOrLabel, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    // Tries the name in the current ontology first, then qualified with each imported ontology's IRI,
    // and finally qualified with each imports declaration's IRI.
    private static final OWLNamedIndividual getIndividualByUnqualifiedName_aroundBody66(OwlApiFacade ajc$this,
            String indivName, boolean searchInImportedOntologiesAlso, JoinPoint point) {
        try {
            // The name is resolved against this ontology first. Example: name "alice" becomes
            // whatever createIri yields for "alice", and the individual is returned if present.
            if (ajc$this.containsIndividual(ajc$this.createIri(indivName).toString())) {
                return ajc$this.getIndividual(indivName);
            }
            // With the flag false, only the direct resolution above is tried.
            if (!searchInImportedOntologiesAlso) {
                throw new OwlElementNotFoundException(String.format("Individual with name %s not found, consider setting searchInImportedOntologiesAlso to true.",
                        indivName));
            }
            // Next, each loaded imported ontology is tried in iteration order, and the first hit
            // wins.
            Iterator iterator = ajc$this.ontology.getImports().iterator();
            String qualifiedIndivName;
            do {
                if (!iterator.hasNext()) {
                    // Reached only after every imported ontology has failed. Each imports
                    // declaration's IRI is then tried the same way, and an exception without a
                    // message is thrown if none match.
                    Iterator declarationIterator = ajc$this.ontology.getImportsDeclarations().iterator();
                    String declaredIndivName;
                    do {
                        if (!declarationIterator.hasNext()) {
                            throw new OwlElementNotFoundException();
                        }
                        OWLImportsDeclaration importDeclaration = (OWLImportsDeclaration) declarationIterator.next();
                        // Builds declarationIRI + "#" + name, for example "<declIRI>#alice".
                        declaredIndivName = new StringBuilder(String.valueOf(importDeclaration.getIRI().toString()))
                                .append("#").append(indivName).toString();
                    } while (!ajc$this.containsIndividual(declaredIndivName));
                    return ajc$this.getIndividual(declaredIndivName);
                }
                OWLOntology importedOntology = (OWLOntology) iterator.next();
                // Builds ontologyIRI + "#" + name, for example "<ontoIRI>#alice". The string is
                // then checked with containsIndividual and, on a hit, resolved again through
                // getIndividual.
                qualifiedIndivName = importedOntology.getOntologyID().getOntologyIRI() + "#" + indivName;
            } while (!ajc$this.containsIndividual(qualifiedIndivName));
            return ajc$this.getIndividual(qualifiedIndivName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Guard advice for the unqualified-name lookup; the boolean flag is passed to the precondition
     * check with the other arguments.
     */
    private static final Object getIndividualByUnqualifiedName_aroundBody67$advice(OwlApiFacade ajc$this,
            String indivName, boolean searchInImportedOntologiesAlso, JoinPoint thisJoinPoint,
            GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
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
        Object result = getIndividualByUnqualifiedName_aroundBody66(ajc$this, indivName, searchInImportedOntologiesAlso,
                thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final OWLNamedIndividual getIndividualByLabel_aroundBody68(OwlApiFacade ajc$this, String label,
            JoinPoint point) {
        try {
            // The existence check covers imported ontologies through the recursive label search.
            // The overload below may still return null, and that case raises the same exception.
            if (!ajc$this.containsIndividualByLabel(label)) {
                throw new OwlElementNotFoundException(String.format("Individual with label %s not found, consider setting searchInImportedOntologiesAlso to true.",
                        label));
            }
            OWLNamedIndividual individual = ajc$this.getIndividualByLabel(ajc$this.ontology, label);
            if (individual == null) {
                throw new OwlElementNotFoundException(String.format("Individual with label %s not found, consider setting searchInImportedOntologiesAlso to true.",
                        label));
            }
            return individual;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Guard advice for the label lookup. When the guard blocks the call, callers receive null
     * rather than the not-found exception.
     */
    private static final Object getIndividualByLabel_aroundBody69$advice(OwlApiFacade ajc$this, String label,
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
        Object result = getIndividualByLabel_aroundBody68(ajc$this, label, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * The class is given as a full IRI string and passed straight to IRI.create, not through
     * createIri, before the search delegates to the overload using this facade's ontology.
     */
    private static final HashSet getIndividualsByClass_aroundBody70(OwlApiFacade ajc$this, String classIRI,
            JoinPoint point) {
        return ajc$this.getIndividualsByClass(ajc$this.ontology, IRI.create(classIRI));
    }
}
