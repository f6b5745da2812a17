package org.belvevex.owl;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.IRIDocumentSource;
import org.semanticweb.owlapi.model.AddAxiom;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.MissingImportHandlingStrategy;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDeclarationAxiom;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyIRIMapper;
import org.semanticweb.owlapi.model.OWLOntologyLoaderConfiguration;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.slf4j.Logger;

/**
 * Holds one OWL API manager and the ontology it currently works on. OVal guarding wraps each
 * method so that constraint checks run before and after its body.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {

    private static final Logger LOG;

    /**
     * This can be replaced by the URI load when the document has no ontology IRI.
     */
    private OWLOntologyManager manager;
    /**
     * This is null until load or create succeeds, and every later load or create overwrites it.
     */
    private OWLOntology ontology;
    private OWLDataFactory dataFactory;
    /**
     * Only the last mapper set through setIRIMapping is kept here. Earlier ones stay registered
     * with the manager.
     */
    private OWLOntologyIRIMapper iriMapper;

    // OVal guard advice around getOntology()
    private static final Object getOntology_aroundBody5$advice(OwlApiFacade owlApiFacade, JoinPoint joinPoint,
            GuardAspect aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        // When the pre-check says not to proceed, the body is skipped and null is returned. For
        // the getters this means the caller receives null, not the field value.
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object result = getOntology_aroundBody4(owlApiFacade, joinPoint);
        // The post-check receives the body's result together with the pre-check state, so it runs
        // only after the body has completed normally.
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Returns the stored factory as is, even after load has replaced the manager.
     */
    private static final OWLDataFactory getDataFactory_aroundBody6(OwlApiFacade owlApiFacade, JoinPoint joinPoint) {
        return owlApiFacade.dataFactory;
    }

    private static final Object getDataFactory_aroundBody7$advice(OwlApiFacade owlApiFacade, JoinPoint joinPoint,
            GuardAspect aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object result = getDataFactory_aroundBody6(owlApiFacade, joinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Callers holding an earlier result keep the old manager if load later replaces it.
     */
    private static final OWLOntologyManager getManager_aroundBody8(OwlApiFacade owlApiFacade, JoinPoint joinPoint) {
        return owlApiFacade.manager;
    }

    private static final Object getManager_aroundBody9$advice(OwlApiFacade owlApiFacade, JoinPoint joinPoint,
            GuardAspect aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object result = getManager_aroundBody8(owlApiFacade, joinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    private static final OWLOntologyIRIMapper getIriMapper_aroundBody10(OwlApiFacade owlApiFacade, JoinPoint joinPoint) {
        return owlApiFacade.iriMapper;
    }

    private static final Object getIriMapper_aroundBody11$advice(OwlApiFacade owlApiFacade, JoinPoint joinPoint,
            GuardAspect aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object result = getIriMapper_aroundBody10(owlApiFacade, joinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Replaces the mapper stored in the field and also registers the new mapper with the current
     * manager.
     */
    private static final void setIRIMapping_aroundBody12(final OwlApiFacade owlApiFacade,
            final Map<String, String> iriMapping, JoinPoint joinPoint) {
        // maps ontology IRIs to document IRIs by the given string mapping
        owlApiFacade.iriMapper = new OWLOntologyIRIMapper() {
            @Override
            public IRI getDocumentIRI(IRI ontologyIRI) {
                // The lookup runs on every resolution and uses the caller's map as given, so later
                // changes to that map take effect. Keys must match the IRI's full string form
                // exactly.
                String documentIri = iriMapping.get(ontologyIRI.toString());
                // A null result means this mapper has no document for the IRI, and the manager
                // tries its other mappers or the IRI itself.
                return documentIri == null ? null : IRI.create(documentIri);
            }
        };
        // Each call adds another mapper to the manager, while the field keeps only the most recent
        // one.
        owlApiFacade.manager.addIRIMapper(owlApiFacade.iriMapper);
    }

    private static final Object setIRIMapping_aroundBody13$advice(OwlApiFacade owlApiFacade,
            Map<String, String> iriMapping, JoinPoint joinPoint, GuardAspect aspect, AroundClosure aroundClosure,
            JoinPoint adviceJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        setIRIMapping_aroundBody12(owlApiFacade, iriMapping, joinPoint);
        // The guarded method is void, so the post-check is given null as its result.
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Loads from a URI, and the document IRI becomes the ontology name when the document declares
     * none.
     */
    private static final void load_aroundBody14(final OwlApiFacade owlApiFacade, String owlUri, JoinPoint joinPoint) {
        try {
            // Missing imports are ignored rather than failing the load, so an ontology whose
            // imports cannot be fetched still loads without them.
            owlApiFacade.ontology = owlApiFacade.manager.loadOntologyFromOntologyDocument(
                    new IRIDocumentSource(IRI.create(owlUri)),
                    new OWLOntologyLoaderConfiguration()
                    .setMissingImportHandlingStrategy(MissingImportHandlingStrategy.SILENT));
            // When the loaded document declares no ontology IRI, the manager is replaced and the
            // ontology is rebuilt under the document URL. The replacement manager does not have
            // the mapper that setIRIMapping registered on the old one.
            if (owlApiFacade.ontology.getOntologyID().getOntologyIRI() == null) {
                LOG.info("Ontology IRI not found, using url...");
                owlApiFacade.manager = OWLManager.createOWLOntologyManager();
                // the loaded ontology is copied into a new one named after the document url
                owlApiFacade.ontology = owlApiFacade.manager.createOntology(IRI.create(owlUri),
                        new HashSet<OWLOntology>() {
                            {
                                // This reads the field while the set is built, before
                                // createOntology returns and the assignment overwrites it, so the
                                // set holds the ontology just loaded and not the new one.
                                add(owlApiFacade.ontology);
                            }
                        });
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Object load_aroundBody15$advice(OwlApiFacade owlApiFacade, String owlUri, JoinPoint joinPoint,
            GuardAspect aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        load_aroundBody14(owlApiFacade, owlUri, joinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Loads with an IRI mapping, applying the mapping first and then loading from the URI.
     */
    private static final void load_aroundBody16(OwlApiFacade owlApiFacade, String owlUri,
            Map<String, String> iriMapping, JoinPoint joinPoint) {
        try {
            // The mapping is installed before loading so that the document and its imports are
            // resolved through it. Swapping these two calls would load without the mapping.
            owlApiFacade.setIRIMapping(iriMapping);
            owlApiFacade.load(owlUri);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Object load_aroundBody17$advice(OwlApiFacade owlApiFacade, String owlUri,
            Map<String, String> iriMapping, JoinPoint joinPoint, GuardAspect aspect, AroundClosure aroundClosure,
            JoinPoint adviceJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        load_aroundBody16(owlApiFacade, owlUri, iriMapping, joinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Reads an ontology from a stream. Whatever the manager throws while parsing is rethrown
     * unchanged.
     */
    private static final void load_aroundBody18(OwlApiFacade owlApiFacade, InputStream owlContent, JoinPoint joinPoint) {
        try {
            // This uses the default loader configuration, not the silent missing-import handling
            // of the URI load.
            owlApiFacade.ontology = owlApiFacade.manager.loadOntologyFromOntologyDocument(owlContent);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Object load_aroundBody19$advice(OwlApiFacade owlApiFacade, InputStream owlContent,
            JoinPoint joinPoint, GuardAspect aspect, AroundClosure aroundClosure,
            JoinPoint adviceJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        load_aroundBody18(owlApiFacade, owlContent, joinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    // Section: M O D I F Y   O N T O L O G Y

    private static final void create_aroundBody20(OwlApiFacade owlApiFacade, String iri, JoinPoint joinPoint) {
        try {
            // The OWL API refuses to create a second ontology with an IRI the manager already
            // holds. That exception is rethrown to the caller.
            owlApiFacade.ontology = owlApiFacade.manager.createOntology(IRI.create(iri));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Object create_aroundBody21$advice(OwlApiFacade owlApiFacade, String iri, JoinPoint joinPoint,
            GuardAspect aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        AroundClosure closure = aroundClosure;
        create_aroundBody20(owlApiFacade, iri, joinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    // - add

    private static final OWLNamedIndividual addIndividual_aroundBody22(OwlApiFacade owlApiFacade, String name,
            JoinPoint joinPoint) {
        // Requires an ontology from load or create. Otherwise the change below is applied to a
        // null ontology.
        OWLNamedIndividual indiv = owlApiFacade.dataFactory.getOWLNamedIndividual(owlApiFacade.createIri(name));
        OWLDeclarationAxiom indivDeclaration = owlApiFacade.dataFactory.getOWLDeclarationAxiom(indiv);
        // The individual only becomes part of the ontology through this declaration axiom, and the
        // entity alone is not stored. It goes through the manager so the change is recorded like
        // any other ontology change.
        owlApiFacade.manager.applyChange(new AddAxiom(owlApiFacade.ontology, indivDeclaration));
        return indiv;
    }
}
