package org.belvevex.owl;

import ch.lambdaj.Lambda;
import ch.lambdaj.function.convert.Converter;

import com.hp.hpl.jena.ontology.OntDocumentManager.ReadFailureHandler;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.CoreMatchers;
import org.semanticweb.owlapi.io.FileDocumentTarget;
import org.semanticweb.owlapi.io.RDFXMLOntologyFormat;
import org.semanticweb.owlapi.model.AddAxiom;
import org.semanticweb.owlapi.model.AddImport;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLClassExpression;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDataProperty;
import org.semanticweb.owlapi.model.OWLDataPropertyAssertionAxiom;
import org.semanticweb.owlapi.model.OWLDatatype;
import org.semanticweb.owlapi.model.OWLImportsDeclaration;
import org.semanticweb.owlapi.model.OWLIndividual;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLObjectPropertyExpression;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;

/**
 * Facade over one OWL API ontology, its manager and its data factory. Each $advice method runs
 * OVal's pre-check, then the matching body, then OVal's post-check.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {
    private OWLOntologyManager manager;
    private OWLOntology ontology;
    private OWLDataFactory dataFactory;

    private static final Object removeObjectProperty_aroundBody91$advice(OwlApiFacade ajc$this,
            OWLNamedIndividual individual1, String propertyName, OWLNamedIndividual individual2,
            JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint thisJoinPoint1) {
        MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = thisJoinPoint1.getArgs();
        Object TARGET = thisJoinPoint1.getTarget();
        // The pre-check validates the target, the method and the arguments against their
        // constraints. If it returns DO_NOT_PROCEED, the body never runs and the caller receives
        // null.
        Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            // A vetoed call ends here: no body runs, no post-check is made, and null is returned.
            return null;
        }
        AroundClosure closure = ajc$aroundClosure;
        removeObjectProperty_aroundBody90(ajc$this, individual1, propertyName, individual2, thisJoinPoint);
        // The body returns void, so null is what the post-check receives as the result.
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Collects every value of the object property whose IRI string equals name exactly. The
     * comparison is on the full IRI, not a short name. An individual with no such property yields
     * an empty list.
     */
    private static final List<OWLNamedIndividual> getObjectPropertyValues_aroundBody92(OwlApiFacade ajc$this, OWLNamedIndividual individual, String name, JoinPoint point) {
        Map<OWLObjectPropertyExpression, Set<OWLIndividual>> valuesMap = individual.getObjectPropertyValues(ajc$this.ontology);
        // A set removes values that occur under more than one matching key. Because of it, the
        // returned list has no defined order.
        Set<OWLNamedIndividual> relevantValues = new HashSet<>();
        for(Map.Entry<OWLObjectPropertyExpression, Set<OWLIndividual>> entry : valuesMap.entrySet()) {
            // getNamedProperty is called so that property expressions and plain properties are
            // both compared by their underlying named property.
            boolean isMatchingKey = entry.getKey().getNamedProperty().getIRI().toString().equals(name);
            if (isMatchingKey) {
                // The raw cast lets the OWLIndividual values go into the set. Each one is checked
                // individually by the converter below.
                relevantValues.addAll((Set)entry.getValue());
            }
        }

        // values that are not named individuals are dropped
        return (List<OWLNamedIndividual>)Lambda.filter(CoreMatchers.notNullValue(), Lambda.convert(relevantValues, new Converter<OWLIndividual, OWLNamedIndividual>() {
            public OWLNamedIndividual convert(OWLIndividual from) {
                try {
                    // An anonymous individual fails this cast with ClassCastException. It is
                    // logged, turned into null and removed by the notNullValue filter, so it never
                    // reaches the caller.
                    return (OWLNamedIndividual)from;
                } catch (Throwable t) {
                    // The failure is only logged and is not thrown to the caller.
                    ajc$this.log.log(Level.SEVERE, ExceptionUtils.getMessage(t), t);
                    return null;
                }
            }
        }));
    }

    private static final Object getObjectPropertyValues_aroundBody93$advice(OwlApiFacade ajc$this,
            OWLNamedIndividual individual, String propertyName, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
        // The body's result goes to the post-check so that return-value constraints can be
        // enforced before it is returned.
        Object result = getObjectPropertyValues_aroundBody92(ajc$this, individual, propertyName, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Asserts subject predicate object as a data property axiom and applies it to this ontology
     * through the manager.
     */
    private static final  void addDataProperty_aroundBody94(OwlApiFacade ajc$this, OWLNamedIndividual subject, String predicate, OWLLiteral object, JoinPoint point) {
        OWLDataProperty dataProp = ajc$this.dataFactory.getOWLDataProperty(ajc$this.createIri(predicate));
        OWLDataPropertyAssertionAxiom assertion = ajc$this.dataFactory.getOWLDataPropertyAssertionAxiom(dataProp, subject, object);
        ajc$this.manager.applyChange(new AddAxiom(ajc$this.ontology, assertion));
    }

    private static final Object addDataProperty_aroundBody95$advice(OwlApiFacade ajc$this,
            OWLNamedIndividual individual, String propertyName, OWLLiteral owlLiteral, JoinPoint thisJoinPoint,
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
        addDataProperty_aroundBody94(ajc$this, individual, propertyName, owlLiteral, thisJoinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * The literal is built with the given datatype. No lexical check against that datatype is made
     * here.
     */
    private static final  org.semanticweb.owlapi.model.OWLLiteral getOWLLiteral_aroundBody96(OwlApiFacade ajc$this, String literalString, OWLDatatype datatype, JoinPoint point) {
        return ajc$this.dataFactory.getOWLLiteral(literalString, datatype);
    }

    private static final Object getOWLLiteral_aroundBody97$advice(OwlApiFacade ajc$this, String data,
            OWLDatatype datatype, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
        Object result = getOWLLiteral_aroundBody96(ajc$this, data, datatype, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Writes the ontology as RDF/XML to the file at filepath.
     */
    private static final  void save_aroundBody98(OwlApiFacade ajc$this, String filepath, JoinPoint point) {
        try {
            ajc$this.manager.saveOntology(ajc$this.ontology, new RDFXMLOntologyFormat(), new FileDocumentTarget(new File(filepath)));
        } catch (Throwable ex) {
            // Any failure, checked or unchecked, is handed to rethrow$, and whatever that returns
            // is thrown from here.
            throw rethrow$(ex);
        }
    }

    private static final Object save_aroundBody99$advice(OwlApiFacade ajc$this, String filename,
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
        save_aroundBody98(ajc$this, filename, thisJoinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Only adds an imports declaration for owlUri to this ontology. The imported ontology is not
     * loaded by this method.
     */
    private static final  void addOntology_aroundBody100(OwlApiFacade ajc$this, String owlUri, JoinPoint point) {
        OWLImportsDeclaration importsDeclaration = ajc$this.dataFactory.getOWLImportsDeclaration(IRI.create(owlUri));
        ajc$this.manager.applyChange(new AddImport(ajc$this.ontology, importsDeclaration));
    }

    private static final Object addOntology_aroundBody101$advice(OwlApiFacade ajc$this, String owlUri,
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
        addOntology_aroundBody100(ajc$this, owlUri, thisJoinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Order matters here. The ontology is written to RDF/XML in memory and read back into Jena,
     * and the failure handler is installed before read and loadImports so that import failures in
     * both steps go through it.
     */
    private static final  Model getJenaModel_aroundBody102(OwlApiFacade ajc$this, boolean ignoreMissingImports, JoinPoint point) {
        try {
            // OWL_MEM builds an in-memory OWL model with no reasoner attached.
            OntModel ontModel = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
            ontModel.getDocumentManager().setProcessImports(true);


            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The format written here must match the "RDF/XML" syntax passed to ontModel.read
            // below, or Jena cannot parse the bytes.
            ajc$this.manager.saveOntology(ajc$this.ontology, new RDFXMLOntologyFormat(), baos);

            // read ontologies
            ontModel.setDynamicImports(true);
            // A MalformedURLException only logs a warning, whatever ignoreMissingImports says. Any
            // other read failure is logged as severe and throws IllegalStateException unless
            // ignoreMissingImports is true.
            ontModel.getDocumentManager().setReadFailureHandler(new ReadFailureHandler(){
                @Override
                public void handleFailedRead(String arg0, Model arg1, Exception arg2) {
                    if(arg2 instanceof MalformedURLException) {
                        ajc$this.log.warning("unresolved import in ontology: " + arg0);
                    } else {
                        final String message = "error reading ontology: " + arg0;
                        ajc$this.log.log(Level.SEVERE, message, arg2);
                        if(!ignoreMissingImports) {
                            // This is thrown while read or loadImports is running, so it lands in
                            // the catch below and leaves through rethrow$.
                            throw new IllegalStateException(message, arg2);
                        }
                    }
                }

            });
            // The ontology's own IRI is the base against which relative references in the
            // serialized document are resolved.
            ontModel.read(new ByteArrayInputStream(baos.toByteArray()), ajc$this.ontology.getOntologyID().getOntologyIRI().toString(), "RDF/XML");
            ontModel.loadImports();
            return ontModel;
        } catch(Throwable t) {
            // Failures from serialization, parsing or the handler above all leave through
            // rethrow$.
            throw rethrow$(t);
        }
    }

    private static final Object getJenaModel_aroundBody103$advice(OwlApiFacade ajc$this, boolean ignoreMissingImports,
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
        Object result = getJenaModel_aroundBody102(ajc$this, ignoreMissingImports, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Types are gathered from every ontology the manager holds, not just this one, so classes
     * asserted elsewhere are counted too.
     */
    private static final  java.util.List<OWLClass> getClassesOfIndividual_aroundBody104(final OwlApiFacade ajc$this, final org.semanticweb.owlapi.model.OWLNamedIndividual owlNamedIndividual, JoinPoint point) {
        // class expressions that are not named classes are dropped
        return (List<OWLClass>)Lambda.filter(CoreMatchers.notNullValue(),
                Lambda.convert(owlNamedIndividual.getTypes(ajc$this.ontology.getOWLOntologyManager().getOntologies()),
                        new Converter<OWLClassExpression, OWLClass>() {
                    public OWLClass convert(OWLClassExpression from) {
                        try {
                            // Class expressions that are not named classes fail this cast and are
                            // logged. They become null and the notNullValue filter removes them.
                            return (OWLClass)from;
                        } catch (Throwable t) {
                            ajc$this.log.log(Level.SEVERE, ExceptionUtils.getMessage(t), t);
                            return null;
                        }
                    }
        }));
    }

    private static final Object getClassesOfIndividual_aroundBody105$advice(OwlApiFacade ajc$this,
            OWLNamedIndividual owlNamedIndividual, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
        Object result = getClassesOfIndividual_aroundBody104(ajc$this, owlNamedIndividual, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }
}
