/*
 * Holds one OWL API ontology with its manager and data factory, and lets callers load or create
 * it, declare and remove individuals, assert classes and properties, attach rdfs:label and
 * rdfs:comment, find individuals by IRI, short name or label, and write the ontology out as
 * RDF/XML, OWL/XML, a file or a Jena model. Short names become IRIs in createIri by joining the
 * ontology IRI, '#' and the name, and new axioms are built by the data factory and applied through
 * the manager. Lookups search the root ontology, then its imports. After the manager-and-factory
 * constructor, load or create must set the ontology first.
 */
package org.belvevex.owl;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;
import net.sf.oval.guard.Pre;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLAnnotationProperty;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyIRIMapper;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.vocab.OWLRDFVocabulary;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import unnamed.GuardAspectDummy;
import com.hp.hpl.jena.rdf.model.Model;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import net.sf.oval.constraint.NotNull;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import org.aspectj.lang.reflect.ConstructorSignature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.semanticweb.owlapi.model.OWLDatatype;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLOntologyFormat;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.IRIDocumentSource;
import org.semanticweb.owlapi.model.AddAxiom;
import org.semanticweb.owlapi.model.MissingImportHandlingStrategy;
import org.semanticweb.owlapi.model.OWLDeclarationAxiom;
import org.semanticweb.owlapi.model.OWLOntologyLoaderConfiguration;
import java.util.Collections;
import java.util.UUID;
import org.semanticweb.owlapi.util.OWLEntityRemover;
import java.util.Iterator;
import org.semanticweb.owlapi.model.OWLAnnotation;
import org.semanticweb.owlapi.model.OWLAxiom;
import org.semanticweb.owlapi.model.OWLImportsDeclaration;
import org.semanticweb.owlapi.model.RemoveAxiom;
import org.semanticweb.owlapi.model.RemoveOntologyAnnotation;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLClassAssertionAxiom;
import org.semanticweb.owlapi.model.OWLIndividual;
import org.semanticweb.owlapi.model.OWLObjectProperty;
import org.semanticweb.owlapi.model.OWLObjectPropertyAssertionAxiom;
import ch.lambdaj.Lambda;
import ch.lambdaj.function.convert.Converter;
import com.hp.hpl.jena.ontology.OntDocumentManager.ReadFailureHandler;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.MalformedURLException;
import java.util.Set;
import java.util.logging.Level;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.hamcrest.CoreMatchers;
import org.semanticweb.owlapi.io.FileDocumentTarget;
import org.semanticweb.owlapi.io.RDFXMLOntologyFormat;
import org.semanticweb.owlapi.model.AddImport;
import org.semanticweb.owlapi.model.OWLClassExpression;
import org.semanticweb.owlapi.model.OWLDataProperty;
import org.semanticweb.owlapi.model.OWLDataPropertyAssertionAxiom;
import org.semanticweb.owlapi.model.OWLObjectPropertyExpression;
import org.semanticweb.owlapi.io.OWLXMLOntologyFormat;
import org.semanticweb.owlapi.io.StringDocumentTarget;

