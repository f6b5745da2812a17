package org.belvevex.owl;

import ch.lambdaj.Lambda;

import com.hp.hpl.jena.ontology.OntDocumentManager;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.CoreMatchers;
import org.semanticweb.owlapi.io.FileDocumentTarget;
import org.semanticweb.owlapi.io.RDFXMLOntologyFormat;
import org.semanticweb.owlapi.model.AddImport;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLClassExpression;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDataProperty;
import org.semanticweb.owlapi.model.OWLDataPropertyAssertionAxiom;
import org.semanticweb.owlapi.model.OWLDatatype;
import org.semanticweb.owlapi.model.OWLImportsDeclaration;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.model.RemoveAxiom;

@Guarded
public class OwlApiFacade implements IsGuarded {
    private OWLOntology ontology;
    private OWLOntologyManager manager;
    private OWLDataFactory dataFactory;
    
    //
    // data property
    //
    private static final Object getDataProperty_aroundBody103$advice(OwlApiFacade facade, 
            OWLNamedIndividual individual, String propertyName, JoinPoint jp, 
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        // Guard wrapper shared by every method below. The guard's pre-check runs against the
        // target and the actual arguments before the body. If it answers DO_NOT_PROCEED, the body
        // never runs and null is returned, so callers get null instead of a collection. Otherwise
        // the post-check sees the body's result before it is returned.
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        AroundClosure closure = aroundClosure;
        // The body is called directly, not through the closure, so the pre-check above is the only
        // gate in front of it.
        Object result = getDataProperty_aroundBody102(facade, individual, propertyName, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }
    
    private static final void removeDataProperty_aroundBody104(OwlApiFacade facade, 
            OWLNamedIndividual individual, String propertyName, JoinPoint jp) {
        OWLDataProperty property = facade.dataFactory.getOWLDataProperty(facade.createIri(propertyName));
        // The values come from the public getDataProperty, which passes through its own guard
        // again. If that guard refuses, there is nothing to iterate, so the two guards must stay
        // consistent.
        facade.getDataProperty(individual, propertyName).forEach((OWLLiteral value) -> {
            // Each removal rebuilds an axiom equal to the stored one from the same property,
            // individual and literal. If any part differs, the RemoveAxiom matches nothing.
            OWLDataPropertyAssertionAxiom axiom = facade.dataFactory.getOWLDataPropertyAssertionAxiom(
                    property, individual, value);
            // Changes go through the manager, not the ontology, so the manager's listeners see
            // every removal.
            facade.manager.applyChange(new RemoveAxiom(facade.ontology, axiom));
        });        
    }
    private static final Object removeDataProperty_aroundBody105$advice(OwlApiFacade facade, 
            OWLNamedIndividual individual, String propertyName, JoinPoint jp, 
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            // When refused, no axiom is removed and the caller gets no signal beyond the null.
            return null;
        }
        AroundClosure closure = aroundClosure;
        removeDataProperty_aroundBody104(facade, individual, propertyName, jp);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }
    
