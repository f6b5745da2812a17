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
 * OVal guards this class. Each guarded method's body runs inside the advice below, which checks
 * constraints before and after the body.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {

    /**
     * removeIndividual passes this manager and the ontology together to the remover and then
     * applies the changes through it. The ontology is expected to belong to this manager.
     */
    private OWLOntologyManager manager;
    private OWLOntology ontology;

    // OVal guard advice: checks preconditions, runs the body unless told not to proceed, then checks postconditions
    private static final Object addIndividual_aroundBody23$advice(OwlApiFacade facade, String name, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        // The signature, method, arguments and target are all taken from this join point. The
        // target is the facade instance whose method is being guarded.
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult;
        // Preconditions are checked before the body runs. If the guard answers DO_NOT_PROCEED, the
        // caller gets null, and neither the body nor the postcondition check runs.
        if ((preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS)) == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = addIndividual_aroundBody22(facade, name, enclosing);
        // The postcondition check receives the preResult from this same call. It must not be
        // reused from another invocation, because it links the pre and post checks of one call.
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    /**
     * Body of addIndividual(indivName, className). The individual is created first and then made
     * an instance of className, so typing always acts on an existing individual.
     */
    private static final OWLNamedIndividual addIndividual_aroundBody24(OwlApiFacade facade, String indivName, String className, JoinPoint ajc$thisJoinPoint) {
        // This call goes through the guarded single-argument addIndividual, so its own constraints
        // are checked as well.
        OWLNamedIndividual owlNamedIndividual = facade.addIndividual(indivName);
        facade.makeInstanceOf(owlNamedIndividual, className);
        return owlNamedIndividual;
    }

    private static final Object addIndividual_aroundBody25$advice(OwlApiFacade facade, String indivName, String className, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult;
        if ((preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS)) == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }

        AroundClosure aroundClosure = ajc$aroundClosure;
        // The body is called directly, without the closure. Only this advice's pre and post checks
        // wrap it.
        Object result = addIndividual_aroundBody24(facade, indivName, className, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    /**
     * Body of addIndividualByLabel(label, className). The caller supplies only the label, and the
     * name is generated.
     */
    private static final OWLNamedIndividual addIndividualByLabel_aroundBody26(OwlApiFacade facade, String label, String className, JoinPoint ajc$thisJoinPoint) {
        // A fresh random UUID is used as the individual's name, so every call creates a distinct
        // individual. Calling twice with the same label gives two individuals that share one
        // rdfs:label.
        String indivName = UUID.randomUUID().toString();
        OWLNamedIndividual indiv = facade.addIndividual(indivName, className);
        // The label is attached only after the individual exists and has been typed. If adding the
        // individual fails, no dangling label annotation is written.
        facade.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
        return indiv;
    }

    private static final Object addIndividualByLabel_aroundBody27$advice(OwlApiFacade facade, String label, String className, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult;
        if ((preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS)) == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = addIndividualByLabel_aroundBody26(facade, label, className, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    /**
     * Body of addIndividualByLabel(label, indivName, className). It is the same as the variant
     * above, except the caller chooses the name, so reusing a name targets the same individual.
     */
    private static final OWLNamedIndividual addIndividualByLabel_aroundBody28(OwlApiFacade facade, String label, String indivName, String className, JoinPoint ajc$thisJoinPoint) {
        OWLNamedIndividual indiv = facade.addIndividual(indivName, className);
        facade.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
        return indiv;
    }

    private static final Object addIndividualByLabel_aroundBody29$advice(OwlApiFacade facade, String label, String indivName, String className, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult;
        if ((preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS)) == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = addIndividualByLabel_aroundBody28(facade, label, indivName, className, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    /**
     * Body of removeIndividual. The individual is looked up by name through getIndividual before
     * anything is removed.
     */
    private static final void removeIndividual_aroundBody30(OwlApiFacade facade, String indivName, JoinPoint ajc$thisJoinPoint) {
        try {
            // The remover is scoped to this facade's single ontology. Axioms that mention the
            // individual are removed only there, even if the manager holds other ontologies.
            OWLEntityRemover remover = new OWLEntityRemover(facade.manager, Collections.singleton(facade.ontology));
            OWLNamedIndividual indiv = facade.getIndividual(indivName);
            // Visiting the individual only collects removal changes. The ontology is untouched
            // until applyChanges runs on the next line, so the two steps must stay in this order.
            indiv.accept(remover);
            facade.manager.applyChanges(remover.getChanges());
        }
        catch (Throwable undeclared) {
            throw OwlApiFacade.rethrow$(undeclared);
        }
    }

    private static final Object removeIndividual_aroundBody31$advice(OwlApiFacade facade, String indivName, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult;
        if ((preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS)) == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        OwlApiFacade.removeIndividual_aroundBody30(facade, indivName, enclosing);
        // removeIndividual returns nothing, so the postcondition check is given null as the
        // result.
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    /**
     * Body of addComment. The comment text is stored as an rdfs:comment annotation on the
     * individual.
     */
    private static final void addComment_aroundBody32(OwlApiFacade facade, OWLNamedIndividual indiv, String comment, JoinPoint ajc$thisJoinPoint) {
        facade.addAnnotation(comment, OWLRDFVocabulary.RDFS_COMMENT, indiv);
    }

    private static final Object addComment_aroundBody33$advice(OwlApiFacade facade, OWLNamedIndividual indiv, String comment, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult;
        if ((preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS)) == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        OwlApiFacade.addComment_aroundBody32(facade, indiv, comment, enclosing);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    /**
     * Body of getComment. It returns whatever getAnnotation yields for rdfs:comment on this
     * individual.
     */
    private static final String getComment_aroundBody34(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint ajc$thisJoinPoint) {
        try {
            // The RDFS comment property comes from the data factory of the ontology's own manager,
            // not from the manager field.
            return facade.getAnnotation(indiv, facade.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSComment());
        }
        catch (Throwable undeclared) {
            throw OwlApiFacade.rethrow$(undeclared);
        }
    }

    private static final Object getComment_aroundBody35$advice(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult;
        if ((preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS)) == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = OwlApiFacade.getComment_aroundBody34(facade, indiv, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    /**
     * Body of getLabel. It reads the rdfs:label annotation.
     */
    private static final String getLabel_aroundBody36(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint ajc$thisJoinPoint) {
        try {
            // This uses the same lookup as getComment, but with the RDFS label property.
            return facade.getAnnotation(indiv, facade.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
        }
        catch (Throwable undeclared) {
            throw OwlApiFacade.rethrow$(undeclared);
        }
    }

    private static final Object getLabel_aroundBody37$advice(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult;
        if ((preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS)) == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = OwlApiFacade.getLabel_aroundBody36(facade, indiv, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    /**
     * Body of hasLabel. It only checks whether an rdfs:label annotation is present and does not
     * read its value.
     */
    private static final boolean hasLabel_aroundBody38(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint ajc$thisJoinPoint) {
        return facade.hasAnnotation(indiv, facade.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
    }

    private static final Object hasLabel_aroundBody39$advice(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult;
        if ((preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS)) == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        // The boolean is boxed so it can travel as the advice's Object result and reach the
        // postcondition check.
        Object result = Conversions.booleanObject(OwlApiFacade.hasLabel_aroundBody38(facade, indiv, enclosing));
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    /**
     * Body of addLabel. It adds an rdfs:label annotation alongside any existing ones.
     */
    private static final void addLabel_aroundBody40(OwlApiFacade facade, OWLNamedIndividual indiv, String label, JoinPoint ajc$thisJoinPoint) {
        facade.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
    }

}