/**
 * Facade to load, create and query OWL ontologies: one OWL API ontology, its manager and its data
 * factory.
 * <p>
 * Each entry point builds an AspectJ join point and hands the call to the guard aspect's advice.
 * Each operation comes as a body method that holds the logic and an $advice method that runs
 * OVal's pre-check of the {@code @Pre} conditions, then the body, then OVal's post-check. The
 * body is called only once the pre-check lets it proceed.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {
    /**
     * Used only to report the IRI and name of a failed individual lookup. Assigned in the static
     * block, after ajc$preClinit, so the logger cannot be used during that call.
     */
    private static final Logger LOG;
    /**
     * The root ontology searched by the one-argument lookups. Its imports are searched after it.
     */
    private OWLOntology ontology;
    /**
     * Set by either constructor. All add and remove changes to the ontology and its imports go
     * through this manager, while the readers reach the data factory through the ontology's own
     * manager. Both paths assume the ontology belongs to this manager.
     */
    private OWLOntologyManager manager;
    /**
     * Builds the OWLNamedIndividual handles that getIndividual returns, and the literals,
     * properties, annotations and assertion axioms used for adding and removing.
     */
    private OWLDataFactory dataFactory;
    /**
     * Null until setIRIMapping builds a mapper from the caller's map and registers it with the
     * manager. When load(String) swaps in a new manager because the loaded document has no
     * ontology IRI, it registers this same mapper on the new manager, so the mapping survives the
     * swap and applies to later loads through this instance.
     */
    private OWLOntologyIRIMapper iriMapper;
    /**
     * java.util.logging logger of the bodies that report a failure and go on, such as a value that
     * is not a named individual or an import that cannot be read.
     */
    private final java.util.logging.Logger log = java.util.logging.Logger.getLogger(OwlApiFacade.class.getName());
    /**
     * Static join point descriptors of the woven constructors and methods, numbered in declaration
     * order: tjp_0 and tjp_1 for the constructors, tjp_2 for getOntology, and so on. When a method
     * is added or moved, its makeJP call must still point at its own field.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;
    private static JoinPoint.StaticPart ajc$tjp_39;
    private static JoinPoint.StaticPart ajc$tjp_40;
    private static JoinPoint.StaticPart ajc$tjp_41;
    private static JoinPoint.StaticPart ajc$tjp_42;
    private static JoinPoint.StaticPart ajc$tjp_43;
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    private static JoinPoint.StaticPart ajc$tjp_49;
    private static JoinPoint.StaticPart ajc$tjp_50;
    private static JoinPoint.StaticPart ajc$tjp_51;
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;
    private static JoinPoint.StaticPart ajc$tjp_55;
    private static JoinPoint.StaticPart ajc$tjp_56;
    private static JoinPoint.StaticPart ajc$tjp_57;
    private static JoinPoint.StaticPart ajc$tjp_58;
    /**
     * Unlike slots 0 to 58, these two have no private modifier, so any class in this package can
     * read them. They serve the static accessor methods below.
     */
    static JoinPoint.StaticPart ajc$tjp_59;
    static JoinPoint.StaticPart ajc$tjp_60;

    static {
        // Must run before any construction or call: it fills every ajc$tjp slot, and each
        // constructor and method passes its slot to Factory.makeJP and later reads the reflected
        // signature from it.
        ajc$preClinit();
        LOG = LoggerFactory.getLogger(OwlApiFacade.class);
    }

    /**
     * Wraps an ontology that already exists. The body reads the manager from the ontology and the
     * factory from that manager, so all three fields agree, and the ontology must not be null
     * because the body calls a method on it.
     */
    public OwlApiFacade(OWLOntology ontology) {
        // The join point records this instance as both this and target, plus the argument; the
        // advice reads the constructor, the target and the arguments back from it and hands them
        // to OVal.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, ontology);
        // The aspect instance comes from GuardAspectDummy.aspectOf(). The same join point is
        // passed twice, once to be handed on to the body and once for the advice to inspect, and
        // the closure is null because the advice calls the body method directly instead of
        // proceeding through a closure.
        init$_aroundBody1$advice(this, ontology, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Leaves the ontology null until load or create assigns it. Manager and factory are stored as
     * given; nothing checks that the factory belongs to the manager.
     */
    public OwlApiFacade(OWLOntologyManager manager, OWLDataFactory dataFactory) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, manager, dataFactory);
        init$_aroundBody3$advice(this, manager, dataFactory, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Returns the root ontology, which is null until the ontology constructor, load or create sets
     * it. A later load or create replaces the field, so a reference fetched earlier keeps pointing
     * at the older ontology.
     */
    public OWLOntology getOntology() {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        return (OWLOntology) getOntology_aroundBody5$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Returns the factory that builds every entity, literal and axiom this facade adds; with the
     * ontology constructor it is that ontology's manager's factory.
     */
    public OWLDataFactory getDataFactory() {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
        return (OWLDataFactory) getDataFactory_aroundBody7$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Returns the manager that applies this facade's changes. load(String) replaces it with a new
     * manager when the document has no ontology IRI, so a reference fetched before such a load
     * points at the old manager.
     */
    public OWLOntologyManager getManager() {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
        return (OWLOntologyManager) getManager_aroundBody9$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Returns the mapper from the last setIRIMapping call, or null if none was installed on this
     * instance.
     */
    public OWLOntologyIRIMapper getIriMapper() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        return (OWLOntologyIRIMapper) getIriMapper_aroundBody11$advice(this, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * OVal evaluates this expression as JavaScript with _this bound to the facade. The setter
     * needs a manager because its body registers the new mapper with it.
     */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void setIRIMapping(Map<String, String> iriMapping) {
        JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, iriMapping);
        setIRIMapping_aroundBody13$advice(this, iriMapping, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Loads an ontology.
     * @param owlUri points to the ontology resource.
     * @throws OWLOntologyCreationException
     */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void load(String owlUri) throws OWLOntologyCreationException {
        // The loaded ontology becomes the new root; this method does not remove the previous root
        // from the manager.
        JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, owlUri);
        load_aroundBody15$advice(this, owlUri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.manager!=null", lang = "js")
    public void load(String owlUri, Map<String, String> iriMapping) throws OWLOntologyCreationException {
        // Registers the mapping first and then calls the public load(String), so each nested call
        // runs its own guard inside this one.
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, owlUri, iriMapping);
        load_aroundBody17$advice(this, owlUri, iriMapping, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Loads an ontology.
     * @param owlContent an owl file stream
     * @throws OWLOntologyCreationException
     */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void load(InputStream owlContent) throws OWLOntologyCreationException {
        // This form reads with the manager's default loader settings and has no missing-IRI
        // fallback, so unlike load(String) it does not ensure the root has the ontology IRI that
        // createIri uses as namespace. The stream is not closed here.
        JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, owlContent);
        load_aroundBody19$advice(this, owlContent, point, GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.manager!=null", lang = "js")
    public void create(String iri) throws OWLOntologyCreationException {
        // The IRI given here becomes the namespace that createIri puts in front of every short
        // name, so 'Bob' later means this IRI followed by '#Bob'.
        JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, iri);
        create_aroundBody21$advice(this, iri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Adds an individual with given name to {@code OWLOntology}.
     * Returns instance of {@code OWLNamedIndividual}.
     * @param name
     * @return
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public OWLNamedIndividual addIndividual(String name) {
        // Declares the individual only; no class or label is attached. Calling it twice with the
        // same name yields equal individuals, and the second declaration equals the first, so the
        // ontology does not grow.
        JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, name);
        return (OWLNamedIndividual) addIndividual_aroundBody23$advice(this, name, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * Adds an individual with given name to {@code OWLOntology}.
     * Assigns that individual to given class.
     * Returns instance of {@code OWLNamedIndividual}.
     * @param indivName
     * @param className
     * @return
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public OWLNamedIndividual addIndividual(String indivName, String className) {
        // Declares the individual and then asserts its class through the public makeInstanceOf,
        // whose guard runs again. The class name goes through createIri too, so 'Person' means the
        // class in the root namespace.
        JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this, indivName, className);
        return (OWLNamedIndividual) addIndividual_aroundBody25$advice(this, indivName, className, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    public OWLNamedIndividual addIndividualByLabel(String label, String className) {
        JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this, label, className);
        return (OWLNamedIndividual) addIndividualByLabel_aroundBody27$advice(this, label, className, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    public OWLNamedIndividual addIndividualByLabel(String label, String indivName, String className) {
        // makeJP has separate-argument forms for at most two arguments, so three or more go in as
        // an array, in the order the parameters are declared.
        Object[] args = new Object[] {label, indivName, className};
        JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, args);
        return (OWLNamedIndividual) addIndividualByLabel_aroundBody29$advice(this, label, indivName, className, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.ontology!=null && _this.manager!=null", lang = "js")
    public void removeIndividual(String indivName) throws OwlElementNotFoundException {
        // The guard requires ontology and manager, but the body resolves the name through
        // getIndividual, whose own guard also requires the data factory.
        JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, indivName);
        removeIndividual_aroundBody31$advice(this, indivName, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Adds an rdfs:comment assertion; comments already present stay, so getComment afterwards
     * returns whichever matching comment it meets first.
     */
    public void addComment(OWLNamedIndividual indiv, String comment) {
        JoinPoint point = Factory.makeJP(ajc$tjp_16, this, this, indiv, comment);
        addComment_aroundBody33$advice(this, indiv, comment, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Searches the root ontology, then each ontology from its getImports(), and returns the first
     * rdfs:comment value found; with none, AnnotationNotFoundException reaches the caller.
     */
    public String getComment(OWLNamedIndividual indiv) throws AnnotationNotFoundException {
        JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, indiv);
        return (String) getComment_aroundBody35$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * Same search as getComment, for rdfs:label. With several labels the result depends on the
     * iteration order of the annotation set, not on the order in which they were added.
     */
    public String getLabel(OWLNamedIndividual indiv) throws AnnotationNotFoundException {
        JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this, indiv);
        return (String) getLabel_aroundBody37$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Same search as getLabel without reading the value, so it never throws for an absent label;
     * check it first to avoid the exception from getLabel.
     */
    public boolean hasLabel(OWLNamedIndividual indiv) {
        JoinPoint point = Factory.makeJP(ajc$tjp_19, this, this, indiv);
        return Conversions.booleanValue(hasLabel_aroundBody39$advice(this, indiv, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * Adds one more rdfs:label and keeps the existing ones. To replace a label, call deleteLabels
     * first.
     */
    public void addLabel(OWLNamedIndividual indiv, String label) {
        JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, indiv, label);
        addLabel_aroundBody41$advice(this, indiv, label, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Removes every rdfs:label of the individual in the root ontology and in the ontologies
     * returned by its getImports().
     */
    public void deleteLabels(OWLNamedIndividual indiv) {
        JoinPoint point = Factory.makeJP(ajc$tjp_21, this, this, indiv);
        deleteLabels_aroundBody43$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null, point);
    }

    private boolean hasAnnotation(OWLNamedIndividual indiv, OWLAnnotationProperty property) {
        JoinPoint point = Factory.makeJP(ajc$tjp_22, this, this, indiv, property);
        return Conversions.booleanValue(hasAnnotation_aroundBody45$advice(this, indiv, property, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

    private String getAnnotation(OWLNamedIndividual indiv, OWLAnnotationProperty property) throws AnnotationNotFoundException {
        JoinPoint point = Factory.makeJP(ajc$tjp_23, this, this, indiv, property);
        return (String) getAnnotation_aroundBody47$advice(this, indiv, property, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    private void deleteAnnotations(OWLNamedIndividual indiv, OWLAnnotationProperty property) {
        JoinPoint point = Factory.makeJP(ajc$tjp_24, this, this, indiv, property);
        deleteAnnotations_aroundBody49$advice(this, indiv, property, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * Maps a vocabulary constant to its IRI and forwards to the public addAnnotation. The two
     * overloads order their arguments differently: label, type, individual here, and label,
     * individual, IRI in the public one.
     */
    private void addAnnotation(String label, OWLRDFVocabulary type, OWLNamedIndividual indiv) {
        Object[] args = new Object[] {label, type, indiv};
        JoinPoint point = Factory.makeJP(ajc$tjp_25, this, this, args);
        addAnnotation_aroundBody51$advice(this, label, type, indiv, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * Adds an annotation to an individual.
     *
     * @param label String, the annotation value e.g. the label of an individual
     * @param indiv The individual to be annotated.
     * @param iri   IRI of the annotation property
     */
    public void addAnnotation(String label, OWLNamedIndividual indiv, IRI iri) {
        // Accepts any annotation property IRI, not only rdfs:label and rdfs:comment; the value is
        // always stored as a plain string literal.
        Object[] args = new Object[] {label, indiv, iri};
        JoinPoint point = Factory.makeJP(ajc$tjp_26, this, this, args);
        addAnnotation_aroundBody53$advice(this, label, indiv, iri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Checks whether {@code OWLOntology} contains {@code OWLIndividual}
     * with given name.
     * @param indivName
     * @return
     */
    @Pre(expr = "_this.ontology!=null", lang = "js")
    public boolean containsIndividual(String indivName) {
        // Resolves the name as createIri does, checks the root's signature with its imports
        // closure, then retries under each import's namespace; the body traces the order of the
        // tries.
        JoinPoint point = Factory.makeJP(ajc$tjp_27, this, this, indivName);
        return Conversions.booleanValue(containsIndividual_aroundBody55$advice(this, indivName, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * Checks whether {@code OWLOntology} contains {@code OWLIndividual} with the given label.
     *
     * @param label
     * @return
     */
    @Pre(expr = "_this.ontology!=null && label!=null", lang = "js")
    public boolean containsIndividualByLabel(String label) {
        // Matches the literal's lexical form with String.equals, so case and spaces count and a
        // language tag plays no part: 'Bob' does not match 'bob'.
        JoinPoint point = Factory.makeJP(ajc$tjp_28, this, this, label);
        return Conversions.booleanValue(containsIndividualByLabel_aroundBody57$advice(this, label, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * Checks whether an {@code OWLIndividual} with the given identifier exists.
     * The identifier string may be either an IRI or a label.
     *
     * @param iriOrLabel
     * @return
     */
    public boolean containsIndividualByIRIOrLabel(String iriOrLabel) {
        // No @Pre here; the two nested calls check their own conditions, and the name check runs
        // before the label scan.
        JoinPoint point = Factory.makeJP(ajc$tjp_29, this, this, iriOrLabel);
        return Conversions.booleanValue(containsIndividualByIRIOrLabel_aroundBody59$advice(this, iriOrLabel, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * Takes the ontology to search as a parameter so the body can call itself on each import.
     */
    private boolean containsIndividualByLabel(OWLOntology ontology, String label) {
        JoinPoint point = Factory.makeJP(ajc$tjp_30, this, this, ontology, label);
        return Conversions.booleanValue(containsIndividualByLabel_aroundBody61$advice(this, ontology, label, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * If individual exists returns it.
     * @param indivName
     * @return
     */
    @Pre(expr = "_this.ontology!=null && _this.dataFactory!=null", lang = "js")
    public OWLNamedIndividual getIndividual(String indivName) throws OwlElementNotFoundException {
        // Finds only what the name resolves to through createIri, in the root or its imports
        // closure. A bare name declared only under an import's namespace is not found here;
        // getIndividualByUnqualifiedName tries those namespaces.
        JoinPoint point = Factory.makeJP(ajc$tjp_31, this, this, indivName);
        return (OWLNamedIndividual) getIndividual_aroundBody63$advice(this, indivName, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    public OWLNamedIndividual getIndividualByIRIOrLabel(String indivNameOrLabel) throws OwlElementNotFoundException {
        JoinPoint point = Factory.makeJP(ajc$tjp_32, this, this, indivNameOrLabel);
        return (OWLNamedIndividual) getIndividualByIRIOrLabel_aroundBody65$advice(this, indivNameOrLabel, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Find an individual using only fragment part of the IRI.
     *
     * @param indivName                      fragment of individual iri
     * @param searchInImportedOntologiesAlso Whether to use imported ontologies
     * @return {@code OWLNamedIndividual}
     */
    public OWLNamedIndividual getIndividualByUnqualifiedName(String indivName, boolean searchInImportedOntologiesAlso) throws OwlElementNotFoundException {
        // booleanObject boxes the flag because the join point stores its arguments as objects; the
        // body still receives the primitive.
        JoinPoint point = Factory.makeJP(ajc$tjp_33, this, this, indivName,
                Conversions.booleanObject(searchInImportedOntologiesAlso));
        return (OWLNamedIndividual) getIndividualByUnqualifiedName_aroundBody67$advice(this, indivName,
                searchInImportedOntologiesAlso, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * If individual with this label exists returns it.
     * @param label
     * @return
     */
    @Pre(expr = "_this.ontology!=null && label!=null", lang = "js")
    public OWLNamedIndividual getIndividualByLabel(String label) throws OwlElementNotFoundException {
        // Returns the first individual whose rdfs:label equals the argument, searching the root
        // before its imports.
        JoinPoint point = Factory.makeJP(ajc$tjp_34, this, this, label);
        return (OWLNamedIndividual) getIndividualByLabel_aroundBody69$advice(this, label, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Returns individuals of given OWLClass.
     * @param classIRI
     * @return
     */
    @SuppressWarnings("unchecked")
    public HashSet<OWLNamedIndividual> getIndividualsByClass(String classIRI) {
        // The string becomes an IRI through IRI.create, not createIri, so a full class IRI has to
        // be passed.
        JoinPoint point = Factory.makeJP(ajc$tjp_35, this, this, classIRI);
        return (HashSet<OWLNamedIndividual>) getIndividualsByClass_aroundBody71$advice(this, classIRI, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    @SuppressWarnings("unchecked")
    public HashSet<OWLNamedIndividual> getIndividualsByClass(IRI classIRI) {
        // Searches only class assertions held in the root ontology itself; see the private
        // overload.
        JoinPoint point = Factory.makeJP(ajc$tjp_36, this, this, classIRI);
        return (HashSet<OWLNamedIndividual>) getIndividualsByClass_aroundBody73$advice(this, classIRI, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    private OWLNamedIndividual getIndividualByLabel(OWLOntology ontology, String label) {
        JoinPoint point = Factory.makeJP(ajc$tjp_37, this, this, ontology, label);
        return (OWLNamedIndividual) getIndividualByLabel_aroundBody75$advice(this, ontology, label, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    @SuppressWarnings("unchecked")
    private HashSet<OWLNamedIndividual> getIndividualsByClass(OWLOntology ontology, IRI classIRI) {
        JoinPoint point = Factory.makeJP(ajc$tjp_38, this, this, ontology, classIRI);
        return (HashSet<OWLNamedIndividual>) getIndividualsByClass_aroundBody77$advice(this, ontology, classIRI, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Searches for an individual by its label and IRI fragment.
     *
     * @param indivName the label or IRI fragment of the individual
     * @return the IRI found, or null if not found.
     */
    public IRI findIndividualByFragmentAndLabel(String indivName) {
        // No @Pre; answers null instead of throwing when nothing matches either by name or by
        // label.
        JoinPoint point = Factory.makeJP(ajc$tjp_39, this, this, indivName);
        return (IRI) findIndividualByFragmentAndLabel_aroundBody79$advice(this, indivName, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

	/**
	 * Creates a new IRI for the given name.
	 * @param name name of the IRI
	 * @return a new IRI
	 */
	@Pre(expr = "_this.ontology!=null && name!=null && name!=''", lang = "js")
	public IRI createIri(String name) {
		// The guard turns away a null or empty name, so the body never has to handle them.
		JoinPoint point = Factory.makeJP(ajc$tjp_40, this, this, name);
		return (IRI) createIri_aroundBody81$advice(this, name, point, GuardAspectDummy.aspectOf(), null, point);
	}

	/**
	 * Static: the join point is made with no this and no target, so the guard receives a null
	 * target for this method.
	 */
	public static String getFragment(IRI iri) {
		JoinPoint point = Factory.makeJP(ajc$tjp_41, null, null, iri);
		return (String) getFragment_aroundBody83$advice(iri, point, GuardAspectDummy.aspectOf(), null, point);
	}

	public static String getNamespace(IRI iri) {
		JoinPoint point = Factory.makeJP(ajc$tjp_42, null, null, iri);
		return (String) getNamespace_aroundBody85$advice(iri, point, GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void makeInstanceOf(OWLNamedIndividual individual, String baseClass) {
		// Only the class assertion is added; the individual is neither declared nor looked up
		// here.
		JoinPoint point = Factory.makeJP(ajc$tjp_43, this, this, individual, baseClass);
		makeInstanceOf_aroundBody87$advice(this, individual, baseClass, point, GuardAspectDummy.aspectOf(), null,
				point);
	}

	@Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void addObjectProperty(OWLNamedIndividual individual1, String propertyName, OWLNamedIndividual individual2) {
		// The array is filled in parameter order, which must match the parameter list of the
		// ajc$tjp_44 descriptor so constraints line up with the right arguments.
		Object[] arguments = new Object[3];
		arguments[0] = individual1;
		arguments[1] = propertyName;
		arguments[2] = individual2;
		JoinPoint point = Factory.makeJP(ajc$tjp_44, this, this, arguments);
		addObjectProperty_aroundBody89$advice(this, individual1, propertyName, individual2, point,
				GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void removeObjectProperty(OWLNamedIndividual individual1, String propertyName,
			OWLNamedIndividual individual2) {
		// Same argument layout as addObjectProperty, matched to the ajc$tjp_45 descriptor.
		Object[] arguments = new Object[3];
		arguments[0] = individual1;
		arguments[1] = propertyName;
		arguments[2] = individual2;
		JoinPoint point = Factory.makeJP(ajc$tjp_45, this, this, arguments);
		removeObjectProperty_aroundBody91$advice(this, individual1, propertyName, individual2, point,
				GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null && propertyName!=null", lang = "js")
	public List<OWLNamedIndividual> getObjectPropertyValues(OWLNamedIndividual individual, String propertyName) {
		// The guard does not cover the individual, yet the body calls a method on it, so it must
		// not be null.
		JoinPoint point = Factory.makeJP(ajc$tjp_46, this, this, individual, propertyName);
		return (List) getObjectPropertyValues_aroundBody93$advice(this, individual, propertyName, point,
				GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void addDataProperty(OWLNamedIndividual individual, String propertyName, OWLLiteral owlLiteral) {
		Object[] arguments = new Object[3];
		arguments[0] = individual;
		arguments[1] = propertyName;
		arguments[2] = owlLiteral;
		JoinPoint point = Factory.makeJP(ajc$tjp_47, this, this, arguments);
		addDataProperty_aroundBody95$advice(this, individual, propertyName, owlLiteral, point, GuardAspectDummy.aspectOf(),
				null, point);
	}

	@Pre(expr = "_this.dataFactory!=null", lang = "js")
	public OWLLiteral getOWLLiteral(String data, OWLDatatype datatype) {
		// Needs only the data factory, so it works before any ontology has been loaded or created.
		JoinPoint point = Factory.makeJP(ajc$tjp_48, this, this, data, datatype);
		return (OWLLiteral) getOWLLiteral_aroundBody97$advice(this, data, datatype, point,
				GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null && _this.manager!=null", lang = "js")
	public void save(String filename) throws OWLOntologyStorageException {
		// Writes the root ontology to a file path; the body fixes the syntax.
		JoinPoint point = Factory.makeJP(ajc$tjp_49, this, this, filename);
		save_aroundBody99$advice(this, filename, point, GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null &&  _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void addOntology(String owlUri) {
		// Adds an import declaration to the root ontology; the body shows that nothing is loaded
		// by it.
		JoinPoint point = Factory.makeJP(ajc$tjp_50, this, this, owlUri);
		addOntology_aroundBody101$advice(this, owlUri, point, GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null &&  _this.manager!=null", lang = "js")
	public Model getJenaModel(boolean ignoreMissingImports) throws OWLOntologyStorageException,
			OWLOntologyCreationException, IOException {
		// The flag is boxed for the join point; the body closes over the primitive inside its
		// read-failure handler.
		JoinPoint point = Factory.makeJP(ajc$tjp_51, this, this, Conversions.booleanObject(ignoreMissingImports));
		return (Model) getJenaModel_aroundBody103$advice(this, ignoreMissingImports, point, GuardAspectDummy.aspectOf(), null,
				point);
	}

	@Pre(expr = "_this.ontology!=null && owlNamedIndividual!=null", lang = "js")
	public List<IRI> getClassesOfIndividual(OWLNamedIndividual owlNamedIndividual) {
		// Guarded on both the ontology and the individual; the body reads types from every
		// ontology held by the root's manager.
		JoinPoint point = Factory.makeJP(ajc$tjp_52, this, this, owlNamedIndividual);
		return (List) getClassesOfIndividual_aroundBody105$advice(this, owlNamedIndividual, point, GuardAspectDummy.aspectOf(),
				null, point);
	}

	@Pre(expr = "_this.ontology!=null && individual!=null && classIRI!=null", lang = "js")
	public boolean isIndividualOfClass(OWLNamedIndividual individual, IRI classIRI) {
		JoinPoint point = Factory.makeJP(ajc$tjp_53, this, this, individual, classIRI);
		return Conversions.booleanValue(isIndividualOfClass_aroundBody107$advice(this, individual, classIRI, point,
				GuardAspectDummy.aspectOf(), null, point));
	}

	public static String toRdfXml(@NotNull OWLOntology ontology) throws OWLOntologyStorageException {
		// @NotNull on the parameter lets OVal reject a null ontology in this static method's
		// pre-check, since there is no instance field to test.
		JoinPoint point = Factory.makeJP(ajc$tjp_54, null, null, ontology);
		return (String) toRdfXml_aroundBody109$advice(ontology, point, GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null", lang = "js")
	public String toRdfXml() throws OWLOntologyStorageException {
		// Serializes the root ontology by delegating to the static form, so the static method's
		// guard runs as well.
		JoinPoint point = Factory.makeJP(ajc$tjp_55, this, this);
		return (String) toRdfXml_aroundBody111$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
	}

	public static String toOwlXml(@NotNull OWLOntology ontology) throws OWLOntologyStorageException {
		JoinPoint point = Factory.makeJP(ajc$tjp_56, null, null, ontology);
		return (String) toOwlXml_aroundBody113$advice(ontology, point, GuardAspectDummy.aspectOf(), null, point);
	}

	public String toOwlXml() throws OWLOntologyStorageException {
		// No @Pre here, unlike toRdfXml(); the static toOwlXml still applies its @NotNull
		// parameter check.
		JoinPoint point = Factory.makeJP(ajc$tjp_57, this, this);
		return (String) toOwlXml_aroundBody115$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
	}

	private static String toFormat(OWLOntology ontology, OWLOntologyFormat ontologyFormat)
			throws OWLOntologyStorageException {
		// Shared serializer behind the four to* methods; the format object passed in decides the
		// syntax.
		JoinPoint point = Factory.makeJP(ajc$tjp_58, null, null, ontology, ontologyFormat);
		return (String) toFormat_aroundBody117$advice(ontology, ontologyFormat, point, GuardAspectDummy.aspectOf(), null,
				point);
	}

	/**
	 * Returns the given facade's ontology field, through the guard like every other member.
	 */
	static OWLOntology access$0(OwlApiFacade arg0) {
		JoinPoint point = Factory.makeJP(ajc$tjp_59, null, null, arg0);
		return (OWLOntology) access$0_aroundBody119$advice(arg0, point, GuardAspectDummy.aspectOf(), null, point);
	}

	/**
	 * Returns the class's slf4j LOG, through the guard.
	 */
	static Logger access$1() {
		JoinPoint point = Factory.makeJP(ajc$tjp_60, null, null);
		return (Logger) access$1_aroundBody121$advice(point, GuardAspectDummy.aspectOf(), null, point);
	}

	// Constructor body: manager and data factory are taken from the given ontology
	private static final void init$_aroundBody0(OwlApiFacade ajc$this, OWLOntology ontology, JoinPoint point) {
		ajc$this.ontology = ontology;
		// Taking the manager from the ontology keeps manager and ontology paired, which the add
		// and remove bodies rely on when they apply changes to the root ontology.
		ajc$this.manager = ontology.getOWLOntologyManager();
		ajc$this.dataFactory = ajc$this.manager.getOWLDataFactory();
	}

	private static final Object init$_aroundBody1$advice(OwlApiFacade ajc$this, OWLOntology ontology,
			JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint thisJoinPoint1) {
		// The constructor is reflected from the static part made in ajc$preClinit, so that
		// descriptor's parameter list must match this constructor for the lookup to find it.
		ConstructorSignature SIGNATURE = (ConstructorSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundCounstructor() {1}", SIGNATURE);
		Constructor CONSTRUCTOR = SIGNATURE.getConstructor();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		// Constructor advice calls only guardConstructorPre and guardConstructorPost. There is no
		// DO_NOT_PROCEED test, so the fields are assigned whenever the pre-check returns normally.
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPre(ajc$aspectInstance.getGuard(),
				TARGET, CONSTRUCTOR, args);
		init$_aroundBody0(ajc$this, ontology, thisJoinPoint);
		// A constructor yields no value; the advice returns null and the constructor ignores it.
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPost(ajc$aspectInstance.getGuard(),
				TARGET, CONSTRUCTOR, args);
		return result;
	}

	// Constructor body: manager and data factory are given directly
	private static final void init$_aroundBody2(OwlApiFacade ajc$this, OWLOntologyManager manager,
			OWLDataFactory dataFactory, JoinPoint point) {
		ajc$this.manager = manager;
		ajc$this.dataFactory = dataFactory;
	}

	private static final Object init$_aroundBody3$advice(OwlApiFacade ajc$this, OWLOntologyManager manager,
			OWLDataFactory dataFactory, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
		ConstructorSignature SIGNATURE = (ConstructorSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundCounstructor() {1}", SIGNATURE);
		Constructor CONSTRUCTOR = SIGNATURE.getConstructor();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPre(ajc$aspectInstance.getGuard(),
				TARGET, CONSTRUCTOR, args);
		// Same sequence as the other constructor's advice, with manager and factory both in args
		// for OVal.
		init$_aroundBody2(ajc$this, manager, dataFactory, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPost(ajc$aspectInstance.getGuard(),
				TARGET, CONSTRUCTOR, args);
		return result;
	}

	private static final OWLOntology getOntology_aroundBody4(OwlApiFacade ajc$this, JoinPoint point) {
		return ajc$this.ontology;
	}

	private static final Object getOntology_aroundBody5$advice(OwlApiFacade ajc$this, JoinPoint thisJoinPoint,
			GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
		// The method is reflected from the signature on each call, which is why each descriptor in
		// ajc$preClinit must name the real method and its parameter types.
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		// Whatever the pre-check returns is handed unchanged to guardMethodPost together with the
		// body's result.
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		// preconditions failed: the method is not executed
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			// A refused getter returns null, which getOntology casts to OWLOntology without error.
			return null;
		}
		Object result = getOntology_aroundBody4(ajc$this, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLDataFactory getDataFactory_aroundBody6(OwlApiFacade ajc$this, JoinPoint point) {
		return ajc$this.dataFactory;
	}

	private static final Object getDataFactory_aroundBody7$advice(OwlApiFacade ajc$this, JoinPoint thisJoinPoint,
			GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		// getDataFactory has no @Pre, so this pre-check has no expression of its own to evaluate.
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		// preconditions failed: the method is not executed
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = getDataFactory_aroundBody6(ajc$this, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLOntologyManager getManager_aroundBody8(OwlApiFacade ajc$this, JoinPoint point) {
		return ajc$this.manager;
	}

	// OVal guard: checks preconditions, runs the method body, then checks postconditions
	private static final Object getManager_aroundBody9$advice(OwlApiFacade instance, JoinPoint thisJoinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = getManager_aroundBody8(instance, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLOntologyIRIMapper getIriMapper_aroundBody10(OwlApiFacade instance, JoinPoint point) {
		return instance.iriMapper;
	}

	private static final Object getIriMapper_aroundBody11$advice(OwlApiFacade instance, JoinPoint thisJoinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			// A refused call returns null, the same value as when no mapper has been installed.
			return null;
		}
		Object result = getIriMapper_aroundBody10(instance, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final void setIRIMapping_aroundBody12(OwlApiFacade instance, final Map<String, String> iriMapping,
			JoinPoint point) {
		// The anonymous mapper closes over the caller's map without copying it, so later changes
		// to that map change the mapping too.
		instance.iriMapper = new OWLOntologyIRIMapper() {
		    @Override
		    public IRI getDocumentIRI(IRI origIRI) {
		        // Looks up the IRI's string form. A key that is absent or mapped to null gives
		        // back an IRI equal to the original; a key K mapped to V makes the manager read
		        // ontology K from document IRI.create(V).
		        if (iriMapping.get(origIRI.toString()) == null) {
		            return IRI.create(origIRI.toString());
		        }
		        return IRI.create(iriMapping.get(origIRI.toString()));
		    }
		};
		// Each call registers one more mapper with the manager; the body never removes one
		// registered earlier, it only replaces the field.
		instance.manager.addIRIMapper(instance.iriMapper);
	}

	private static final Object setIRIMapping_aroundBody13$advice(OwlApiFacade instance, Map<String, String> iriMapping,
			JoinPoint thisJoinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		// Here the @Pre on setIRIMapping takes effect: with a null manager the body is skipped and
		// no mapper is created or registered.
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		setIRIMapping_aroundBody12(instance, iriMapping, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final void load_aroundBody14(final OwlApiFacade instance, String owlUri, JoinPoint point) {
		try {
			// The SILENT strategy lets the load finish when an imported document cannot be loaded,
			// instead of failing the whole load.
			instance.ontology = instance.manager.loadOntologyFromOntologyDocument(
					new IRIDocumentSource(IRI.create(owlUri)),
					new OWLOntologyLoaderConfiguration()
							.setMissingImportHandlingStrategy(MissingImportHandlingStrategy.SILENT));

			// The ontology may not be able to specify its own IRI, so we use the one referencing it
			if (instance.ontology.getOntologyID().getOntologyIRI() == null) {
				// Reached for an ontology without an IRI; after this branch the root has one,
				// which createIri needs as the namespace of short names.
				LOG.info("Ontology IRI not found, using url...");
				// A new manager replaces the one that loaded the document. The mapper registered
				// by setIRIMapping is carried over, so later loads through this instance use it.
				instance.manager = OWLManager.createOWLOntologyManager();
				if (instance.iriMapper != null)
					instance.manager.addIRIMapper(instance.iriMapper);
				// The new ontology, named by owlUri, is filled with the axioms of the loaded one,
				// and the loaded ontology stays in the old manager. The set's initializer reads
				// instance.ontology before the assignment on the left completes, so it holds the
				// loaded ontology; capturing instance is why that parameter is final.
				instance.ontology = instance.manager.createOntology(IRI.create(owlUri), new HashSet<OWLOntology>() {
					{
						add(instance.ontology);
					}
				});
			}
		} catch (Throwable thrown) {
			// rethrow$ passes OWLOntologyCreationException and any other failure through with its
			// own type, so load's declared exception still reaches callers unwrapped.
			throw rethrow$(thrown);
		}
	}

	private static final Object load_aroundBody15$advice(OwlApiFacade instance, String owlUri, JoinPoint thisJoinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		load_aroundBody14(instance, owlUri, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final void load_aroundBody16(OwlApiFacade instance, String owlUri, Map<String, String> iriMapping,
			JoinPoint point) {
		try {
			// The mapper must be registered before loading, because the manager consults its
			// mappers when it resolves the document to read.
			instance.setIRIMapping(iriMapping);

			// If the loaded document has no ontology IRI, the fallback in load(String) creates a
			// new manager and re-adds the mapper registered just above.
			instance.load(owlUri);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private static final Object load_aroundBody17$advice(OwlApiFacade instance, String owlUri,
			Map<String, String> iriMapping, JoinPoint thisJoinPoint, GuardAspect aspect,
			AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		// The nested calls each build their own join point, so one load with a map runs the guard
		// three times: here, in setIRIMapping and in load(String).
		load_aroundBody16(instance, owlUri, iriMapping, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final void load_aroundBody18(OwlApiFacade instance, InputStream owlContent, JoinPoint point) {
		try {
			// Reads the ontology from the stream with the manager's default loader configuration,
			// not the SILENT one the IRI form uses.
			instance.ontology = instance.manager.loadOntologyFromOntologyDocument(owlContent);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private static final Object load_aroundBody19$advice(OwlApiFacade instance, InputStream owlContent,
			JoinPoint thisJoinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		load_aroundBody18(instance, owlContent, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final void create_aroundBody20(OwlApiFacade instance, String iri, JoinPoint point) {
		try {
			// The new empty ontology replaces the root; nothing is carried over from the previous
			// root.
			instance.ontology = instance.manager.createOntology(IRI.create(iri));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private static final Object create_aroundBody21$advice(OwlApiFacade instance, String iri, JoinPoint thisJoinPoint,
			GuardAspect aspect, AroundClosure aroundClosure, JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		// A skipped create leaves the previous root, or null, in place.
		create_aroundBody20(instance, iri, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * The name is resolved by createIri: with root IRI O, 'Bob' becomes O#Bob, while a name
	 * containing '#' or '://' is kept as a full IRI.
	 */
	private static final OWLNamedIndividual addIndividual_aroundBody22(OwlApiFacade instance, String name,
			JoinPoint point) {
		// Create the individual
		OWLNamedIndividual indiv = instance.dataFactory
				.getOWLNamedIndividual(instance.createIri(name));
		// The declaration axiom is what puts the individual into the ontology's signature, which
		// containsIndividual and getIndividual test; the factory's handle alone changes nothing in
		// the ontology.
		OWLDeclarationAxiom indivDeclaration = instance.dataFactory.getOWLDeclarationAxiom(indiv);
		instance.manager.applyChange(new AddAxiom(instance.ontology, indivDeclaration));

		return indiv;
	}

	private static final Object addIndividual_aroundBody23$advice(OwlApiFacade instance, String name,
			JoinPoint thisJoinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			// A refused call hands null back to the caller as the new individual.
			return null;
		}
		Object result = addIndividual_aroundBody22(instance, name, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLNamedIndividual addIndividual_aroundBody24(OwlApiFacade instance, String indivName,
			String className, JoinPoint point) {
		// Create the individual
		OWLNamedIndividual indiv = instance.addIndividual(indivName);

		// The declaration has already been applied here, so it stays even if this class assertion
		// fails or its guard refuses it.
		instance.makeInstanceOf(indiv, className);

		return indiv;
	}

	private static final Object addIndividual_aroundBody25$advice(OwlApiFacade instance, String indivName,
			String className, JoinPoint thisJoinPoint, GuardAspect aspect, AroundClosure aroundClosure,
			JoinPoint thisJoinPoint1) {
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = addIndividual_aroundBody24(instance, indivName, className, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				result, preResult);
		return result;
	}

	// Creates an individual with a random UUID name and attaches the given label.
	private static final OWLNamedIndividual addIndividualByLabel_aroundBody26(OwlApiFacade ajc$this, String label, String className, JoinPoint thisJoinPoint) {
		// A random UUID such as 123e4567-e89b-12d3-a456-426614174000 has no '#' or '://', so
		// createIri places it in the root namespace, giving O#123e4567-...; the label added next
		// is the only readable name.
		String indivName = UUID.randomUUID().toString();
		OWLNamedIndividual indiv = ajc$this.addIndividual(indivName, className);
		// The private addAnnotation turns RDFS_LABEL into its IRI and forwards to the public
		// overload, which asserts the label on the new individual's IRI.
		ajc$this.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
		return indiv;
	}

	private static final Object addIndividualByLabel_aroundBody27$advice(OwlApiFacade ajc$this, String label, String className, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			var ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			Object ajc$result = addIndividualByLabel_aroundBody26(ajc$this, label, className, thisJoinPoint);
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final OWLNamedIndividual addIndividualByLabel_aroundBody28(OwlApiFacade ajc$this, String label, String indivName, String className, JoinPoint thisJoinPoint) {
		// The caller picks the name, so reusing an existing indivName adds another label and class
		// assertion to the same individual rather than creating a new one.
		OWLNamedIndividual indiv = ajc$this.addIndividual(indivName, className);
		ajc$this.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
		return indiv;
	}

	private static final Object addIndividualByLabel_aroundBody29$advice(OwlApiFacade ajc$this, String label, String indivName, String className, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			var ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			Object ajc$result = addIndividualByLabel_aroundBody28(ajc$this, label, indivName, className, thisJoinPoint);
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final void removeIndividual_aroundBody30(OwlApiFacade ajc$this, String indivName, JoinPoint thisJoinPoint) {
		try {
			// The remover is limited to the root ontology, so axioms about the individual held in
			// imported ontologies remain.
			OWLEntityRemover remover = new OWLEntityRemover(ajc$this.manager, Collections.singleton(ajc$this.ontology));
			// getIndividual throws OwlElementNotFoundException for an unknown name; at that point
			// no change has been applied.
			OWLNamedIndividual indiv = ajc$this.getIndividual(indivName);
			// Visiting the individual makes the remover collect removal changes for the axioms in
			// the root ontology that refer to it.
			indiv.accept(remover);
			// All collected changes are applied in one call through the facade's manager.
			ajc$this.manager.applyChanges(remover.getChanges());
		} catch (Throwable undeclared$) {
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
			var ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			removeIndividual_aroundBody30(ajc$this, indivName, thisJoinPoint);
			Object ajc$result = null;
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final void addComment_aroundBody32(OwlApiFacade ajc$this, OWLNamedIndividual indiv, String comment, JoinPoint thisJoinPoint) {
		// Stored as an annotation assertion like labels, only with the rdfs:comment property.
		ajc$this.addAnnotation(comment, OWLRDFVocabulary.RDFS_COMMENT, indiv);
	}

	private static final Object addComment_aroundBody33$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, String comment, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			var ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			addComment_aroundBody32(ajc$this, indiv, comment, thisJoinPoint);
			Object ajc$result = null;
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final String getComment_aroundBody34(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint) {
		try {
			// The property comes from the root ontology's own manager's factory; annotation
			// properties compare by IRI, so it matches the properties the facade's factory built.
			return ajc$this.getAnnotation(indiv, ajc$this.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSComment());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When the body throws AnnotationNotFoundException, the post-check is skipped and the
	 * exception reaches getComment's caller.
	 */
	private static final Object getComment_aroundBody35$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			var ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			Object ajc$result = getComment_aroundBody34(ajc$this, indiv, thisJoinPoint);
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final String getLabel_aroundBody36(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint) {
		try {
			// Same lookup as getComment, with rdfs:label; AnnotationNotFoundException from
			// getAnnotation passes through rethrow$ with its own type.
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
			var ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			Object ajc$result = getLabel_aroundBody36(ajc$this, indiv, thisJoinPoint);
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final boolean hasLabel_aroundBody38(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint) {
		// No try block is needed, since hasAnnotation declares no checked exception.
		return ajc$this.hasAnnotation(indiv, ajc$this.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
	}

	private static final Object hasLabel_aroundBody39$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			var ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			// booleanObject boxes the body's result so guardMethodPost receives an Object;
			// hasLabel unboxes it again.
			Object ajc$result = Conversions.booleanObject(hasLabel_aroundBody38(ajc$this, indiv, thisJoinPoint));
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final void addLabel_aroundBody40(OwlApiFacade ajc$this, OWLNamedIndividual indiv, String label, JoinPoint thisJoinPoint) {
		// Goes through the private addAnnotation, which forwards with the rdfs:label IRI.
		ajc$this.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
	}

	private static final Object addLabel_aroundBody41$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, String label, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			var ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			addLabel_aroundBody40(ajc$this, indiv, label, thisJoinPoint);
			Object ajc$result = null;
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	private static final void deleteLabels_aroundBody42(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint) {
		// deleteAnnotations removes rdfs:label assertions from the root and its imports; other
		// annotation properties are left alone.
		ajc$this.deleteAnnotations(indiv, ajc$this.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
	}

	private static final Object deleteLabels_aroundBody43$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
		MethodSignature ajc$methodSignature = (MethodSignature) ajc$thisJoinPoint.getSignature();
		{
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", ajc$methodSignature);
			Method ajc$method = ajc$methodSignature.getMethod();
			Object[] ajc$args = ajc$thisJoinPoint.getArgs();
			Object ajc$target = ajc$thisJoinPoint.getTarget();
			var ajc$preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(), ajc$target, ajc$method, ajc$args);
			if (ajc$preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
				GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
				return null;
			}
			deleteLabels_aroundBody42(ajc$this, indiv, thisJoinPoint);
			Object ajc$result = null;
			GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(), ajc$result, ajc$preResult);
			return ajc$result;
		}
	}

	/////////////////////////// Annotations ///////////////////////////
	
	/**
	 * Checks if the given individual has an annotation with the given property in the ontology
	 * or in one of its imports.
	 */
	private static final boolean hasAnnotation_aroundBody44(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		// indiv.getAnnotations(ontology) reads the annotations asserted on the individual's IRI in
		// that one ontology; this first loop covers the root only.
		for(final OWLAnnotation annotation : indiv.getAnnotations(facade.ontology)) {
			if(annotation.getProperty().equals(property)) {
				return true;
			}
		}
		// Then each ontology from getImports() is read the same way; for an individual labelled
		// only in an import, this second loop is where true comes from.
		for(final OWLOntology o : facade.ontology.getImports()) {
			for(final OWLAnnotation annotation : indiv.getAnnotations(o)) {
				if(annotation.getProperty().equals(property)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * OVal guard advice around hasAnnotation: checks the preconditions, runs the body and
	 * checks the postconditions.
	 */
	private static final Object hasAnnotation_aroundBody45$advice(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		// Boxed so the post-check receives an Object; hasLabel's caller gets the primitive back
		// after unboxing.
		Object result = Conversions.booleanObject(hasAnnotation_aroundBody44(facade, indiv, property, thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * Gets the annotation body of a property (subproperties are not included) of an individual in the current
	 * ontology or its imports.
	 * Throws an AnnotationNotFoundException if no annotation is found.
	 */
	private static final String getAnnotation_aroundBody46(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		try {
			for(final OWLAnnotation annotation : indiv.getAnnotations(facade.ontology)) {
				if(annotation.getProperty().equals(property)) {
					// Casts the value to OWLLiteral and returns its lexical form; a value that is
					// an IRI or an anonymous individual makes the cast throw ClassCastException,
					// which leaves through rethrow$.
					return ((OWLLiteral)annotation.getValue()).getLiteral();
				}
			}
			for(final OWLOntology o : facade.ontology.getImports()) {
				for(final OWLAnnotation annotation : indiv.getAnnotations(o)) {
					if(annotation.getProperty().equals(property)) {
						return ((OWLLiteral)annotation.getValue()).getLiteral();
					}
				}
			}
			// Thrown inside the try, so it passes through the catch and rethrow$ and reaches the
			// caller with its own type.
			throw new AnnotationNotFoundException("No annotation found for this individual.");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * OVal guard advice around getAnnotation.
	 */
	private static final Object getAnnotation_aroundBody47$advice(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = getAnnotation_aroundBody46(facade, indiv, property, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * Deletes the annotations of a property (subproperties are not included) of an individual in the current
	 * ontology and in its imports.
	 * Does not throw an exception if no annotation is found.
	 */
	private static final void deleteAnnotations_aroundBody48(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		for(final OWLAnnotation annotation : indiv.getAnnotations(facade.ontology)) {
			if(annotation.getProperty().equals(property)) {
				// Each match applies two changes: first, through the root's own manager, the
				// removal of an ontology-level annotation equal to this one; then the removal of
				// the assertion that ties the annotation to the individual.
				facade.ontology.getOWLOntologyManager().applyChange(new RemoveOntologyAnnotation(facade.ontology, annotation));
				// The assertion is rebuilt from the individual's IRI and the annotation; axioms
				// compare by value, so RemoveAxiom matches the stored assertion when that
				// assertion carries no annotations of its own.
				final OWLAxiom axiom = facade.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
				facade.manager.applyChange(new RemoveAxiom(facade.ontology, axiom));
			}
		}
		for(final OWLOntology o : facade.ontology.getImports()) {
			for(final OWLAnnotation annotation : indiv.getAnnotations(o)) {
				if(annotation.getProperty().equals(property)) {
					// For imports, the import's own manager applies the first change and the
					// facade's manager the second, with the import as the target ontology.
					o.getOWLOntologyManager().applyChange(new RemoveOntologyAnnotation(o, annotation));
					final OWLAxiom axiom = facade.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
					facade.manager.applyChange(new RemoveAxiom(o, axiom));
				}
			}
		}
	}
	
	/**
	 * OVal guard advice around deleteAnnotations.
	 */
	private static final Object deleteAnnotations_aroundBody49$advice(OwlApiFacade facade, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		deleteAnnotations_aroundBody48(facade, indiv, property, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	private static final void addAnnotation_aroundBody50(OwlApiFacade facade, String label, OWLRDFVocabulary type,
			OWLNamedIndividual indiv, JoinPoint point) {
		// type.getIRI() gives the property IRI, for example the rdfs:label IRI for RDFS_LABEL.
		facade.addAnnotation(label, indiv, type.getIRI());
	}
	
	/**
	 * OVal guard advice around addAnnotation(String, OWLRDFVocabulary, OWLNamedIndividual).
	 */
	private static final Object addAnnotation_aroundBody51$advice(OwlApiFacade facade, String label,
			OWLRDFVocabulary type, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		addAnnotation_aroundBody50(facade, label, type, indiv, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * WARNING: AddAxiom will add any labels to all classes, properties and individuals with the same name!
	 */
	private static final void addAnnotation_aroundBody52(OwlApiFacade facade, String label, OWLNamedIndividual indiv,
			IRI iri, JoinPoint point) {
		// getOWLLiteral(String) makes a plain string literal with no language tag; getAnnotation
		// later returns its lexical form.
		final OWLLiteral literal = facade.dataFactory.getOWLLiteral(label);
		final OWLAnnotation annotation = facade.dataFactory.getOWLAnnotation(facade.dataFactory.getOWLAnnotationProperty(iri),
				literal);
		final OWLAxiom axiom = facade.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
		// Always added to the root ontology, even for an individual declared in an import;
		// deleteAnnotations, by contrast, also searches imports.
		facade.manager.applyChange(new AddAxiom(facade.ontology, axiom));
	}
	
	/**
	 * OVal guard advice around addAnnotation(String, OWLNamedIndividual, IRI).
	 */
	private static final Object addAnnotation_aroundBody53$advice(OwlApiFacade facade, String label,
			OWLNamedIndividual indiv, IRI iri, JoinPoint thisJoinPoint, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		addAnnotation_aroundBody52(facade, label, indiv, iri, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/////////////////////////// Individuals ///////////////////////////
	
	private static final boolean containsIndividual_aroundBody54(OwlApiFacade facade, String indivName,
			JoinPoint point) {
		// First try: createIri resolves the name and the root's signature is searched with its
		// imports closure. With root IRI O, 'Bob' is looked for as O#Bob.
		if(facade.ontology.containsIndividualInSignature(facade.createIri(indivName), true)) {
			return true;
		}
		// If createIri returned the input unchanged, the name already had '#' or '://' and is a
		// full IRI, so no import prefix is tried. For 'Bob' the IRI string is O#Bob, which
		// differs, so the search goes on.
		if(facade.createIri(indivName).toString().equals(indivName)) {
			// no more matches for an IRI (can't be found under import + indivName)
			return false;
		}
		// Second try: each ontology from getImports() supplies a namespace, giving I#Bob for an
		// import whose IRI is I; the check is still made on the root with its imports closure.
		for(final OWLOntology o : facade.ontology.getImports()) {
			if(facade.ontology.containsIndividualInSignature(IRI.create(o.getOntologyID().getOntologyIRI() + "#" + indivName), true)) {
				return true;
			}
		}
		// Third try: the IRIs written in the root's import declarations, which are present even
		// for imports that the SILENT load could not read.
		for(final OWLImportsDeclaration importDeclaration : facade.ontology.getImportsDeclarations()) {
			if(facade.ontology.containsIndividualInSignature(IRI.create(importDeclaration.getIRI().toString() + "#" + indivName), true)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * OVal guard advice around containsIndividual.
	 */
	private static final Object containsIndividual_aroundBody55$advice(OwlApiFacade facade, String indivName,
			JoinPoint thisJoinPoint, GuardAspect aspectInstance, AroundClosure aroundClosure,
			JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = Conversions.booleanObject(containsIndividual_aroundBody54(facade, indivName, thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * @return true if an individual has the given label (starting to search in the current ontology)
	 */
	private static final boolean containsIndividualByLabel_aroundBody56(OwlApiFacade facade, String label,
			JoinPoint point) {
		// Delegates to the private overload starting at the root; that method recurses into
		// imports.
		return facade.containsIndividualByLabel(facade.ontology, label);
	}
	
	/**
	 * OVal guard advice around containsIndividualByLabel(String).
	 */
	private static final Object containsIndividualByLabel_aroundBody57$advice(OwlApiFacade facade, String label,
			JoinPoint thisJoinPoint, GuardAspect aspectInstance, AroundClosure aroundClosure,
			JoinPoint adviceJoinPoint) {
		MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = adviceJoinPoint.getArgs();
		Object TARGET = adviceJoinPoint.getTarget();
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = Conversions.booleanObject(containsIndividualByLabel_aroundBody56(facade, label, thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
				result, preResult);
		return result;
	}
	
	
	/**
	 * Next to the IRI of an individual in the current ontology, also the names of imported
	 * individuals or labels can be contained in iriOrLabel.
	 * 
	 * @return true if individual is contained in ontology or if there's an individual with the given
	 * label.
	 */
	private static final boolean containsIndividualByIRIOrLabel_aroundBody58(OwlApiFacade facade, String iriOrLabel,
			JoinPoint point) {
		// The name check runs first; the label scan, which walks every individual of every
		// ontology reached, runs only when the name is not found.
		if(facade.containsIndividual(iriOrLabel)) {
			return true;
		}
		if(facade.containsIndividualByLabel(iriOrLabel)) {
			return true;
		}
		return false;
	}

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
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = Conversions.booleanObject(containsIndividualByIRIOrLabel_aroundBody58(ajc$this, iriOrLabel,
				thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final boolean containsIndividualByLabel_aroundBody60(OwlApiFacade ajc$this, OWLOntology ontology,
			String label, JoinPoint point) {
		// getIndividualsInSignature(true) includes individuals from the imports closure, but their
		// annotations are read from this ontology only; each import's own annotations are read by
		// the recursion below.
		for (OWLNamedIndividual individual : ontology.getIndividualsInSignature(true)) {
			for (OWLAnnotation annotation : individual.getAnnotations(ontology)) {
				if (annotation.getProperty().equals(ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel())) {
					// The value is cast to OWLLiteral; a label whose value is not a literal ends
					// the search with ClassCastException.
					OWLLiteral lit = (OWLLiteral) annotation.getValue();
					if (lit.getLiteral().equals(label)) {
						return true;
					}
				}
			}
		}
		// Each import is searched by a recursive call that also walks that import's own imports,
		// so an ontology reachable along two import paths is scanned more than once.
		for (OWLOntology importedOntology : ontology.getImports()) {
			if (ajc$this.containsIndividualByLabel(importedOntology, label)) {
				return true;
			}
		}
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
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = Conversions.booleanObject(containsIndividualByLabel_aroundBody60(ajc$this, ontology, label,
				thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividual_aroundBody62(OwlApiFacade ajc$this, String indivName,
			JoinPoint point) {
		try {
			// The name is resolved by createIri alone; the import prefixes that containsIndividual
			// also tries are not used here.
			IRI indivIri = ajc$this.createIri(indivName);
			// The true flag includes the imports closure, so an individual declared in an import
			// is found when its full IRI is given.
			if (ajc$this.ontology.containsIndividualInSignature(indivIri, true)) {
				// The factory builds the handle from the IRI; it equals the declared individual
				// because named individuals compare by IRI.
				return ajc$this.dataFactory.getOWLNamedIndividual(indivIri);
			} else {
				// Both the resolved IRI and the raw name go to the error log before throwing, for
				// example O#Bob and then Bob.
				LOG.error(indivIri.toString());
				LOG.error(indivName);
				throw new OwlElementNotFoundException();
			}
		} catch (Throwable undeclared$) {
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
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = getIndividual_aroundBody62(ajc$this, indivName, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividualByIRIOrLabel_aroundBody64(OwlApiFacade ajc$this,
			String indivNameOrLabel, JoinPoint point) {
		try {
			try {
				// The catch below works because getIndividual's body throws
				// OwlElementNotFoundException itself and rethrow$ keeps its type.
				return ajc$this.getIndividual(indivNameOrLabel);
			} catch (OwlElementNotFoundException e) {
				// If no label matches either, getIndividualByLabel throws its own
				// OwlElementNotFoundException naming the label.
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
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = getIndividualByIRIOrLabel_aroundBody64(ajc$this, indivNameOrLabel, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividualByUnqualifiedName_aroundBody66(OwlApiFacade ajc$this,
			String indivName, boolean searchInImportedOntologiesAlso, JoinPoint point) {
		try {
			// Passing createIri's string makes containsIndividual see a full IRI, so it checks
			// only the root-namespace form, O#Bob for 'Bob', and stops before trying import
			// prefixes.
			if (ajc$this.containsIndividual(ajc$this.createIri(indivName).toString())) {
				// The bare name is passed again; getIndividual applies createIri and gets the same
				// O#Bob just checked.
				return ajc$this.getIndividual(indivName);
			}

			// Without import search the method gives up here, with a message pointing at the flag.
			if (!searchInImportedOntologiesAlso) {
				throw new OwlElementNotFoundException(String.format(
						"Individual with name %s not found, consider setting searchInImportedOntologiesAlso to true.",
						indivName));
			}

			for (OWLOntology importedOntology : ajc$this.ontology.getImports()) {
				// Builds I#Bob from an import whose IRI is I; the string contains '#', so
				// containsIndividual and getIndividual both take it as a full IRI.
				String qualifiedIndivName = importedOntology.getOntologyID().getOntologyIRI() + "#" + indivName;
				if (ajc$this.containsIndividual(qualifiedIndivName)) {
					return ajc$this.getIndividual(qualifiedIndivName);
				}
			}

			// Then the IRIs from the root's import declarations are tried the same way; they can
			// differ from the IRIs of the loaded imports.
			for (OWLImportsDeclaration importDeclaration : ajc$this.ontology.getImportsDeclarations()) {
				String qualifiedIndivName = importDeclaration.getIRI().toString() + "#" + indivName;
				if (ajc$this.containsIndividual(qualifiedIndivName)) {
					return ajc$this.getIndividual(qualifiedIndivName);
				}
			}

			// Reached when neither the root namespace nor any import namespace holds the name.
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
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = getIndividualByUnqualifiedName_aroundBody66(ajc$this, indivName, searchInImportedOntologiesAlso,
				thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividualByLabel_aroundBody68(OwlApiFacade ajc$this, String label,
			JoinPoint point) {
		try {
			// The boolean scan runs first and the private getIndividualByLabel then repeats the
			// same walk to fetch the match, so a hit costs two traversals.
			if (ajc$this.containsIndividualByLabel(label)) {
				OWLNamedIndividual individual = ajc$this.getIndividualByLabel(ajc$this.ontology, label);
				if (individual != null) {
					return individual;
				}
			}
			// Reached when no individual in the root or its imports carries the label, or when the
			// inner lookup returns null.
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
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = getIndividualByLabel_aroundBody68(ajc$this, label, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final HashSet<OWLNamedIndividual> getIndividualsByClass_aroundBody70(OwlApiFacade ajc$this,
			String classIRI, JoinPoint point) {
		// IRI.create takes the string as it is; unlike makeInstanceOf, no createIri step adds the
		// namespace, so to find what makeInstanceOf(x, 'Person') asserted, pass O#Person, not
		// 'Person'.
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
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = getIndividualsByClass_aroundBody70(ajc$this, classIRI, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final HashSet<OWLNamedIndividual> getIndividualsByClass_aroundBody72(OwlApiFacade ajc$this,
			IRI classIRI, JoinPoint point) {
		// Searches the root ontology only; class assertions held in imports are not read by the
		// private overload.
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
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object result = getIndividualsByClass_aroundBody72(ajc$this, classIRI, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Search for individual in the given ontology and its imports by its label (not its unqualified name).
	 * 
	 * @param label
	 *            The label of the searched OWLIndividual.
	 * @return The found OWLIndividual or null.
	 */
	private static final OWLNamedIndividual getIndividualByLabel_aroundBody74(OwlApiFacade facade, OWLOntology ontology, String label, JoinPoint point) {
		// Walks individuals of the imports closure but reads annotations from this ontology only.
		// The first label match in set order wins, so with two individuals sharing a label either
		// one may be returned.
		for (final OWLNamedIndividual indiv : ontology.getIndividualsInSignature(true)) {
			for (final OWLAnnotation annotation : indiv.getAnnotations(ontology)) {
				// The rdfs:label property is fetched from the ontology's manager for every
				// annotation; it is the same property each time.
				if (!annotation.getProperty().equals(ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel()))
					continue;

				if (((OWLLiteral) annotation.getValue()).getLiteral().equals(label))
					return indiv;
			}
		}

		// Each import is searched recursively in turn, and the first non-null answer is returned.
		for (final OWLOntology oBase : ontology.getImports()) {
			final OWLNamedIndividual ret = facade.getIndividualByLabel(oBase, label);
			if (ret != null)
				return ret;
		}

		// Returns null rather than throwing; the public getIndividualByLabel turns null into
		// OwlElementNotFoundException.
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		final Object result = getIndividualByLabel_aroundBody74(facade, ontology, label, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	/**
	 * Collects all OWLNamedIndividuals of the given ontology that belong to the class given by 'classIRI'.
	 * 
	 * @param classIRI
	 * @return
	 */
	private static final HashSet getIndividualsByClass_aroundBody76(OwlApiFacade facade, OWLOntology ontology, IRI classIRI, JoinPoint point) {
		final HashSet<OWLNamedIndividual> individuals = new HashSet<>();
		// Uses the public getDataFactory, so this read runs through that getter's guard as well.
		final OWLClass mClass = facade.getDataFactory().getOWLClass(classIRI);
		// Lists individuals asserted to be of exactly this class in the given ontology. No
		// reasoner runs, so members of subclasses, or assertions in imports, are not included, and
		// anonymous individuals are skipped just below.
		for (final OWLIndividual i : mClass.getIndividuals(ontology))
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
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
			// containsIndividual also accepts names under import namespaces, so the lookup that
			// follows is asked to search imports too (true) in order to resolve the same cases.
			// The label route is tried only when the name is not found.
			if (facade.containsIndividual(indivName))
				return facade.getIndividualByUnqualifiedName(indivName, true).getIRI();
			else if (facade.containsIndividualByLabel(indivName))
				return facade.getIndividualByLabel(indivName).getIRI();
			else
				return null;
		} catch (final OwlElementNotFoundException e) {
			// Any OwlElementNotFoundException from either lookup becomes null, the same answer as
			// not found.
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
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
		// With root IRI O: 'Bob' gives O#Bob, 'x#y' stays x#y, and a name with '://' but no '#' is
		// also kept whole. The test is on raw text, so 'a#b' counts as qualified even though it
		// has no scheme.
		if (name.contains("#") || name.contains("://"))
			return IRI.create(name);
		// IRI.create(prefix, suffix) joins the namespace and the name; the root must already have
		// an ontology IRI.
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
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
		// lastIndexOf gives -1 when there is no '#', so the start becomes 0 and the whole IRI is
		// returned; 'a#b#c' gives 'c'.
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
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
		// With a '#', same split point as getFragment, so namespace plus fragment rebuild the IRI. For
		// example, "a#b#c" gives "a#b#" and "c".
		int fragmentStartPosition = iri.toString().lastIndexOf('#') + 1;
		// an IRI without '#' ends its namespace at the last '/', e.g. "http://a/b/c" gives "http://a/b/"
		if (fragmentStartPosition == 0)
			fragmentStartPosition = iri.toString().lastIndexOf('/') + 1;
		// With neither '#' nor '/', the start stays 0 and the returned namespace has no
		// characters.
		return iri.toString().substring(0, fragmentStartPosition);
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object getNamespace_aroundBody85$advice(IRI iri, JoinPoint thisJoinPoint, GuardAspect guardAspect, AroundClosure aroundClosure,
			JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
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
		// The class name goes through createIri, so 'Person' asserts the class O#Person in the
		// root namespace, while a full IRI is used as given.
		final OWLClass owlBaseClass = facade.dataFactory.getOWLClass(facade.createIri(baseClass));
		final OWLClassAssertionAxiom classAssertion = facade.dataFactory.getOWLClassAssertionAxiom(owlBaseClass, child);
		// Repeating the same assertion adds an equal axiom, which leaves the ontology unchanged.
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		makeInstanceOf_aroundBody86(facade, child, baseClass, thisJoinPoint);
		final Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	private static final void addObjectProperty_aroundBody88(OwlApiFacade facade, OWLNamedIndividual subject, String predicate, OWLNamedIndividual object,
			JoinPoint point) {
		// Only the property name passes through createIri; subject and object are used as given,
		// so they may belong to an imported namespace.
		final OWLObjectProperty prop = facade.dataFactory.getOWLObjectProperty(facade.createIri(predicate));
		final OWLObjectPropertyAssertionAxiom assertion = facade.dataFactory.getOWLObjectPropertyAssertionAxiom(prop, subject, object);
		// The assertion is added to the root ontology; the property is not declared separately.
		facade.manager.applyChange(new AddAxiom(facade.ontology, assertion));
	}

	// Guard advice: checks the preconditions, runs the body, then checks the postconditions.
	private static final Object addObjectProperty_aroundBody89$advice(OwlApiFacade facade, OWLNamedIndividual subject, String predicate,
			OWLNamedIndividual object, JoinPoint thisJoinPoint, GuardAspect guardAspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		final MethodSignature signature = (MethodSignature) adviceJoinPoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", signature);
		final Method method = signature.getMethod();
		final Object[] args = adviceJoinPoint.getArgs();
		final Object target = adviceJoinPoint.getTarget();
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(guardAspect.getGuard(),
				target, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
			return null;
		}
		addObjectProperty_aroundBody88(facade, subject, predicate, object, thisJoinPoint);
		final Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(guardAspect.getGuard(), result, preResult);
		return result;
	}

	private static final void removeObjectProperty_aroundBody90(OwlApiFacade facade, OWLNamedIndividual subject, String predicate, OWLNamedIndividual object,
			JoinPoint point) {
		final OWLObjectProperty prop = facade.dataFactory.getOWLObjectProperty(facade.createIri(predicate));
		final OWLObjectPropertyAssertionAxiom assertion = facade.dataFactory.getOWLObjectPropertyAssertionAxiom(prop, subject, object);
		// Rebuilt from the same three parts as in addObjectProperty, so only an equal assertion in
		// the root ontology is removed.
		facade.manager.applyChange(new RemoveAxiom(facade.ontology, assertion));
	}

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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        removeObjectProperty_aroundBody90(ajc$this, individual1, propertyName, individual2, thisJoinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final List<OWLNamedIndividual> getObjectPropertyValues_aroundBody92(OwlApiFacade ajc$this, OWLNamedIndividual individual, String name, JoinPoint point) {
        // Values come from assertions in the root ontology only, grouped by property expression.
        Map<OWLObjectPropertyExpression, Set<OWLIndividual>> valuesMap = individual.getObjectPropertyValues(ajc$this.ontology);
        Set<OWLNamedIndividual> relevantValues = new HashSet<>();
        for(Map.Entry<OWLObjectPropertyExpression, Set<OWLIndividual>> entry : valuesMap.entrySet()) {
            // Compares with the full IRI string; the name does not pass through createIri, so a
            // value added with addObjectProperty(a, 'knows', b) is found under O#knows, not
            // 'knows'. getNamedProperty maps an inverse expression to its property, so inverse
            // assertions under that IRI are merged in too.
            boolean isMatchingKey = entry.getKey().getNamedProperty().getIRI().toString().equals(name);
            if (isMatchingKey) {
                // The raw Set cast lets OWLIndividual values into a set typed for named
                // individuals; the conversion below sorts them out. It is a HashSet, so the
                // returned list has no fixed order.
                relevantValues.addAll((Set)entry.getValue());
            }
        }

        // values that are not named individuals are dropped
        return (List<OWLNamedIndividual>)Lambda.filter(CoreMatchers.notNullValue(), Lambda.convert(relevantValues, new Converter<OWLIndividual, OWLNamedIndividual>() {
            public OWLNamedIndividual convert(OWLIndividual from) {
                try {
                    // The cast fails for an anonymous individual; the ClassCastException is logged
                    // at SEVERE and mapped to null, which the notNullValue filter removes.
                    return (OWLNamedIndividual)from;
                } catch (Throwable t) {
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object result = getObjectPropertyValues_aroundBody92(ajc$this, individual, propertyName, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final  void addDataProperty_aroundBody94(OwlApiFacade ajc$this, OWLNamedIndividual subject, String predicate, OWLLiteral object, JoinPoint point) {
        // The property name goes through createIri as for object properties; the literal keeps the
        // datatype it was made with.
        OWLDataProperty dataProp = ajc$this.dataFactory.getOWLDataProperty(ajc$this.createIri(predicate));
        OWLDataPropertyAssertionAxiom assertion = ajc$this.dataFactory.getOWLDataPropertyAssertionAxiom(dataProp, subject, object);
        // Added to the root ontology through the facade's manager; different values for the same
        // property accumulate as separate assertions.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        addDataProperty_aroundBody94(ajc$this, individual, propertyName, owlLiteral, thisJoinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final  org.semanticweb.owlapi.model.OWLLiteral getOWLLiteral_aroundBody96(OwlApiFacade ajc$this, String literalString, OWLDatatype datatype, JoinPoint point) {
        // The data string is taken as the lexical form for the datatype; it is not validated
        // against that datatype here.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object result = getOWLLiteral_aroundBody96(ajc$this, data, datatype, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final  void save_aroundBody98(OwlApiFacade ajc$this, String filepath, JoinPoint point) {
        try {
            // Always writes RDF/XML to the file, whatever syntax the ontology was loaded from;
            // storage failures leave as OWLOntologyStorageException through rethrow$.
            ajc$this.manager.saveOntology(ajc$this.ontology, new RDFXMLOntologyFormat(), new FileDocumentTarget(new File(filepath)));
        } catch (Throwable ex) {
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        save_aroundBody98(ajc$this, filename, thisJoinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final  void addOntology_aroundBody100(OwlApiFacade ajc$this, String owlUri, JoinPoint point) {
        // Builds an import declaration for the IRI without checking that any document exists
        // there.
        OWLImportsDeclaration importsDeclaration = ajc$this.dataFactory.getOWLImportsDeclaration(IRI.create(owlUri));
        // Only the declaration is added to the root; nothing in this body loads the imported
        // document. Its IRI becomes one of the namespaces that containsIndividual and
        // getIndividualByUnqualifiedName try through getImportsDeclarations.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        addOntology_aroundBody100(ajc$this, owlUri, thisJoinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final  Model getJenaModel_aroundBody102(OwlApiFacade ajc$this, boolean ignoreMissingImports, JoinPoint point) {
        try {
            // OWL_MEM is Jena's in-memory OWL model specification without a reasoner.
            OntModel ontModel = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
            // Import processing is switched on so Jena follows the owl:imports statements it finds
            // in the serialized ontology.
            ontModel.getDocumentManager().setProcessImports(true);


            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Round trip: the OWL API writes the root ontology as RDF/XML into memory and Jena
            // parses those bytes below, so imports are read again by Jena rather than taken from
            // the OWL API manager.
            ajc$this.manager.saveOntology(ajc$this.ontology, new RDFXMLOntologyFormat(), baos);

            // read ontologies
            ontModel.setDynamicImports(true);
            // The failure handler is installed before reading, since the read and loadImports are
            // what trigger import loading.
            ontModel.getDocumentManager().setReadFailureHandler(new ReadFailureHandler(){
                @Override
                public void handleFailedRead(String uri, Model model, Exception e) {
                    // A MalformedURLException only logs a warning, whatever ignoreMissingImports
                    // says; every other failure is logged at SEVERE and also thrown when the flag
                    // is false.
                    if(e instanceof MalformedURLException) {
                        ajc$this.log.warning("unresolved import in ontology: " + uri);
                    } else {
                        final String message = "error reading ontology: " + uri;
                        ajc$this.log.log(Level.SEVERE, message, e);
                        if(!ignoreMissingImports) {
                            // Thrown from the handler, with the failing IRI in the message, when
                            // imports may not be ignored.
                            throw new IllegalStateException(message, e);
                        }
                    }
                }

            });
            // The ontology IRI serves as base for resolving relative IRIs in the RDF/XML, so the
            // root needs one here.
            ontModel.read(new ByteArrayInputStream(baos.toByteArray()), ajc$this.ontology.getOntologyID().getOntologyIRI().toString(), "RDF/XML");
            // Loads the imports declared in the model, with the handler above deciding how each
            // failure is treated.
            ontModel.loadImports();
            // Returned as a plain Model; the object is still the OntModel built above.
            return ontModel;
        } catch(Throwable t) {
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object result = getJenaModel_aroundBody102(ajc$this, ignoreMissingImports, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    /**
     * Types are gathered across every ontology held by the root's manager, not only the root and
     * its imports, so assertions in other ontologies loaded into that manager count as well.
     */
    private static final  java.util.List<IRI> getClassesOfIndividual_aroundBody104(final OwlApiFacade ajc$this, final org.semanticweb.owlapi.model.OWLNamedIndividual owlNamedIndividual, JoinPoint point) {
        // class expressions that are not named classes are dropped
        return (List<IRI>)Lambda.filter(CoreMatchers.notNullValue(),
                Lambda.convert(owlNamedIndividual.getTypes(ajc$this.ontology.getOWLOntologyManager().getOntologies()),
                        new Converter<OWLClassExpression, IRI>() {
                    public IRI convert(OWLClassExpression from) {
                        try {
                            // A complex class expression, such as an intersection, fails this
                            // cast; the error is logged at SEVERE and the resulting null is
                            // filtered out. Order follows the set of types and is not fixed.
                            return ((OWLClass)from).getIRI();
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object result = getClassesOfIndividual_aroundBody104(ajc$this, owlNamedIndividual, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final boolean isIndividualOfClass_aroundBody106(OwlApiFacade facade, OWLNamedIndividual individual,
            IRI classIRI, JoinPoint point) {
        // Checks asserted named types only, through the public getClassesOfIndividual and its
        // guard; membership that follows only from a subclass axiom gives false.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object _returnObject = Conversions.booleanObject(isIndividualOfClass_aroundBody106(facade, individual, classIRI,
                thisJoinPoint));
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final String toRdfXml_aroundBody108(OWLOntology ontology, JoinPoint point) {
        try {
            // The RDF/XML format object picks the syntax; toFormat does the saving.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object _returnObject = toRdfXml_aroundBody108(ontology, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final String toRdfXml_aroundBody110(OwlApiFacade facade, JoinPoint point) {
        try {
            // Passes the root ontology to the static form, so that method's @NotNull parameter
            // check runs too.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object _returnObject = toRdfXml_aroundBody110(facade, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final String toOwlXml_aroundBody112(OWLOntology ontology, JoinPoint point) {
        try {
            // OWL/XML through the same toFormat path as RDF/XML.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object _returnObject = toOwlXml_aroundBody112(ontology, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final String toOwlXml_aroundBody114(OwlApiFacade facade, JoinPoint point) {
        try {
            // This instance method has no @Pre, so a null root reaches the static toOwlXml, whose
            // @NotNull parameter check then applies.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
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
            StringDocumentTarget stringDocumentTarget = new StringDocumentTarget();
            // Saves with the ontology's own manager rather than the facade's, so the static forms
            // work for any ontology, not only the root.
            ontology.getOWLOntologyManager().saveOntology(ontology, ontologyFormat, stringDocumentTarget);
            // toString of the StringDocumentTarget gives the text the save just wrote.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object _returnObject = toFormat_aroundBody116(ontology, ontologyFormat, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final OWLOntology access$0_aroundBody118(OwlApiFacade facade, JoinPoint point) {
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object _returnObject = access$0_aroundBody118(facade, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

    private static final Logger access$1_aroundBody120(JoinPoint point) {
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(),
                target, method, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object _returnObject = access$1_aroundBody120(thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(),
                _returnObject, preResult);
        return _returnObject;
    }

	private static void ajc$preClinit() {
		// The factory is given the source file name and the lexical class; every static part below
		// is made from it.
		Factory factory = new Factory("OwlApiFacade.java",
				OwlApiFacade.class);
		// Kind 'constructor-execution', with parameter types and names as colon-separated lists;
		// they must match the constructor so the advice's reflective getConstructor finds it.
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"org.belvevex.owl.OwlApiFacade",
						"org.semanticweb.owlapi.model.OWLOntology", "ontology",
						""), 70);
		ajc$tjp_1 = factory
				.makeSJP("constructor-execution", factory.makeConstructorSig(
						"1",
						"org.belvevex.owl.OwlApiFacade",
						"org.semanticweb.owlapi.model.OWLOntologyManager:org.semanticweb.owlapi.model.OWLDataFactory",
						"manager:dataFactory", ""), 82);
		// makeMethodSig takes modifiers, name, declaring type, parameter types, parameter names,
		// exception types and return type, lists colon-separated and empty strings for none; the
		// modifier string holds the member's modifier bits in hexadecimal.
		ajc$tjp_2 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getOntology",
						"org.belvevex.owl.OwlApiFacade", "", "", "",
						"org.semanticweb.owlapi.model.OWLOntology"), 88);
		ajc$tjp_3 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getDataFactory",
						"org.belvevex.owl.OwlApiFacade", "", "", "",
						"org.semanticweb.owlapi.model.OWLDataFactory"), 93);
		ajc$tjp_4 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getManager",
						"org.belvevex.owl.OwlApiFacade", "", "", "",
						"org.semanticweb.owlapi.model.OWLOntologyManager"), 98);
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getIriMapper",
								"org.belvevex.owl.OwlApiFacade", "", "", "",
								"org.semanticweb.owlapi.model.OWLOntologyIRIMapper"),
						102);
		// java.util.Map is listed without type arguments, because reflection finds methods by
		// their erased parameter types.
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setIRIMapping",
						"org.belvevex.owl.OwlApiFacade",
						"java.util.Map", "iriMapping", "", "void"), 107);
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"load",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String", "owlUri",
								"org.semanticweb.owlapi.model.OWLOntologyCreationException",
								"void"), 124);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"load",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String:java.util.Map",
								"owlUri:iriMapping",
								"org.semanticweb.owlapi.model.OWLOntologyCreationException",
								"void"), 149);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"load",
								"org.belvevex.owl.OwlApiFacade",
								"java.io.InputStream",
								"owlContent",
								"org.semanticweb.owlapi.model.OWLOntologyCreationException",
								"void"), 161);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"create",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"iri",
								"org.semanticweb.owlapi.model.OWLOntologyCreationException",
								"void"), 172);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "addIndividual",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String", "name", "",
								"org.semanticweb.owlapi.model.OWLNamedIndividual"),
						182);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addIndividual",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String:java.lang.String",
								"indivName:className",
								"",
								"org.semanticweb.owlapi.model.OWLNamedIndividual"),
						196);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addIndividualByLabel",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String:java.lang.String",
								"label:className",
								"",
								"org.semanticweb.owlapi.model.OWLNamedIndividual"),
						207);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addIndividualByLabel",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String:java.lang.String:java.lang.String",
								"label:indivName:className",
								"",
								"org.semanticweb.owlapi.model.OWLNamedIndividual"),
						219);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"removeIndividual",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"indivName",
								"org.belvevex.owl.OwlElementNotFoundException",
								"void"), 226);
		ajc$tjp_16 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addComment",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String",
								"indiv:comment", "", "void"), 233);
		ajc$tjp_17 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getComment",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual",
								"indiv",
								"org.belvevex.owl.AnnotationNotFoundException",
								"java.lang.String"), 237);
		ajc$tjp_18 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getLabel",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual",
								"indiv",
								"org.belvevex.owl.AnnotationNotFoundException",
								"java.lang.String"), 241);
		ajc$tjp_19 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"hasLabel",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual",
								"indiv", "", "boolean"), 245);
		ajc$tjp_20 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addLabel",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String",
								"indiv:label", "", "void"), 249);
		ajc$tjp_21 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"deleteLabels",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual",
								"indiv", "", "void"), 253);
		ajc$tjp_22 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"hasAnnotation",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.OWLAnnotationProperty",
								"indiv:property", "", "boolean"), 257);
		ajc$tjp_23 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"getAnnotation",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.OWLAnnotationProperty",
								"indiv:property",
								"org.belvevex.owl.AnnotationNotFoundException",
								"java.lang.String"), 275);
		ajc$tjp_24 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"deleteAnnotations",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.OWLAnnotationProperty",
								"indiv:property", "", "void"), 293);
		ajc$tjp_25 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"addAnnotation",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String:org.semanticweb.owlapi.vocab.OWLRDFVocabulary:org.semanticweb.owlapi.model.OWLNamedIndividual",
								"label:type:indiv", "", "void"), 314);
		ajc$tjp_26 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addAnnotation",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String:org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.IRI",
								"label:indiv:iri", "", "void"), 318);
		ajc$tjp_27 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"containsIndividual",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"indivName",
								"",
								"boolean"), 334);
		ajc$tjp_28 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"containsIndividualByLabel",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"label",
								"",
								"boolean"), 355);
		ajc$tjp_29 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"containsIndividualByIRIOrLabel",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"iriOrLabel",
								"",
								"boolean"), 359);
		ajc$tjp_30 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"containsIndividualByLabel",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLOntology:java.lang.String",
								"ontology:label",
								"",
								"boolean"), 363);
		ajc$tjp_31 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getIndividual",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"indivName",
								"org.belvevex.owl.OwlElementNotFoundException",
								"org.semanticweb.owlapi.model.OWLNamedIndividual"), 381);
		ajc$tjp_32 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getIndividualByIRIOrLabel",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"indivNameOrLabel",
								"org.belvevex.owl.OwlElementNotFoundException",
								"org.semanticweb.owlapi.model.OWLNamedIndividual"), 391);
		// The boolean parameter is listed as 'boolean' so reflection finds the primitive
		// signature, even though the join point carries the value boxed.
		ajc$tjp_33 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getIndividualByUnqualifiedName",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String:boolean",
								"indivName:searchInImportedOntologiesAlso",
								"org.belvevex.owl.OwlElementNotFoundException",
								"org.semanticweb.owlapi.model.OWLNamedIndividual"),
						408);
		ajc$tjp_34 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getIndividualByLabel",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"label",
								"org.belvevex.owl.OwlElementNotFoundException",
								"org.semanticweb.owlapi.model.OWLNamedIndividual"), 431);
		ajc$tjp_35 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getIndividualsByClass",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"classIRI",
								"",
								"java.util.HashSet"), 442);
		ajc$tjp_36 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getIndividualsByClass",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.IRI",
								"classIRI",
								"",
								"java.util.HashSet"), 446);
		ajc$tjp_37 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"getIndividualByLabel",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLOntology:java.lang.String",
								"ontology:label",
								"",
								"org.semanticweb.owlapi.model.OWLNamedIndividual"), 450);
		ajc$tjp_38 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"getIndividualsByClass",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLOntology:org.semanticweb.owlapi.model.IRI",
								"ontology:classIRI",
								"",
								"java.util.HashSet"), 468);
		ajc$tjp_39 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"findIndividualByFragmentAndLabel",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"indivName",
								"",
								"org.semanticweb.owlapi.model.IRI"), 479);
		ajc$tjp_40 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"createIri",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"name",
								"",
								"org.semanticweb.owlapi.model.IRI"), 493);
		// Static getFragment; its join point is made with null this and target in the method
		// itself.
		ajc$tjp_41 = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getFragment",
						"org.belvevex.owl.OwlApiFacade",
						"org.semanticweb.owlapi.model.IRI", "iri", "",
						"java.lang.String"), 503);
		ajc$tjp_42 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"9",
								"getNamespace",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.IRI",
								"iri",
								"",
								"java.lang.String"), 513);
		ajc$tjp_43 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "makeInstanceOf",
						"org.belvevex.owl.OwlApiFacade",
						"org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String",
						"individual:baseClass", "", "void"), 519);
		ajc$tjp_44 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addObjectProperty",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String:org.semanticweb.owlapi.model.OWLNamedIndividual",
								"individual1:propertyName:individual2", "",
								"void"), 526);
		ajc$tjp_45 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"removeObjectProperty",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String:org.semanticweb.owlapi.model.OWLNamedIndividual",
								"individual1:propertyName:individual2", "",
								"void"), 534);
		ajc$tjp_46 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getObjectPropertyValues",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String",
								"individual:propertyName", "",
								"java.util.List"), 541);
		ajc$tjp_47 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addDataProperty",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String:org.semanticweb.owlapi.model.OWLLiteral",
								"individual:propertyName:owlLiteral", "",
								"void"), 557);
		ajc$tjp_48 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOWLLiteral",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String:org.semanticweb.owlapi.model.OWLDatatype",
								"data:datatype", "",
								"org.semanticweb.owlapi.model.OWLLiteral"),
						565);
		ajc$tjp_49 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"save",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"filename",
								"org.semanticweb.owlapi.model.OWLOntologyStorageException",
								"void"), 570);
		ajc$tjp_50 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addOntology",
								"org.belvevex.owl.OwlApiFacade",
								"java.lang.String",
								"owlUri",
								"",
								"void"), 575);
		// Three checked exception types are listed, colon-separated, matching the throws clause of
		// getJenaModel.
		ajc$tjp_51 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getJenaModel",
								"org.belvevex.owl.OwlApiFacade",
								"boolean",
								"ignoreMissingImports",
								"org.semanticweb.owlapi.model.OWLOntologyStorageException:org.semanticweb.owlapi.model.OWLOntologyCreationException:java.io.IOException",
								"com.hp.hpl.jena.rdf.model.Model"), 581);
		ajc$tjp_52 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getClassesOfIndividual",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual",
								"owlNamedIndividual", "", "java.util.List"),
						608);
		ajc$tjp_53 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"isIndividualOfClass",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.IRI",
								"individual:classIRI", "", "boolean"), 620);
		ajc$tjp_54 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"9",
								"toRdfXml",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLOntology",
								"ontology",
								"org.semanticweb.owlapi.model.OWLOntologyStorageException",
								"java.lang.String"), 627);
		ajc$tjp_55 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "toRdfXml", "org.belvevex.owl.OwlApiFacade", "",
						"", "org.semanticweb.owlapi.model.OWLOntologyStorageException",
						"java.lang.String"), 637);
		ajc$tjp_56 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"9",
								"toOwlXml",
								"org.belvevex.owl.OwlApiFacade",
								"org.semanticweb.owlapi.model.OWLOntology",
								"ontology",
								"org.semanticweb.owlapi.model.OWLOntologyStorageException",
								"java.lang.String"), 644);
		ajc$tjp_57 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "toOwlXml", "org.belvevex.owl.OwlApiFacade", "",
						"", "org.semanticweb.owlapi.model.OWLOntologyStorageException",
						"java.lang.String"), 653);
		// toFormat is private and static, and its descriptor's modifier string differs from the
		// public static ones accordingly.
		ajc$tjp_58 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "toFormat",
						"org.belvevex.owl.OwlApiFacade",
						"org.semanticweb.owlapi.model.OWLOntology:org.semanticweb.owlapi.model.OWLOntologyFormat",
						"ontology:ontologyFormat",
						"org.semanticweb.owlapi.model.OWLOntologyStorageException",
						"java.lang.String"), 657);
		// Descriptors 59 and 60 describe the two static accessors, access$0 for the ontology field
		// and access$1 for the logger.
		ajc$tjp_59 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1008",
								"access$0",
								"org.belvevex.owl.OwlApiFacade",
								"org.belvevex.owl.OwlApiFacade",
								"arg0",
								"",
								"org.semanticweb.owlapi.model.OWLOntology"), 60);
		ajc$tjp_60 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1008",
								"access$1",
								"org.belvevex.owl.OwlApiFacade",
								"",
								"",
								"",
								"org.slf4j.Logger"), 57);
	}

    /**
     * The cast to T is unchecked and erased, so nothing is checked at run time and the original
     * throwable leaves with its own type; T is inferred as RuntimeException where it is called, so
     * those callers need no throws clause for it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // Throws any throwable, checked or not, without declaring it; the return type
        // only lets callers write "throw rethrow$(e);".
        throw (T) t;
    }
}