    /**
     * Typed literal; the datatype is taken as given and the data string is not checked against it
     * here.
     */
    private static final OWLLiteral getOWLLiteral_aroundBody106(OwlApiFacade facade, String data, OWLDatatype datatype, JoinPoint jp) {
        return facade.dataFactory.getOWLLiteral(data, datatype);
    }
    private static final Object getOWLLiteral_aroundBody107$advice(OwlApiFacade facade, String data, OWLDatatype datatype, 
            JoinPoint jp, GuardAspect aspectInstance, 
            AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object result = getOWLLiteral_aroundBody106(facade, data, datatype, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }
    
    /**
     * Untyped variant, unlike getOWLLiteral, which takes an explicit datatype.
     */
    private static final OWLLiteral getOWLLiteralString_aroundBody108(OwlApiFacade facade, String data, JoinPoint jp) {
        return facade.dataFactory.getOWLLiteral(data);
    }
    private static final Object getOWLLiteralString_aroundBody109$advice(OwlApiFacade facade, String data,
            JoinPoint jp, GuardAspect aspectInstance, 
            AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object result = getOWLLiteralString_aroundBody108(facade, data, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }    
    
    
    //
    // saving
    //
    private static final void save_aroundBody110(OwlApiFacade facade, String filename, JoinPoint jp) {
        try {
            // Always written as RDF/XML, whatever extension the filename has.
            facade.manager.saveOntology(facade.ontology, new RDFXMLOntologyFormat(), 
                    new FileDocumentTarget(new File(filename)));
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, leaves through rethrow$, so callers need
            // no throws clause.
            throw rethrow$(thrown);
        }
    }
    private static final Object save_aroundBody111$advice(OwlApiFacade facade, String filename, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        AroundClosure closure = aroundClosure;
        save_aroundBody110(facade, filename, jp);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }
    
    //
    // import
    //
    private static final void addOntology_aroundBody112(OwlApiFacade facade, String owlUri, JoinPoint jp) {
        // Only the import declaration is added. Nothing here loads or validates the imported
        // document; that happens when a consumer such as getJenaModel resolves imports.
        OWLImportsDeclaration itemImportDeclaration = facade.dataFactory.getOWLImportsDeclaration(IRI.create(owlUri));
        AddImport addChange = new AddImport(facade.ontology, itemImportDeclaration);
        // Goes through the manager so the change is tracked like any other ontology edit.
        facade.manager.applyChange(addChange);
    }
    private static final Object addOntology_aroundBody113$advice(OwlApiFacade facade, String owlUri, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        AroundClosure closure = aroundClosure;
        addOntology_aroundBody112(facade, owlUri, jp);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }    
    
    //
    //  jena model
    //
    private static final Model getJenaModel_aroundBody114(OwlApiFacade facade, boolean ignoreMissingImports, JoinPoint jp) {
        try {
            // A fresh in-memory model on every call, so later edits to the OWL API ontology are
            // not reflected in a model already returned.
            OntModel model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
            model.getDocumentManager().setProcessImports(true);
            
            // serialize the OWL API ontology so Jena can read it
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The whole ontology is serialised into memory first. Jena only sees the state as of
            // this call.
            facade.manager.saveOntology(facade.ontology, new RDFXMLOntologyFormat(), baos);
            
            // The failure handler must be installed before read and loadImports, because both can
            // trigger import fetching. Installing it afterwards would let early failures bypass
            // the ignoreMissingImports choice.
            model.setDynamicImports(true);        
            model.getDocumentManager().setReadFailureHandler(new OntDocumentManager.ReadFailureHandler() {
                @Override
                public void handleFailedRead(String url, Model readModel, Exception e) {
                    // failed imports are skipped only when asked to
                    if (!ignoreMissingImports) {
                        // When thrown here, the exception reaches the catch below and leaves
                        // through rethrow$ like any other failure.
                        throw new RuntimeException(e);
                    }
                }
            });
            
            // The ontology IRI is the base for resolving relative references in the serialised
            // RDF/XML, so it has to match the IRI the ontology was saved under.
            model.read(new ByteArrayInputStream(baos.toByteArray()), facade.ontology.getOntologyID().getOntologyIRI().toString(), "RDF/XML");
            // Pulls in imports not already fetched during read; the read-failure handler above
            // applies here too.
            model.loadImports();
            return model;        
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    private static final Object getJenaModel_aroundBody115$advice(OwlApiFacade facade, boolean ignoreMissingImports, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object result = getJenaModel_aroundBody114(facade, ignoreMissingImports, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }     
    
    //
    // class of individual
    //
    private static final List getClassesOfIndividual_aroundBody116(OwlApiFacade facade, OWLNamedIndividual owlNamedIndividual, JoinPoint jp) {
        // Types are collected across every ontology the manager holds, not just this one, so class
        // assertions made in imported or sibling ontologies count.
        Set<OWLClassExpression> ontologyClasses = owlNamedIndividual.getTypes(
                facade.ontology.getOWLOntologyManager().getOntologies());
        // Anonymous class expressions (restrictions, unions and so on) have no IRI. They are
        // mapped to null and then filtered out, so the list holds only named-class IRIs and may be
        // empty.
        return Lambda.filter(CoreMatchers.notNullValue(), Lambda.convert(ontologyClasses, (OWLClassExpression input) -> {
            if (!input.isAnonymous()) {
                return input.asOWLClass().getIRI();
            } else {
                return null;
            }
        }));
    }
    private static final Object getClassesOfIndividual_aroundBody117$advice(OwlApiFacade facade, OWLNamedIndividual owlNamedIndividual, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        Guard.GuardMethodPreResult preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        AroundClosure closure = aroundClosure;
        Object result = getClassesOfIndividual_aroundBody116(facade, owlNamedIndividual, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }
    
    /**
     * True only if classIRI is among the named types found by getClassesOfIndividual. A class
     * reached only through an anonymous expression never matches. If that method's guard refuses
     * and returns null, contains would fail on the null.
     */
    private static final boolean isIndividualOfClass_aroundBody118(OwlApiFacade facade, OWLNamedIndividual individual, IRI classIRI, JoinPoint jp) {
        return facade.getClassesOfIndividual(individual).contains(classIRI);
    }    
    
}
