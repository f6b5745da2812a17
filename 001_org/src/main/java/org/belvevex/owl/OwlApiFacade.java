/*
 * Wraps one OWL API manager, its data factory and a current ontology so callers can load, create,
 * edit, query and serialize ontologies through plain string names. Every method except rethrow$
 * and ajc$preClinit has three parts: the entry builds a join point from its ajc$tjp_* static part,
 * the *$advice method asks the OVal guard for a pre-check, and then it runs the *_aroundBody
 * method and a post-check. String names pass through createIri, which resolves bare fragments
 * against the ontology IRI, so load or create must come before most calls. Nested calls to public
 * entries pass the guard again.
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
import java.util.List;
import java.util.Set;
import net.sf.oval.constraint.NotNull;
import net.sf.oval.guard.GuardAspect;
import org.aspectj.lang.reflect.ConstructorSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.semanticweb.owlapi.model.OWLDatatype;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLOntologyFormat;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import java.lang.reflect.Method;
import net.sf.oval.guard.Guard;
import org.aspectj.lang.reflect.MethodSignature;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.IRIDocumentSource;
import org.semanticweb.owlapi.model.AddAxiom;
import org.semanticweb.owlapi.model.MissingImportHandlingStrategy;
import org.semanticweb.owlapi.model.OWLDeclarationAxiom;
import org.semanticweb.owlapi.model.OWLOntologyLoaderConfiguration;
import java.util.Collections;
import java.util.UUID;
import org.semanticweb.owlapi.util.OWLEntityRemover;
import org.semanticweb.owlapi.model.OWLAnnotation;
import org.semanticweb.owlapi.model.OWLAxiom;
import org.semanticweb.owlapi.model.OWLImportsDeclaration;
import org.semanticweb.owlapi.model.RemoveAxiom;
import org.semanticweb.owlapi.model.RemoveOntologyAnnotation;
import java.util.Iterator;
import org.aspectj.lang.Signature;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLClassAssertionAxiom;
import org.semanticweb.owlapi.model.OWLIndividual;
import ch.lambdaj.Lambda;
import ch.lambdaj.function.convert.Converter;
import java.util.ArrayList;
import org.hamcrest.CoreMatchers;
import org.semanticweb.owlapi.model.OWLDataProperty;
import org.semanticweb.owlapi.model.OWLDataPropertyAssertionAxiom;
import org.semanticweb.owlapi.model.OWLObjectProperty;
import org.semanticweb.owlapi.model.OWLObjectPropertyAssertionAxiom;
import org.semanticweb.owlapi.model.OWLObjectPropertyExpression;
import com.hp.hpl.jena.ontology.OntDocumentManager;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.semanticweb.owlapi.io.FileDocumentTarget;
import org.semanticweb.owlapi.io.RDFXMLOntologyFormat;
import org.semanticweb.owlapi.io.OWLXMLOntologyFormat;
import org.semanticweb.owlapi.io.StringDocumentTarget;
import org.semanticweb.owlapi.model.AddImport;
import org.semanticweb.owlapi.model.OWLClassExpression;

/**
 * Facade for a working owl api installation api.
 * <p>
 * Simple wrapper for OWLAPI to make it more more convenient. This wrapper is based on the NamedIndividuals, and cannot deal with anonymous/blanknodes.
 * <p>
 * Holds one OWL API manager and the ontology it currently works on. OVal guards this class: each
 * guarded method runs through OVal in three steps, a pre-check of its constraints, the body, then
 * a post-check. The *$advice methods below hold that sequence for each method.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {

    /**
     * Class logger. The URI load logs when it falls back to the document URL, getIndividual logs
     * the IRI and the raw name it failed to find, and access$1 hands the logger to code in the
     * same package.
     */
    private static final Logger LOG;

    /**
     * All edits go through this manager as changes against the ontology field, never straight into
     * the ontology object; the ontology is expected to belong to this manager. The URI load
     * replaces it when the document has no ontology IRI.
     */
    private OWLOntologyManager manager;
    /**
     * The ontology that every single-argument lookup searches, together with its imports where a
     * lookup includes them. All fragment-only names are resolved against its IRI. It is null until
     * load or create succeeds, and every later load or create overwrites it.
     */
    private OWLOntology ontology; 
    /**
     * Builds the individuals, classes and axioms that the facade adds and returns.
     */
    private OWLDataFactory dataFactory;

    /**
     * Mapper made by the latest setIRIMapping call, and null before the first one. The URI load
     * reads it so it can register it again when it swaps in a fresh manager, and getIriMapper
     * returns it as it stands.
     */
    private OWLOntologyIRIMapper iriMapper;

    /**
     * Join point descriptors used by the guard aspect: each constructor and method has its own
     * static part, which identifies its join point when the guard evaluates its constraints. The
     * parts for the two package-level accessors are not private.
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
    private static JoinPoint.StaticPart ajc$tjp_59;
    private static JoinPoint.StaticPart ajc$tjp_60;
    private static JoinPoint.StaticPart ajc$tjp_61;
    private static JoinPoint.StaticPart ajc$tjp_62;
    private static JoinPoint.StaticPart ajc$tjp_63;
    private static JoinPoint.StaticPart ajc$tjp_64;
    private static JoinPoint.StaticPart ajc$tjp_65;
    private static JoinPoint.StaticPart ajc$tjp_66;
    static JoinPoint.StaticPart ajc$tjp_67;
    static JoinPoint.StaticPart ajc$tjp_68;

    static {
	// Must complete before any method runs. It fills every ajc$tjp_* field, and each entry method
	// hands its field to Factory.makeJP, so a call made before this line finished would build its
	// join point from a null static part.
	ajc$preClinit();
	LOG = LoggerFactory.getLogger(OwlApiFacade.class);
    }

    /**
     * Create owl api facade.
     * 
     * @param ontology
     */
    public OwlApiFacade(OWLOntology ontology) {
	// The new instance is passed as both this and target, with the ontology as the only argument,
	// so the guard's constructor checks see the same values the body receives.
	JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, ontology);
	// The advice runs the initialization itself. The first join point is handed on to the body,
	// the second is the one the advice reads the signature and arguments from, and the null fills
	// the around-closure slot.
	init$_aroundBody1$advice(this, ontology, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Create owl api facade with given manager and datafactory.
     * 
     * @param manager
     * @param dataFactory
     */
    public OwlApiFacade(OWLOntologyManager manager, OWLDataFactory dataFactory) {
	// Stores only the manager and the factory. The ontology field stays null, so methods whose
	// @Pre requires _this.ontology do not pass their pre-check until load or create has run on
	// this facade.
	JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, manager, dataFactory);
	init$_aroundBody3$advice(this, manager, dataFactory, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Get the ontology wrapped by this class.
     */
    public OWLOntology getOntology() {
	JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
	// The cast applies to whatever the advice returns. When the guard's pre-check answers
	// DO_NOT_PROCEED the advice returns null, and this getter then returns null rather than the
	// field.
	return (OWLOntology) getOntology_aroundBody5$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Get the datafactory.
     */
    public OWLDataFactory getDataFactory() {
	JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
	// Returns the factory given to the constructor, or the one taken from the ontology's manager.
	// The URI load leaves this field alone even when it replaces the manager.
	return (OWLDataFactory) getDataFactory_aroundBody7$advice(this, point, GuardAspectDummy.aspectOf(), null,
		point);
    }

    /**
     * Get the owl manager.
     */
    public OWLOntologyManager getManager() {
	JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
	// After a URI load of a document without an ontology IRI this is a fresh manager, not the one
	// given to the constructor, so references taken earlier no longer point at the manager that
	// owns the current ontology.
	return (OWLOntologyManager) getManager_aroundBody9$advice(this, point, GuardAspectDummy.aspectOf(), null,
		point);
    }
    
    /**
     * @return the iriMapper
     */
    public OWLOntologyIRIMapper getIriMapper() {
	JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
	// Null until setIRIMapping has been called. After that it is the mapper from the most recent
	// call.
	return (OWLOntologyIRIMapper) getIriMapper_aroundBody11$advice(this, point, GuardAspectDummy.aspectOf(), null,
		point);
    }

    /**
     * Add IRI mapping.<br>
     * Eg. "http://foo/bar.owl" to "file://foo/bar.owl"
     * @param iriMapping map with IRI map. (key --> value.) 
    */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void setIRIMapping(Map<String, String> iriMapping) { 
	// Only packages the call. The @Pre above is evaluated inside the advice, where the guard finds
	// it on the reflective Method taken from this method's signature.
	JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, iriMapping);
	setIRIMapping_aroundBody13$advice(this, iriMapping, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Load ontology.
     * @param owlUri
     * @throws OWLOntologyCreationException
     */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void load(String owlUri) throws OWLOntologyCreationException {
	// When the loaded document has no ontology IRI, the body swaps the manager field for a fresh
	// one and rebuilds the ontology there under the document URI.
	JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, owlUri);
	load_aroundBody15$advice(this, owlUri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Load ontology.
     * @param owlUri
     * @param iriMapping
     * @throws OWLOntologyCreationException
     */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void load(String owlUri, Map<String, String> iriMapping) throws OWLOntologyCreationException {
	// The body calls setIRIMapping and then load(String), each through its own guard, so both @Pre
	// checks run again inside this call.
	JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, owlUri, iriMapping);
	load_aroundBody17$advice(this, owlUri, iriMapping, point, GuardAspectDummy.aspectOf(), null, point);
    }
    
    /**
     * Load ontology.
     * @param owlContent
     * @throws OWLOntologyCreationException
     */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void load(InputStream owlContent) throws OWLOntologyCreationException {
	// The stream goes straight to the manager. Unlike the URI overload, no loader configuration is
	// passed and there is no fallback for a document that lacks an ontology IRI.
	JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, owlContent);
	load_aroundBody19$advice(this, owlContent, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Create ontology.
     * 
     * @param iri
     * @throws OWLOntologyCreationException
     */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void create(String iri) throws OWLOntologyCreationException {
	// Creating an ontology with an IRI the manager already holds makes the manager throw. That
	// exception leaves this method with its own type, which is a kind of
	// OWLOntologyCreationException.
	JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, iri);
	create_aroundBody21$advice(this, iri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Add new individuum to ontology.
     * 
     * @param name
     *            of the individual to create.
     * @return individual.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public OWLNamedIndividual addIndividual(String name) {
	// The name is resolved by createIri. With ontology IRI O the name 'alice' becomes O#alice, and
	// a name containing '#' or '://' is kept as given. Only a declaration axiom is added.
	JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, name);
	return (OWLNamedIndividual) addIndividual_aroundBody23$advice(this, name, point, GuardAspectDummy.aspectOf(),
		null, point);
    }

    /**
     * Add new individuum to ontology.
     * 
     * @param indivName name of the individual to create.
     * @param className name of the class that the created individual will be an instance of.
     * @return individual.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public OWLNamedIndividual addIndividual(String indivName, String className) {
	// Two guarded steps run in order: addIndividual declares the individual, then makeInstanceOf
	// asserts the class, whose name createIri resolves the same way as the individual's name.
	JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this, indivName, className);
	return (OWLNamedIndividual) addIndividual_aroundBody25$advice(this, indivName, className, point,
		GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Add a new individuum to the ontology by label instead of iri.
     * 
     * @param label of the individual to create.
     * @param className
     * @return individual.
     */
    public OWLNamedIndividual addIndividualByLabel(String label, String className) {
	// Carries no @Pre of its own. The checks happen in the addIndividual and makeInstanceOf calls
	// it makes, so a facade without an ontology is stopped there.
	JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this, label, className);
	return (OWLNamedIndividual) addIndividualByLabel_aroundBody27$advice(this, label, className, point,
		GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Add a new individuum to the ontology by label instead of iri.
     * 
     * @param label of the individual to create.
     * @param indivName of the individual to create.
     * @param className
     * @return individual.
     */
    public OWLNamedIndividual addIndividualByLabel(String label, String indivName, String className) {
	// Three arguments are packed into an array, since the one- and two-argument forms of
	// Factory.makeJP take them as separate parameters.
	Object[] args = new Object[3];
	args[0] = label;
	args[1] = indivName;
	args[2] = className;
	JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, args);
	return (OWLNamedIndividual) addIndividualByLabel_aroundBody29$advice(this, label, indivName, className, point,
		GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Remove the individual from set.
     * 
     * @param indivName the name of the individual to remove.
     * @throws OwlElementNotFoundException
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null", lang = "js")
    public void removeIndividual(String indivName) throws OwlElementNotFoundException {
	// Removes the individual and the axioms that mention it from the facade's ontology. Imported
	// ontologies are not changed, even when the individual is found through them.
	JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, indivName);
	removeIndividual_aroundBody31$advice(this, indivName, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Set the comment of an individual.
     * 
     * @param indiv
     * @param comment
     */
    public void addComment(OWLNamedIndividual indiv, String comment) {
	// Adds a new rdfs:comment annotation. Existing comments on the individual stay, so calls with
	// different text leave several comments behind.
	JoinPoint point = Factory.makeJP(ajc$tjp_16, this, this, indiv, comment);
	addComment_aroundBody33$advice(this, indiv, comment, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Get the comment of an individual.
     * 
     * @param indiv
     * @return comment if contained
     * @throws AnnotationNotFoundException
     *             if comment not found.
     */
    public String getComment(OWLNamedIndividual indiv) throws AnnotationNotFoundException {
	// Searches the ontology and then its imports for an rdfs:comment and returns the first literal
	// found. When there is none, the AnnotationNotFoundException comes from getAnnotation.
	JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, indiv);
	return (String) getComment_aroundBody35$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Get the label of an individual.
     * 
     * @param indiv
     * @return label if contained
     * @throws AnnotationNotFoundException
     *             if label not found.
     */
    public String getLabel(OWLNamedIndividual indiv) throws AnnotationNotFoundException {
	// Same search as getComment, with rdfs:label as the property.
	JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this, indiv);
	return (String) getLabel_aroundBody37$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Check if individual has a label.
     * 
     * @param indiv
     */
    public boolean hasLabel(OWLNamedIndividual indiv) {
	// Conversions.booleanValue unboxes the Boolean that the advice built with
	// Conversions.booleanObject.
	JoinPoint point = Factory.makeJP(ajc$tjp_19, this, this, indiv);
	return Conversions.booleanValue(hasLabel_aroundBody39$advice(this, indiv, point, GuardAspectDummy.aspectOf(),
		null, point));
    }

    /**
     * Add label to individual.
     * 
     * @param indiv
     * @param label
     */
    public void addLabel(OWLNamedIndividual indiv, String label) {
	// Adds a label beside any existing ones. To replace a label, deleteLabels must run first.
	JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, indiv, label);
	addLabel_aroundBody41$advice(this, indiv, label, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Delete all labels of individual.
     * 
     * @param indiv
     */
    public void deleteLabels(OWLNamedIndividual indiv) {
	// Removes rdfs:label annotations of the individual from the facade's ontology and from each
	// ontology that getImports returns.
	JoinPoint point = Factory.makeJP(ajc$tjp_21, this, this, indiv);
	deleteLabels_aroundBody43$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Check if individual has an annotation of the given property.
     * 
     * @param indiv
     * @param property
     */
    private boolean hasAnnotation(OWLNamedIndividual indiv, OWLAnnotationProperty property) {
	// Private helpers also go through the guard, each with its own static part, so a call from
	// hasLabel passes two guards: hasLabel's and this one's.
	JoinPoint point = Factory.makeJP(ajc$tjp_22, this, this, indiv, property);
	return Conversions.booleanValue(hasAnnotation_aroundBody45$advice(this, indiv, property, point,
		GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * Get annotation of individual. Throws exception if nothing is found.
     * 
     * @param indiv
     * @param property
     * @throws AnnotationNotFoundException
     *             if annotation not found.
     */
    private String getAnnotation(OWLNamedIndividual indiv, OWLAnnotationProperty property)
	    throws AnnotationNotFoundException {
	JoinPoint point = Factory.makeJP(ajc$tjp_23, this, this, indiv, property);
	return (String) getAnnotation_aroundBody47$advice(this, indiv, property, point, GuardAspectDummy.aspectOf(),
		null, point);
    }

    /**
     * Delete annotations from individual.
     * 
     * @param indiv
     * @param property
     */
    private void deleteAnnotations(OWLNamedIndividual indiv, OWLAnnotationProperty property) {
	JoinPoint point = Factory.makeJP(ajc$tjp_24, this, this, indiv, property);
	deleteAnnotations_aroundBody49$advice(this, indiv, property, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Add an annotation of the given type to an object.
     * 
     * @param label
     * @param type
     * @param indiv
     */
    private void addAnnotation(String label, OWLRDFVocabulary type, OWLNamedIndividual indiv) {
	// The vocabulary form only forwards the entry's IRI to the public IRI overload, so labels,
	// comments and custom annotations all end in the same kind of axiom.
	Object[] args = new Object[3];
	args[0] = label;
	args[1] = type;
	args[2] = indiv;
	JoinPoint point = Factory.makeJP(ajc$tjp_25, this, this, args);
	addAnnotation_aroundBody51$advice(this, label, type, indiv, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Add a custom annotation.
     * 
     * @param label
     * @param indiv
     * @param iri
     */
    public void addAnnotation(String label, OWLNamedIndividual indiv, IRI iri) {
	// Builds a plain string literal from label and asserts it on the individual's IRI, under the
	// property named by iri, in the facade's ontology.
	Object[] args = new Object[3];
	args[0] = label;
	args[1] = indiv;
	args[2] = iri;
	JoinPoint point = Factory.makeJP(ajc$tjp_26, this, this, args);
	addAnnotation_aroundBody53$advice(this, label, indiv, iri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Return if an individual is detected by its name.
     * 
     * @param indivName
     * @return true, if found
     */
    @Pre(expr = "_this.ontology!=null", lang = "js")
    public boolean containsIndividual(String indivName) {
	// True when createIri(indivName) is in the signature of the ontology or its imports closure.
	// For a bare fragment it also tries the name qualified with each import's IRI and with each
	// imports declaration's IRI.
	JoinPoint point = Factory.makeJP(ajc$tjp_27, this, this, indivName);
	return Conversions.booleanValue(containsIndividual_aroundBody55$advice(this, indivName, point,
		GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * Return if an individual is detected by its label.
     * 
     * @param label
     * @return true, if found
     */
    @Pre(expr = "_this.ontology!=null && label!=null", lang = "js")
    public boolean containsIndividualByLabel(String label) {
	// The @Pre also requires a non-null label, since the search compares literal text with it.
	JoinPoint point = Factory.makeJP(ajc$tjp_28, this, this, label);
	return Conversions.booleanValue(containsIndividualByLabel_aroundBody57$advice(this, label, point,
		GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * Return if an individual is detected by its IRI or label.
     * 
     * @param iriOrLabel
     * @return true, if found
     */
    public boolean containsIndividualByIRIOrLabel(String iriOrLabel) {
	// No @Pre here. The checks come from containsIndividual and containsIndividualByLabel, which
	// this method calls.
	JoinPoint point = Factory.makeJP(ajc$tjp_29, this, this, iriOrLabel);
	return Conversions.booleanValue(containsIndividualByIRIOrLabel_aroundBody59$advice(this, iriOrLabel, point,
		GuardAspectDummy.aspectOf(), null, point));
    }
 
    /**
     * Return if an individual is detected by its label.
     * 
     * @param ontology
     * @param label
     * @return true, if found
     */
    private boolean containsIndividualByLabel(OWLOntology ontology, String label) {
	// Overload with an explicit ontology, so the search can recurse into imports. It has its own
	// static part, ajc$tjp_30, whose signature names the parameters ontology and label.
	JoinPoint point = Factory.makeJP(ajc$tjp_30, this, this, ontology, label);
	return Conversions.booleanValue(containsIndividualByLabel_aroundBody61$advice(this, ontology, label, point,
		GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * @param indivName
     * @return matching individual.
     * @throws OwlElementNotFoundException
     */
    @Pre(expr = "_this.ontology!=null && _this.dataFactory!=null", lang = "js")
    public OWLNamedIndividual getIndividual(String indivName) throws OwlElementNotFoundException {
	// Throws OwlElementNotFoundException when the resolved IRI is not in the signature of the
	// ontology or of its imports closure.
	JoinPoint point = Factory.makeJP(ajc$tjp_31, this, this, indivName);
	return (OWLNamedIndividual) getIndividual_aroundBody63$advice(this, indivName, point,
		GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * @param indivNameOrLabel
     * @return matching individual.
     * @throws OwlElementNotFoundException
     */
    public OWLNamedIndividual getIndividualByIRIOrLabel(String indivNameOrLabel) throws OwlElementNotFoundException {
	// Tries the string as a name first and falls back to a label search only when the name lookup
	// throws OwlElementNotFoundException.
	JoinPoint point = Factory.makeJP(ajc$tjp_32, this, this, indivNameOrLabel);
	return (OWLNamedIndividual) getIndividualByIRIOrLabel_aroundBody65$advice(this, indivNameOrLabel, point,
		GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Return individual by its unqualified name.
     * 
     * @param indivName
     * @param searchInImportedOntologiesAlso if true, also ontologies linked to _this ontology are searched.
     * @return matching individual. 
     * @throws OwlElementNotFoundException 
     */
    public OWLNamedIndividual getIndividualByUnqualifiedName(String indivName, boolean searchInImportedOntologiesAlso)
	    throws OwlElementNotFoundException {
	// The boolean is boxed with Conversions.booleanObject because join point arguments are
	// objects.
	JoinPoint point = Factory.makeJP(ajc$tjp_33, this, this, indivName,
		Conversions.booleanObject(searchInImportedOntologiesAlso));
	return (OWLNamedIndividual) getIndividualByUnqualifiedName_aroundBody67$advice(this, indivName,
		searchInImportedOntologiesAlso, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Return individual with string label.
     * 
     * @param label
     * @return matching individual. 
     * @throws OwlElementNotFoundException
     */
    @Pre(expr = "_this.ontology!=null && label!=null", lang = "js")
    public OWLNamedIndividual getIndividualByLabel(String label) throws OwlElementNotFoundException {
	// Checks that the label exists with containsIndividualByLabel, then fetches the individual
	// with the private overload.
	JoinPoint point = Factory.makeJP(ajc$tjp_34, this, this, label);
	return (OWLNamedIndividual) getIndividualByLabel_aroundBody69$advice(this, label, point,
		GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Return individuals of the given class.
     * 
     * @param classIRI the class whose individuals should be returned.
     * @return matching individual set.
     */
    public HashSet<OWLNamedIndividual> getIndividualsByClass(String classIRI) {
	// The string goes to IRI.create as it stands, not through createIri, so a bare class name such
	// as 'Person' is not joined to the ontology IRI and matches only a class whose IRI is
	// literally 'Person'.
	JoinPoint point = Factory.makeJP(ajc$tjp_35, this, this, classIRI);
	return (HashSet) getIndividualsByClass_aroundBody71$advice(this, classIRI, point, GuardAspectDummy.aspectOf(),
		null, point);
    }

    /**
     * Return individuals of the given class.
     * 
     * @param classIRI the class whose individuals should be returned.
     * @return matching individual set.
     */
    public HashSet<OWLNamedIndividual> getIndividualsByClass(IRI classIRI) {
	JoinPoint point = Factory.makeJP(ajc$tjp_36, this, this, classIRI);
	return (HashSet) getIndividualsByClass_aroundBody73$advice(this, classIRI, point, GuardAspectDummy.aspectOf(),
		null, point);
    }

    /**
     * Return individual with string label.
     * 
     * @param ontology
     * @param label
     * @return matching individual.
     */
    private OWLNamedIndividual getIndividualByLabel(OWLOntology ontology, String label) {
	// Returns null instead of throwing when no individual carries the label. The public
	// getIndividualByLabel turns that case into OwlElementNotFoundException.
	JoinPoint point = Factory.makeJP(ajc$tjp_37, this, this, ontology, label);
	return (OWLNamedIndividual) getIndividualByLabel_aroundBody75$advice(this, ontology, label, point,
		GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Return individuals with the given class.
     * 
     * @param ontology
     * @param classIRI
     * @return matching individual set.
     */
    private HashSet<OWLNamedIndividual> getIndividualsByClass(OWLOntology ontology,
	    IRI classIRI) {
	JoinPoint point = Factory.makeJP(ajc$tjp_38, this, this, ontology, classIRI);
	return (HashSet) getIndividualsByClass_aroundBody77$advice(this, ontology, classIRI, point,
		GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Returns the IRI of an individual found by name, looking into imports, or else by label. It
     * returns null when neither search finds one.
     */
    public IRI findIndividualByFragmentAndLabel(String indivName) {
        JoinPoint point = Factory.makeJP(ajc$tjp_39, this, this, indivName);
        return (IRI) findIndividualByFragmentAndLabel_aroundBody79$advice(this, indivName, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    /**
     * The JavaScript expression also rejects an empty name, which would otherwise yield the
     * ontology IRI followed by a bare '#'.
     */
    @Pre(expr = "_this.ontology!=null && name!=null && name!=''", lang = "js")
    public IRI createIri(String name) {
        JoinPoint point = Factory.makeJP(ajc$tjp_40, this, this, name);
        return (IRI) createIri_aroundBody81$advice(this, name, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Static helper: the text after the last '#', or the whole IRI when it has no '#'.
     */
    public static String getFragment(IRI iri) {
        // Static methods pass null for this and target, so the guard has no instance to read
        // fields from.
        JoinPoint point = Factory.makeJP(ajc$tjp_41, null, null, iri);
        return (String) getFragment_aroundBody83$advice(iri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Static helper: the text up to and including the last '#', or else up to and including the
     * last '/'.
     */
    public static String getNamespace(IRI iri) {
        JoinPoint point = Factory.makeJP(ajc$tjp_42, null, null, iri);
        return (String) getNamespace_aroundBody85$advice(iri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * The class name goes through createIri. Only the class assertion is added, with no
     * declaration of the class itself.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void makeInstanceOf(OWLNamedIndividual individual, String baseClass) {
        JoinPoint point = Factory.makeJP(ajc$tjp_43, this, this, individual, baseClass);
        makeInstanceOf_aroundBody87$advice(this, individual, baseClass, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Removes the class assertion that makeInstanceOf adds for the same individual and class name.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void unmakeInstanceOf(OWLNamedIndividual individual, String baseClass) {
        JoinPoint point = Factory.makeJP(ajc$tjp_44, this, this, individual, baseClass);
        unmakeInstanceOf_aroundBody89$advice(this, individual, baseClass, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Asserts a link from individual1 to individual2 under the property that createIri resolves
     * from propertyName.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void addObjectProperty(OWLNamedIndividual individual1, String propertyName, OWLNamedIndividual individual2) {
        Object[] args = new Object[3];
        args[0] = individual1;
        args[1] = propertyName;
        args[2] = individual2;
        JoinPoint point = Factory.makeJP(ajc$tjp_45, this, this, args);
        addObjectProperty_aroundBody91$advice(this, individual1, propertyName, individual2, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void removeObjectProperty(OWLNamedIndividual individual1, String propertyName,
            OWLNamedIndividual individual2) {
        Object[] args = new Object[3];
        args[0] = individual1;
        args[1] = propertyName;
        args[2] = individual2;
        JoinPoint point = Factory.makeJP(ajc$tjp_46, this, this, args);
        removeObjectProperty_aroundBody93$advice(this, individual1, propertyName, individual2, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    /**
     * propertyName is used twice: through createIri for the axioms to remove, and verbatim as the
     * IRI text the value lookups compare against. A full property IRI is needed for anything to be
     * found.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public List<OWLNamedIndividual> removeAllObjectProperties(OWLNamedIndividual individual1, String propertyName) {
        JoinPoint point = Factory.makeJP(ajc$tjp_47, this, this, individual1, propertyName);
        return (List) removeAllObjectProperties_aroundBody95$advice(this, individual1, propertyName, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Unlike the methods that take a property name, propertyIRI is compared as text with each
     * asserted property's full IRI and is not resolved through createIri.
     */
    @Pre(expr = "_this.ontology!=null && propertyIRI!=null", lang = "js")
    public List<OWLNamedIndividual> getObjectPropertyValues(OWLNamedIndividual individual, String propertyIRI) {
        JoinPoint point = Factory.makeJP(ajc$tjp_48, this, this, individual, propertyIRI);
        return (List) getObjectPropertyValues_aroundBody97$advice(this, individual, propertyIRI, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Scans every individual of the ontology for assertions pointing at this one, so its cost
     * grows with the number of individuals.
     */
    @Pre(expr = "_this.ontology!=null && propertyIRI!=null", lang = "js")
    public List<OWLNamedIndividual> getInverseObjectPropertyValues(OWLNamedIndividual individual, String propertyIRI) {
        JoinPoint point = Factory.makeJP(ajc$tjp_49, this, this, individual, propertyIRI);
        return (List) getInverseObjectPropertyValues_aroundBody99$advice(this, individual, propertyIRI, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Adds one data property assertion. Values already asserted for the same property stay.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void addDataProperty(OWLNamedIndividual individual, String propertyName, OWLLiteral owlLiteral) {
        Object[] args = new Object[3];
        args[0] = individual;
        args[1] = propertyName;
        args[2] = owlLiteral;
        JoinPoint point = Factory.makeJP(ajc$tjp_50, this, this, args);
        addDataProperty_aroundBody101$advice(this, individual, propertyName, owlLiteral, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * Returns the values asserted in the facade's ontology only, as a set, which is empty when
     * there are none.
     */
    @Pre(expr = "_this.ontology!=null && _this.dataFactory!=null", lang = "js")
    public Set<OWLLiteral> getDataProperty(OWLNamedIndividual individual, String propertyName) {
        JoinPoint point = Factory.makeJP(ajc$tjp_51, this, this, individual, propertyName);
        return (Set) getDataProperty_aroundBody103$advice(this, individual, propertyName, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    /**
     * Removes every value of the property that getDataProperty reports, one RemoveAxiom per value.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void removeDataProperty(OWLNamedIndividual individual, String propertyName) {
        JoinPoint point = Factory.makeJP(ajc$tjp_52, this, this, individual, propertyName);
        removeDataProperty_aroundBody105$advice(this, individual, propertyName, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Requires only the factory, since no ontology is needed to build a literal.
     */
    @Pre(expr = "_this.dataFactory!=null", lang = "js")
    public OWLLiteral getOWLLiteral(String data, OWLDatatype datatype) {
        JoinPoint point = Factory.makeJP(ajc$tjp_53, this, this, data, datatype);
        return (OWLLiteral) getOWLLiteral_aroundBody107$advice(this, data, datatype, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    /**
     * Plain string literal, the same kind addAnnotation builds for labels and comments.
     */
    @Pre(expr = "_this.dataFactory!=null", lang = "js")
    public OWLLiteral getOWLLiteralString(String data) {
        JoinPoint point = Factory.makeJP(ajc$tjp_54, this, this, data);
        return (OWLLiteral) getOWLLiteralString_aroundBody109$advice(this, data, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * Writes RDF/XML through the facade's manager, whatever format the ontology was loaded from.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null", lang = "js")
    public void save(String filename) throws OWLOntologyStorageException {
        JoinPoint point = Factory.makeJP(ajc$tjp_55, this, this, filename);
        save_aroundBody111$advice(this, filename, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Adds only an imports declaration to the facade's ontology. containsIndividual and
     * getIndividualByUnqualifiedName then also try names qualified with this IRI.
     */
    @Pre(expr = "_this.ontology!=null &&  _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void addOntology(String owlUri) {
        JoinPoint point = Factory.makeJP(ajc$tjp_56, this, this, owlUri);
        addOntology_aroundBody113$advice(this, owlUri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Each call serializes the ontology anew and reads that copy into Jena, so the returned model
     * is a snapshot that later edits through the facade do not reach.
     */
    @Pre(expr = "_this.ontology!=null &&  _this.manager!=null", lang = "js")
    public Model getJenaModel(boolean ignoreMissingImports) throws OWLOntologyStorageException,
            OWLOntologyCreationException, IOException {
        JoinPoint point = Factory.makeJP(ajc$tjp_57, this, this, Conversions.booleanObject(ignoreMissingImports));
        return (Model) getJenaModel_aroundBody115$advice(this, ignoreMissingImports, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Types are gathered from every ontology the manager holds, not only from this ontology and
     * its imports.
     */
    @Pre(expr = "_this.ontology!=null && owlNamedIndividual!=null", lang = "js")
    public List<IRI> getClassesOfIndividual(OWLNamedIndividual owlNamedIndividual) {
        JoinPoint point = Factory.makeJP(ajc$tjp_58, this, this, owlNamedIndividual);
        return (List) getClassesOfIndividual_aroundBody117$advice(this, owlNamedIndividual, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    /**
     * True only when classIRI is among the asserted types that getClassesOfIndividual returns,
     * compared by IRI equality.
     */
    @Pre(expr = "_this.ontology!=null && individual!=null && classIRI!=null", lang = "js")
    public boolean isIndividualOfClass(OWLNamedIndividual individual, IRI classIRI) {
        JoinPoint point = Factory.makeJP(ajc$tjp_59, this, this, individual, classIRI);
        return Conversions.booleanValue(isIndividualOfClass_aroundBody119$advice(this, individual, classIRI, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * Static factory, so the join point is built with no this or target.
     */
    public static OwlApiFacade create() {
        JoinPoint point = Factory.makeJP(ajc$tjp_60, null, null);
        return (OwlApiFacade) create_aroundBody121$advice(point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Serialize ontology as RDF/XML.
     */
    public static String toRdfXml(@NotNull OWLOntology ontology) throws OWLOntologyStorageException {
        // The @NotNull on the parameter is checked by the guard before serialization starts.
        JoinPoint point = Factory.makeJP(ajc$tjp_61, null, null, ontology);
        return (String) toRdfXml_aroundBody123$advice(ontology, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Serialize ontology as RDF/XML.
     */
    @Pre(expr = "_this.ontology!=null", lang = "js")
    public String toRdfXml() throws OWLOntologyStorageException {
        JoinPoint point = Factory.makeJP(ajc$tjp_62, this, this);
        return (String) toRdfXml_aroundBody125$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Serialize ontology as OWL/XML.
     */
    public static String toOwlXml(@NotNull OWLOntology ontology) throws OWLOntologyStorageException {
        JoinPoint point = Factory.makeJP(ajc$tjp_63, null, null, ontology);
        return (String) toOwlXml_aroundBody127$advice(ontology, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Serialize ontology as OWL/XML.
     */
    public String toOwlXml() throws OWLOntologyStorageException {
        // Carries no @Pre. A null ontology field is first met by the @NotNull check of the static
        // overload that the body calls.
        JoinPoint point = Factory.makeJP(ajc$tjp_64, this, this);
        return (String) toOwlXml_aroundBody129$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Shared by both serializers. It saves through the ontology's own manager, so it works for any
     * ontology passed in, not only the facade's.
     */
    private static String toFormat(OWLOntology ontology, OWLOntologyFormat ontologyFormat)
            throws OWLOntologyStorageException {
        JoinPoint point = Factory.makeJP(ajc$tjp_65, null, null, ontology, ontologyFormat);
        return (String) toFormat_aroundBody131$advice(ontology, ontologyFormat, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    public static String cleanName(String name) {
        JoinPoint point = Factory.makeJP(ajc$tjp_66, null, null, name);
        return (String) cleanName_aroundBody133$advice(name, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Package-level static reader of a facade's ontology field; the facade to read is the
     * argument.
     */
    static OWLOntology access$0(OwlApiFacade arg0) {
        JoinPoint point = Factory.makeJP(ajc$tjp_67, null, null, arg0);
        return (OWLOntology) access$0_aroundBody135$advice(arg0, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Package-level static reader of the class logger.
     */
    static Logger access$1() {
        JoinPoint point = Factory.makeJP(ajc$tjp_68, null, null);
        return (Logger) access$1_aroundBody137$advice(point, GuardAspectDummy.aspectOf(), null, point);
    }

    private static final void init$_aroundBody0(OwlApiFacade ajc$this, OWLOntology ontology, JoinPoint point) {
        // The ontology is stored first, and manager and factory are then taken from it, so the
        // facade edits through the manager that owns this ontology.
        ajc$this.ontology = ontology;
        // A null ontology fails here with a NullPointerException, since this constructor declares
        // no constraint on its argument.
        ajc$this.manager = ontology.getOWLOntologyManager();
        ajc$this.dataFactory = ajc$this.manager.getOWLDataFactory();
    }

    // Runs the guard's constructor pre- and post-checks around the ontology-based initialization.
    private static final Object init$_aroundBody1$advice(OwlApiFacade ajc$this, OWLOntology ontology,
            JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint thisJoinPoint1) {
        // Constructor advice reads a ConstructorSignature instead of a MethodSignature, since the
        // guard needs the reflective Constructor to find the constraints.
        ConstructorSignature SIGNATURE = (ConstructorSignature) thisJoinPoint1.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundCounstructor() {1}", SIGNATURE);
        Constructor CONSTRUCTOR = SIGNATURE.getConstructor();
        Object[] args = thisJoinPoint1.getArgs();
        // The target is the instance under construction, whose fields the body fills in between
        // the two checks.
        Object TARGET = thisJoinPoint1.getTarget();
        // Unlike the method advice there is no DO_NOT_PROCEED branch: once guardConstructorPre
        // returns, the body runs.
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPre(ajc$aspectInstance.getGuard(),
                TARGET, CONSTRUCTOR, args);
        init$_aroundBody0(ajc$this, ontology, thisJoinPoint);
        // Constructors yield no value; the post-check below receives target, constructor and
        // arguments instead of a result.
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPost(ajc$aspectInstance.getGuard(),
                TARGET, CONSTRUCTOR, args);
        return result;
    }

    private static final void init$_aroundBody2(OwlApiFacade ajc$this, OWLOntologyManager manager,
            OWLDataFactory dataFactory, JoinPoint point) {
        // Both references are stored as given, and the ontology field stays null until load or
        // create.
        ajc$this.manager = manager;
        ajc$this.dataFactory = dataFactory;
    }

    // Runs the guard's constructor pre- and post-checks around the manager/factory-based initialization.
    private static final Object init$_aroundBody3$advice(OwlApiFacade ajc$this, OWLOntologyManager manager,
            OWLDataFactory dataFactory, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
            AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
        ConstructorSignature SIGNATURE = (ConstructorSignature) thisJoinPoint1.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundCounstructor() {1}", SIGNATURE);
        Constructor CONSTRUCTOR = SIGNATURE.getConstructor();
        Object[] args = thisJoinPoint1.getArgs();
        Object TARGET = thisJoinPoint1.getTarget();
        // Same order as the other constructor: pre-check, field assignments, post-check, with no
        // branch that skips the body.
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPre(ajc$aspectInstance.getGuard(),
                TARGET, CONSTRUCTOR, args);
        init$_aroundBody2(ajc$this, manager, dataFactory, thisJoinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPost(ajc$aspectInstance.getGuard(),
                TARGET, CONSTRUCTOR, args);
        return result;
    }

    private static final OWLOntology getOntology_aroundBody4(OwlApiFacade ajc$this, JoinPoint point) {
        return ajc$this.ontology;
    }

    // OVal guard advice around getOntology()
    private static final Object getOntology_aroundBody5$advice(OwlApiFacade owlApiFacade, JoinPoint joinPoint,
            GuardAspect aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
        // The signature comes from the second join point, the one the advice runs for. getOntology
        // passes the same object for both join point parameters.
        MethodSignature SIGNATURE = (MethodSignature) adviceJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        // The guard needs the reflective Method to find this method's constraint annotations.
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = adviceJoinPoint.getArgs();
        Object TARGET = adviceJoinPoint.getTarget();
        // The returned token is compared by reference with DO_NOT_PROCEED and later handed to
        // guardMethodPost, so the post-check pairs with this pre-check.
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            // Null becomes the getter's return value, so a caller cannot tell a skipped call from
            // a null field.
            return null;
        }
        Object result = getOntology_aroundBody4(owlApiFacade, joinPoint);
        // The post-check sees the returned ontology together with the pre-check's token.
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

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
        // Same sequence as getOntology's advice: pre-check, optional early null, body, post-check.
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object result = getDataFactory_aroundBody6(owlApiFacade, joinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            // A null here reaches getManager's caller in place of the manager.
            return null;
        }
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object result = getIriMapper_aroundBody10(owlApiFacade, joinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    private static final void setIRIMapping_aroundBody12(final OwlApiFacade owlApiFacade,
            final Map<String, String> iriMapping, JoinPoint joinPoint) {
        // maps ontology IRIs to document IRIs by the given string mapping. The lookup runs on
        // every resolution and uses the caller's map as given, so later changes to that map take
        // effect. Keys must match the IRI's full string form exactly.
        owlApiFacade.iriMapper = new IriMappingMapper(owlApiFacade, iriMapping);
        // Each call adds a new mapper to the manager and keeps only the newest in the field; this
        // code removes none of the earlier mappers from the manager.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            // A skipped call leaves the previous mapper, if any, in the field and on the manager.
            return null;
        }
        setIRIMapping_aroundBody12(owlApiFacade, iriMapping, joinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    private static final void load_aroundBody14(final OwlApiFacade owlApiFacade, String owlUri, JoinPoint joinPoint) {
        try {
            // SILENT means an import that cannot be loaded is skipped instead of failing the load.
            // Its imports declaration remains, which containsIndividual's declaration pass still
            // consults.
            owlApiFacade.ontology = owlApiFacade.manager.loadOntologyFromOntologyDocument(
                    new IRIDocumentSource(IRI.create(owlUri)),
                    new OWLOntologyLoaderConfiguration()
                    .setMissingImportHandlingStrategy(MissingImportHandlingStrategy.SILENT));
            // When the loaded document declares no ontology IRI, the manager is replaced and the
            // ontology is rebuilt under the document URL. The mapper that setIRIMapping
            // registered on the old manager is registered on the replacement too.
            if (owlApiFacade.ontology.getOntologyID().getOntologyIRI() == null) {
                LOG.info("Ontology IRI not found, using url...");
                // Only the manager is replaced; the dataFactory field keeps the factory it had
                // before.
                owlApiFacade.manager = OWLManager.createOWLOntologyManager();
                if (owlApiFacade.iriMapper != null)
                    owlApiFacade.manager.addIRIMapper(owlApiFacade.iriMapper);
                // the loaded ontology is copied into a new one named after the document url
                // The set reads the ontology while it is built, before createOntology returns and
                // the assignment overwrites it, so the set holds the ontology just loaded and not
                // the new one.
                owlApiFacade.ontology = owlApiFacade.manager.createOntology(IRI.create(owlUri),
                        new RootOntologySet(owlApiFacade));
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as OWLOntologyCreationException leave through rethrow$ with
            // their own type, although this body declares none.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        load_aroundBody14(owlApiFacade, owlUri, joinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    private static final void load_aroundBody16(OwlApiFacade owlApiFacade, String owlUri,
            Map<String, String> iriMapping, JoinPoint joinPoint) {
        try {
            // The mapper is registered before the load, so the manager already holds it when it
            // resolves imports. Both calls pass their own guards.
            owlApiFacade.setIRIMapping(iriMapping);
            // Calls the public load, so the fallback for documents without an ontology IRI applies
            // here as well.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        load_aroundBody16(owlApiFacade, owlUri, iriMapping, joinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    private static final void load_aroundBody18(OwlApiFacade owlApiFacade, InputStream owlContent, JoinPoint joinPoint) {
        try {
            // No loader configuration is passed, so the manager's default handling of missing
            // imports applies, and the fallback of the URI load does not run.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        load_aroundBody18(owlApiFacade, owlContent, joinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    // Section: M O D I F Y   O N T O L O G Y

    private static final void create_aroundBody20(OwlApiFacade owlApiFacade, String iri, JoinPoint joinPoint) {
        try {
            // Overwrites the field. The previous ontology stays in the manager, which is why
            // getClassesOfIndividual, searching all of the manager's ontologies, can still see its
            // types.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        create_aroundBody20(owlApiFacade, iri, joinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
                result, preResult);
        return result;
    }

    // - add

    private static final OWLNamedIndividual addIndividual_aroundBody22(OwlApiFacade owlApiFacade, String name,
            JoinPoint joinPoint) {
        // createIri runs through the public guarded method. With ontology IRI O, 'alice' gives
        // O#alice, and a name containing '#' or '://' is kept as given.
        OWLNamedIndividual indiv = owlApiFacade.dataFactory.getOWLNamedIndividual(owlApiFacade.createIri(name));
        // Only the declaration axiom is added. It puts the individual into the ontology's
        // signature, which containsIndividual and getIndividual test.
        OWLDeclarationAxiom indivDeclaration = owlApiFacade.dataFactory.getOWLDeclarationAxiom(indiv);
        owlApiFacade.manager.applyChange(new AddAxiom(owlApiFacade.ontology, indivDeclaration));
        return indiv;
    }

    // OVal guard advice: checks preconditions, runs the body unless told not to proceed, then checks postconditions
    private static final Object addIndividual_aroundBody23$advice(OwlApiFacade facade, String name, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        // The guard reads addIndividual's @Pre from the Method object, so the ontology, manager
        // and factory checks run here.
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS);
        if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            // A skipped call makes addIndividual return null, and the two-argument addIndividual
            // then passes that null on to makeInstanceOf.
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = addIndividual_aroundBody22(facade, name, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    private static final OWLNamedIndividual addIndividual_aroundBody24(OwlApiFacade facade, String indivName, String className, JoinPoint ajc$thisJoinPoint) {
        // Each step is a separate guarded call and a separate change, so a failure in
        // makeInstanceOf leaves the declaration in place.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS);
        if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }

        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = addIndividual_aroundBody24(facade, indivName, className, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    private static final OWLNamedIndividual addIndividualByLabel_aroundBody26(OwlApiFacade facade, String label, String className, JoinPoint ajc$thisJoinPoint) {
        // A random UUID string becomes the name, so every call creates a new individual even for a
        // label already in use; the label is then its only readable name.
        String indivName = UUID.randomUUID().toString();
        OWLNamedIndividual indiv = facade.addIndividual(indivName, className);
        // Goes through the private vocabulary overload, which hands RDFS_LABEL's IRI to the public
        // addAnnotation.
        facade.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
        return indiv;
    }

    private static final Object addIndividualByLabel_aroundBody27$advice(OwlApiFacade facade, String label, String className, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS);
        if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = addIndividualByLabel_aroundBody26(facade, label, className, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    private static final OWLNamedIndividual addIndividualByLabel_aroundBody28(OwlApiFacade facade, String label, String indivName, String className, JoinPoint ajc$thisJoinPoint) {
        // Like the two-argument form but with a caller-chosen name, which createIri resolves. Two
        // calls with one name add a second label to the same individual.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS);
        if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = addIndividualByLabel_aroundBody28(facade, label, indivName, className, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    private static final void removeIndividual_aroundBody30(OwlApiFacade facade, String indivName, JoinPoint ajc$thisJoinPoint) {
        try {
            // The remover is limited to the facade's ontology, so axioms about the individual in
            // imported ontologies stay.
            OWLEntityRemover remover = new OWLEntityRemover(facade.manager, Collections.singleton(facade.ontology));
            // Looked up first, so a missing individual throws OwlElementNotFoundException before
            // any change is made. The lookup also accepts individuals known only through imports.
            OWLNamedIndividual indiv = facade.getIndividual(indivName);
            // The visitor collects a removal for each axiom in the ontology that references the
            // individual.
            indiv.accept(remover);
            // The collected changes are applied together in one call.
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
        // removeIndividual's @Pre on ontology and manager is evaluated here, before the remover is
        // built.
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS);
        if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        OwlApiFacade.removeIndividual_aroundBody30(facade, indivName, enclosing);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    private static final void addComment_aroundBody32(OwlApiFacade facade, OWLNamedIndividual indiv, String comment, JoinPoint ajc$thisJoinPoint) {
        // Same path as addLabel, with RDFS_COMMENT as the property.
        facade.addAnnotation(comment, OWLRDFVocabulary.RDFS_COMMENT, indiv);
    }

    private static final Object addComment_aroundBody33$advice(OwlApiFacade facade, OWLNamedIndividual indiv, String comment, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS);
        if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        OwlApiFacade.addComment_aroundBody32(facade, indiv, comment, enclosing);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    private static final String getComment_aroundBody34(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint ajc$thisJoinPoint) {
        try {
            // The property comes from the factory of the ontology's manager, not from the
            // dataFactory field. getAnnotation compares properties by equality, and properties
            // with the same IRI are equal whichever factory made them.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS);
        if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = OwlApiFacade.getComment_aroundBody34(facade, indiv, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    private static final String getLabel_aroundBody36(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint ajc$thisJoinPoint) {
        try {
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS);
        if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        Object result = OwlApiFacade.getLabel_aroundBody36(facade, indiv, enclosing);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    private static final boolean hasLabel_aroundBody38(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint ajc$thisJoinPoint) {
        // Looks the property up the same way as getLabel but answers with a boolean instead of
        // throwing.
        return facade.hasAnnotation(indiv, facade.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
    }

    private static final Object hasLabel_aroundBody39$advice(OwlApiFacade facade, OWLNamedIndividual indiv, JoinPoint enclosing, GuardAspect aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint) {
        MethodSignature SIGNATURE = (MethodSignature)ajc$thisJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] ARGS = ajc$thisJoinPoint.getArgs();
        Object target = ajc$thisJoinPoint.getTarget();
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspectInstance.getGuard(), target, METHOD, ARGS);
        if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        AroundClosure aroundClosure = ajc$aroundClosure;
        // The primitive result is boxed so it can travel as Object through the post-check and back
        // to hasLabel.
        Object result = Conversions.booleanObject(OwlApiFacade.hasLabel_aroundBody38(facade, indiv, enclosing));
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspectInstance.getGuard(), result, preResult);
        return result;
    }

    private static final void addLabel_aroundBody40(OwlApiFacade facade, OWLNamedIndividual indiv, String label, JoinPoint ajc$thisJoinPoint) {
        // Labels are added as string literals without a language tag.
        facade.addAnnotation(label, OWLRDFVocabulary.RDFS_LABEL, indiv);
    }

	/** Runs the OVal guard checks around adding a label to an individual. */
	private static final Object addLabel_aroundBody41$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			String label, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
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
		addLabel_aroundBody40(ajc$this, indiv, label, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/** Deletes all labels from the given individual. */
	private static final void deleteLabels_aroundBody42(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			JoinPoint point) {
		// Resolves rdfs:label through the ontology's manager factory and removes matching
		// annotations from the ontology and its imports.
		ajc$this.deleteAnnotations(indiv, ajc$this.ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel());
	}

	/** Runs the OVal guard checks around deleting the labels of an individual. */
	private static final Object deleteLabels_aroundBody43$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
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
		deleteLabels_aroundBody42(ajc$this, indiv, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Checks if an individual has an annotation.
	 * 
	 * @param indiv
	 *            name of individual
	 * @param property
	 *            rdfs property of annotation
	 * 
	 * @return true if individual has annotation
	 */
	private static final boolean hasAnnotation_aroundBody44(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		// Checks the facade's ontology first and stops at the first annotation with the property.
		for (OWLAnnotation annotation : indiv.getAnnotations(ajc$this.ontology)) {
			if (annotation.getProperty().equals(property)) {
				return true;
			}
		}
		// Then each ontology that getImports returns, one by one.
		for (OWLOntology o : ajc$this.ontology.getImports()) {
			for (OWLAnnotation annotation : indiv.getAnnotations(o)) {
				if (annotation.getProperty().equals(property)) {
					return true;
				}
			}
		}
		// False covers both an individual without annotations and one whose annotations all use
		// other properties.
		return false;
	}

	/** Runs the OVal guard checks around the annotation check of an individual. */
	private static final Object hasAnnotation_aroundBody45$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
		// Boxed so the advice can return Object; hasAnnotation unboxes it again with
		// Conversions.booleanValue.
		Object result = Conversions.booleanObject(hasAnnotation_aroundBody44(ajc$this, indiv, property, thisJoinPoint));
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Loads annotation from an individual.
	 * 
	 * @param indiv
	 *            name of individual
	 * @param property
	 *            rdfs property of annotation
	 * @return individual's annotation
	 */
	private static final String getAnnotation_aroundBody46(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		try {
			// Set order decides which annotation wins when the individual has several with the
			// property, so with two labels either text may come back.
			for (OWLAnnotation annotation : indiv.getAnnotations(ajc$this.ontology)) {
				if (annotation.getProperty().equals(property)) {
					// The value is cast to OWLLiteral; an annotation whose value is an IRI or an
					// anonymous individual makes this cast throw ClassCastException.
					return ((OWLLiteral) annotation.getValue()).getLiteral();
				}
			}
			for (OWLOntology o : ajc$this.ontology.getImports()) {
				for (OWLAnnotation annotation : indiv.getAnnotations(o)) {
					if (annotation.getProperty().equals(property)) {
						return ((OWLLiteral) annotation.getValue()).getLiteral();
					}
				}
			}
			// Created inside the try, so it passes through the catch and rethrow$ unchanged and
			// keeps its type for callers such as getComment.
			throw new AnnotationNotFoundException("No annotation found for this individual.");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/** Runs the OVal guard checks around loading an annotation of an individual. */
	private static final Object getAnnotation_aroundBody47$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
		Object result = getAnnotation_aroundBody46(ajc$this, indiv, property, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Deletes an annotation of certain type from individual.
	 * 
	 * @param indiv
	 *            individual to remove from
	 * @param property
	 *            annotation type
	 */
	private static final void deleteAnnotations_aroundBody48(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint point) {
		// Walks the facade's ontology first, then each import, and handles every annotation of the
		// property, not just the first.
		for (OWLAnnotation annotation : indiv.getAnnotations(ajc$this.ontology)) {
			if (annotation.getProperty().equals(property)) {
				RemoveOntologyAnnotation removal = new RemoveOntologyAnnotation(ajc$this.ontology, annotation);
				ajc$this.ontology.getOWLOntologyManager().applyChange(removal);
				// Rebuilds the assertion axiom that addAnnotation creates, the individual's IRI
				// plus the annotation, so RemoveAxiom finds the stored axiom by equality.
				OWLAxiom ax = ajc$this.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
				RemoveAxiom removeAxiom = new RemoveAxiom(ajc$this.ontology, ax);
				ajc$this.manager.applyChange(removeAxiom);
			}
		}
		for (OWLOntology o : ajc$this.ontology.getImports()) {
			for (OWLAnnotation annotation : indiv.getAnnotations(o)) {
				if (annotation.getProperty().equals(property)) {
					RemoveOntologyAnnotation removal = new RemoveOntologyAnnotation(o, annotation);
					o.getOWLOntologyManager().applyChange(removal);
					OWLAxiom ax = ajc$this.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), annotation);
					RemoveAxiom removeAxiom = new RemoveAxiom(o, ax);
					ajc$this.manager.applyChange(removeAxiom);
				}
			}
		}
	}

	/** Runs the OVal guard checks around deleting annotations of an individual. */
	private static final Object deleteAnnotations_aroundBody49$advice(OwlApiFacade ajc$this, OWLNamedIndividual indiv,
			OWLAnnotationProperty property, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
		deleteAnnotations_aroundBody48(ajc$this, indiv, property, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Adds an annotation to an individual.
	 * 
	 * @param label
	 *            annotation content
	 * @param type
	 *            type of annotation
	 * @param indiv
	 *            individual
	 */
	private static final void addAnnotation_aroundBody50(OwlApiFacade ajc$this, String label, OWLRDFVocabulary type,
			OWLNamedIndividual indiv, JoinPoint point) {
		// For RDFS_LABEL this is the rdfs:label IRI, so addLabel, addComment and
		// addIndividualByLabel all end in the public IRI overload.
		ajc$this.addAnnotation(label, indiv, type.getIRI());
	}

	/** Runs the OVal guard checks around adding an annotation by vocabulary type. */
	private static final Object addAnnotation_aroundBody51$advice(OwlApiFacade ajc$this, String label,
			OWLRDFVocabulary type, OWLNamedIndividual indiv, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
		addAnnotation_aroundBody50(ajc$this, label, type, indiv, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Adds an annotation to an individual.
	 * 
	 * @param label
	 *            annotation content
	 * @param indiv
	 *            individual
	 * @param iri
	 *            type of annotation
	 */
	private static final void addAnnotation_aroundBody52(OwlApiFacade ajc$this, String label, OWLNamedIndividual indiv,
			IRI iri, JoinPoint point) {
		// Plain string literal built from the label text.
		OWLLiteral con = ajc$this.dataFactory.getOWLLiteral(label);
		// Any IRI can serve as the property; no declaration of the annotation property is added.
		OWLAnnotationProperty prop = ajc$this.dataFactory.getOWLAnnotationProperty(iri);
		OWLAnnotation anno = ajc$this.dataFactory.getOWLAnnotation(prop, con);
		// The subject is the individual's IRI, which deleteAnnotations rebuilds the same way when
		// removing.
		OWLAxiom axiom = ajc$this.dataFactory.getOWLAnnotationAssertionAxiom(indiv.getIRI(), anno);
		// Always added to the facade's ontology, even when the individual was found through an
		// import.
		ajc$this.manager.applyChange(new AddAxiom(ajc$this.ontology, axiom));
	}

	/** Runs the OVal guard checks around adding an annotation by IRI. */
	private static final Object addAnnotation_aroundBody53$advice(OwlApiFacade ajc$this, String label,
			OWLNamedIndividual indiv, IRI iri, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
		addAnnotation_aroundBody52(ajc$this, label, indiv, iri, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	/**
	 * Check if an individual is part of the ontology.
	 * 
	 * @param indivName
	 *            full name
	 * @return true if individual is in ontology
	 */
	private static final boolean containsIndividual_aroundBody54(OwlApiFacade ajc$this, String indivName,
			JoinPoint point) {
		// The true flag makes the check cover the imports closure as well. With ontology IRI O,
		// 'alice' checks O#alice.
		if (ajc$this.ontology.containsIndividualInSignature(ajc$this.createIri(indivName), true)) {
			return true;
		}
		// Runs only for bare fragments. createIri leaves a name containing '#' or '://' as it is,
		// so the strings are equal and this branch is skipped; for 'alice' they differ and the
		// import passes run.
		if (!ajc$this.createIri(indivName).toString().equals(indivName)) {
			for (OWLOntology importedOntology : ajc$this.ontology.getImports()) {
				String indivNameWithOntology = importedOntology.getOntologyID().getOntologyIRI() + "#" + indivName;
				if (ajc$this.ontology.containsIndividualInSignature(IRI.create(indivNameWithOntology), true)) {
					return true;
				}
			}
			// Declarations also list imports that did not load, such as those the SILENT load
			// setting skipped.
			for (OWLImportsDeclaration importDeclaration : ajc$this.ontology.getImportsDeclarations()) {
				String ontologyName = importDeclaration.getIRI().toString();
				String indivNameWithOntology = ontologyName + "#" + indivName;
				if (ajc$this.ontology.containsIndividualInSignature(IRI.create(indivNameWithOntology), true)) {
					return true;
				}
			}
		}
		return false;
	}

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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object result = Conversions.booleanObject(containsIndividual_aroundBody54(ajc$this, indivName, thisJoinPoint));
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final boolean containsIndividualByLabel_aroundBody56(OwlApiFacade ajc$this, String label,
            JoinPoint point) {
        // Starts the recursive label search at the facade's ontology.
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
        var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
                TARGET, METHOD, args);
        if (preResult
                == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                    .debug("not proceeding with method execution");
            return null;
        }
        Object result = Conversions.booleanObject(containsIndividualByLabel_aroundBody56(ajc$this, label, thisJoinPoint));
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final boolean containsIndividualByIRIOrLabel_aroundBody58(OwlApiFacade ajc$this, String iriOrLabel,
            JoinPoint point) {
        // Name first, then label, each through its own guard; the method is true when either one
        // finds a match.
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

    // Searches the ontology's individuals for a matching rdfs:label, then recurses into the imported ontologies.
    private static final boolean containsIndividualByLabel_aroundBody60(OwlApiFacade ajc$this, OWLOntology ontology,
            String label, JoinPoint point) {
        // getIndividualsInSignature(true) includes individuals of the imports closure, but their
        // annotations are read from this ontology only; imports are searched below.
        for (OWLNamedIndividual individual : ontology.getIndividualsInSignature(true)) {
            for (OWLAnnotation annotation : individual.getAnnotations(ontology)) {
                // Skips annotations that are not rdfs:label or whose literal text differs; the
                // text must match exactly, case included.
                if (!annotation.getProperty()
                        .equals(ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel())
                        || !((OWLLiteral) annotation.getValue()).getLiteral().equals(label)) {
                    continue;
                }
                return true;
            }
        }
        // The do-while walks the imports. It returns false once the iterator is exhausted and true
        // as soon as the recursive search in one import finds the label.
        Iterator iterator = ontology.getImports().iterator();
        OWLOntology model;
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            // Each recursive call passes through the private overload's guard, and nested imports
            // are searched the same way.
            model = (OWLOntology) iterator.next();
        } while (!ajc$this.containsIndividualByLabel(model, label));
        return true;
    }

    private static final Object containsIndividualByLabel_aroundBody61$advice(OwlApiFacade ajc$this,
            OWLOntology ontology, String label, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
            AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint1) {
        MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundMethod() {1}", SIGNATURE);
        Method METHOD = SIGNATURE.getMethod();
        Object[] args = thisJoinPoint1.getArgs();
        Object TARGET = thisJoinPoint1.getTarget();
        // Runs for every recursive step of the label search, once per ontology visited.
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
            // The name resolves as in createIri, so 'alice' with ontology IRI O gives O#alice.
            IRI indivIri = ajc$this.createIri(indivName);
            // Includes the imports closure, so an individual declared only in an import is found.
            if (!ajc$this.ontology.containsIndividualInSignature(indivIri, true)) {
                // Both the resolved IRI and the raw name are logged before the exception is
                // thrown.
                LOG.error(indivIri.toString());
                LOG.error(indivName);
                throw new OwlElementNotFoundException();
            }
            // The factory builds the individual for the IRI; the signature check above is what
            // shows it exists.
            return ajc$this.dataFactory.getOWLNamedIndividual(indivIri);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final Object getIndividual_aroundBody63$advice(OwlApiFacade ajc$this, String indivName,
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
        Object result = getIndividual_aroundBody62(ajc$this, indivName, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final OWLNamedIndividual getIndividualByIRIOrLabel_aroundBody64(OwlApiFacade ajc$this,
            String indivNameOrLabel, JoinPoint point) {
        try {
            try {
                // getIndividual's exception keeps its type through rethrow$, so this catch sees
                // it.
                return ajc$this.getIndividual(indivNameOrLabel);
            } catch (OwlElementNotFoundException e) {
                // A failed label search throws its own OwlElementNotFoundException, which leaves
                // this method.
                return ajc$this.getIndividualByLabel(indivNameOrLabel);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final Object getIndividualByIRIOrLabel_aroundBody65$advice(OwlApiFacade ajc$this,
            String indivNameOrLabel, JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance,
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
            // Step one: the name as createIri resolves it, checked across the imports closure.
            if (ajc$this.containsIndividual(ajc$this.createIri(indivName).toString())) {
                return ajc$this.getIndividual(indivName);
            }
            // Step two runs only on request; otherwise the search stops with this exception.
            if (!searchInImportedOntologiesAlso) {
                throw new OwlElementNotFoundException(String.format("Individual with name %s not found, consider setting searchInImportedOntologiesAlso to true.",
                        indivName));
            }
            // The outer do-while walks the loaded imports; once they are exhausted it moves on to
            // the imports declarations instead of returning.
            Iterator iterator = ajc$this.ontology.getImports().iterator();
            String qualifiedIndivName;
            do {
                if (!iterator.hasNext()) {
                    Iterator declarationIterator = ajc$this.ontology.getImportsDeclarations().iterator();
                    String declaredIndivName;
                    do {
                        if (!declarationIterator.hasNext()) {
                            // Thrown when neither the loaded imports nor the declarations yield a
                            // qualified name that exists.
                            throw new OwlElementNotFoundException();
                        }
                        OWLImportsDeclaration importDeclaration = (OWLImportsDeclaration) declarationIterator.next();
                        // Declaration D and name 'alice' give D#alice. It contains '#', so
                        // containsIndividual checks it only as a full IRI.
                        declaredIndivName = new StringBuilder(String.valueOf(importDeclaration.getIRI().toString()))
                                .append("#").append(indivName).toString();
                    } while (!ajc$this.containsIndividual(declaredIndivName));
                    return ajc$this.getIndividual(declaredIndivName);
                }
                OWLOntology importedOntology = (OWLOntology) iterator.next();
                qualifiedIndivName = importedOntology.getOntologyID().getOntologyIRI() + "#" + indivName;
            } while (!ajc$this.containsIndividual(qualifiedIndivName));
            return ajc$this.getIndividual(qualifiedIndivName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final Object getIndividualByUnqualifiedName_aroundBody67$advice(OwlApiFacade ajc$this,
            String indivName, boolean searchInImportedOntologiesAlso, JoinPoint thisJoinPoint,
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
        Object result = getIndividualByUnqualifiedName_aroundBody66(ajc$this, indivName, searchInImportedOntologiesAlso,
                thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final OWLNamedIndividual getIndividualByLabel_aroundBody68(OwlApiFacade ajc$this, String label,
            JoinPoint point) {
        try {
            // Existence is checked first, then the private overload fetches the individual; both
            // searches cover the ontology and its imports.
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

    private static final Object getIndividualByLabel_aroundBody69$advice(OwlApiFacade ajc$this, String label,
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
        Object result = getIndividualByLabel_aroundBody68(ajc$this, label, thisJoinPoint);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
                result, preResult);
        return result;
    }

    private static final HashSet getIndividualsByClass_aroundBody70(OwlApiFacade ajc$this, String classIRI,
            JoinPoint point) {
        // Passes the field ontology to the private overload, which reads class assertions of that
        // ontology only.
        return ajc$this.getIndividualsByClass(ajc$this.ontology, IRI.create(classIRI));
    }

	private static final Object getIndividualsByClass_aroundBody71$advice(OwlApiFacade ajc$this, String classIRI,
			JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = getIndividualsByClass_aroundBody70(ajc$this, classIRI,
				point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	@SuppressWarnings("rawtypes")
	private static final HashSet getIndividualsByClass_aroundBody72(OwlApiFacade ajc$this, IRI classIRI,
			JoinPoint point) {
		return ajc$this.getIndividualsByClass(ajc$this.ontology, classIRI);
	}

	private static final Object getIndividualsByClass_aroundBody73$advice(OwlApiFacade ajc$this, IRI classIRI,
			JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = getIndividualsByClass_aroundBody72(ajc$this, classIRI, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	private static final OWLNamedIndividual getIndividualByLabel_aroundBody74(OwlApiFacade ajc$this, OWLOntology ontology,
			String label, JoinPoint point) {

		// Returns the first individual whose rdfs:label text equals the label exactly; with
		// several such individuals the set's order decides which one.
		for (OWLNamedIndividual individual : ontology.getIndividualsInSignature(true)) {
			for (OWLAnnotation annotation : individual.getAnnotations(ontology)) {
				if (annotation.getProperty()
						.equals(ontology.getOWLOntologyManager().getOWLDataFactory().getRDFSLabel())) {
					if (((OWLLiteral) annotation.getValue()).getLiteral().equals(label)) {
						return individual;
					}
				}
			}
		}

		// not found directly, search the imported ontologies
		for (OWLOntology model : ontology.getImports()) {
			// Null from the recursion means the import and its own imports had no match, and the
			// loop tries the next import.
			OWLNamedIndividual owlIndividual = ajc$this.getIndividualByLabel(model, label);
			if (owlIndividual != null) {
				return owlIndividual;
			}
		}
		return null;

	}

	private static final Object getIndividualByLabel_aroundBody75$advice(OwlApiFacade ajc$this, OWLOntology ontology,
			String label, JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		// Called once per ontology visited by the recursive label lookup.
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = getIndividualByLabel_aroundBody74(ajc$this, ontology, label, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	@SuppressWarnings("rawtypes")
	private static final HashSet getIndividualsByClass_aroundBody76(OwlApiFacade ajc$this, OWLOntology ontology, IRI classIRI,
			JoinPoint point) {
		HashSet<OWLNamedIndividual> result = new HashSet<OWLNamedIndividual>();
		// Uses the guarded getDataFactory rather than the field, so this lookup passes one more
		// guard.
		OWLClass individualClass = ajc$this.getDataFactory().getOWLClass(classIRI);

		// Class assertions in the given ontology only; imports are not searched.
		for (OWLIndividual owlIndividual : individualClass.getIndividuals(ontology)) {
			// Anonymous individuals are left out, since the result holds named ones only.
			if (owlIndividual instanceof OWLNamedIndividual) {
				result.add((OWLNamedIndividual) owlIndividual);
			}
		}
		// An unknown class, or one without assertions, gives an empty set rather than an error.
		return result;
	}

	private static final Object getIndividualsByClass_aroundBody77$advice(OwlApiFacade ajc$this, OWLOntology ontology,
			IRI classIRI, JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = getIndividualsByClass_aroundBody76(ajc$this, ontology, classIRI, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	private static final IRI findIndividualByFragmentAndLabel_aroundBody78(OwlApiFacade ajc$this,
			String indivName, JoinPoint point) {
		try {
			// containsIndividual covers the ontology, its imports closure and names qualified with
			// import IRIs, so the fetch below is asked to search imports too, to reach the same
			// names.
			if (ajc$this.containsIndividual(indivName)) {
				return ajc$this.getIndividualByUnqualifiedName(indivName, true).getIRI();
			} else if (ajc$this.containsIndividualByLabel(indivName)) {
				// The label path is tried only when no individual matches the name.
				return ajc$this.getIndividualByLabel(indivName).getIRI();
			}
		} catch (OwlElementNotFoundException e) {
			// treated as not found
		}
		// Null when neither search matched or when a lookup threw OwlElementNotFoundException.
		return null;
	}

	private static final Object findIndividualByFragmentAndLabel_aroundBody79$advice(OwlApiFacade ajc$this,
			String indivName, JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;
		result = findIndividualByFragmentAndLabel_aroundBody78(ajc$this, indivName, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	/**
	 * Creates an IRI from a String
	 * 
	 * @param name
	 *            the string that should be used as IRI, either a full IRI (containing
	 *            a '#' or "://") or only the fragment name. if only the fragment name is
	 *            given, the IRI is built from the ontology IRI and this String.
	 * @return an IRI object
	 */
	private static final IRI createIri_aroundBody80(OwlApiFacade ajc$this, String name, JoinPoint point) {
		// A '#' or '://' marks a full IRI, so 'urn:x#y' is kept as given, while 'urn:x' has
		// neither and is treated as a fragment.
		if (name.contains("#") || name.contains("://")) {
			return IRI.create(name);
		}
		// Joins the ontology IRI, '#' and the name: ontology IRI O and name 'alice' give O#alice.
		return IRI.create(ajc$this.ontology.getOntologyID().getOntologyIRI() + "#", name);
	}

	private static final Object createIri_aroundBody81$advice(OwlApiFacade ajc$this, String name,
			JoinPoint point, GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;

		result = createIri_aroundBody80(ajc$this, name, point);

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);

		return result;
	}

	private static final String getFragment_aroundBody82(IRI iri, JoinPoint point) {
		// lastIndexOf returns -1 when there is no '#', so idx is 0 and the whole IRI comes back;
		// 'O#alice' gives 'alice'.
		final int idx = iri.toString().lastIndexOf('#') + 1;
		return iri.toString().substring(idx);
	}

	private static final Object getFragment_aroundBody83$advice(IRI iri, JoinPoint point, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		// Static method, so obj is null here: the join point was built without a target.
		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;

		result = getFragment_aroundBody82(iri, point);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	/**
	 * Gets the namespace part of an IRI, i.e. for
	 * "http://ontology.example/ontologies/edba_ontology#typename" it
	 * returns "http://ontology.example/ontologies/edba_ontology#"
	 * 
	 * @param iri
	 *            The IRI object from which the namespace should be extracted.
	 * @return The namespace part of the IRI.
	 */
	private static final String getNamespace_aroundBody84(IRI iri, JoinPoint point) {
		// One past the last '#', so the namespace keeps the '#'; 'O#alice' gives 'O#'.
		int idx = iri.toString().lastIndexOf('#') + 1;
		// an IRI without '#' ends its namespace at the last '/'
		if (idx == 0)
			idx = iri.toString().lastIndexOf('/') + 1;
		// Without '#', 'a/b/c' gives 'a/b/', the text up to and including the last '/'.
		return iri.toString().substring(0, idx);

	}

	private static final Object getNamespace_aroundBody85$advice(IRI iri, JoinPoint point, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;

		result = getNamespace_aroundBody84(iri, point);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	private static final void makeInstanceOf_aroundBody86(OwlApiFacade ajc$this, OWLNamedIndividual individual,
			String baseClass, JoinPoint point) {
		// The class IRI comes from createIri, so 'Person' means O#Person for ontology IRI O.
		final OWLClass inherit = ajc$this.dataFactory.getOWLClass(ajc$this.createIri(baseClass));
		final OWLClassAssertionAxiom clsAssertion = ajc$this.dataFactory.getOWLClassAssertionAxiom(inherit, individual);
		// Added to the facade's ontology, with no class declaration axiom alongside.
		ajc$this.manager.applyChange(new AddAxiom(ajc$this.ontology, clsAssertion));
	}

	private static final Object makeInstanceOf_aroundBody87$advice(OwlApiFacade ajc$this,
			OWLNamedIndividual individual, String baseClass, JoinPoint point, GuardAspect aspectInstance,
			AroundClosure aroundClosure, JoinPoint advicePoint) {
		Signature signature = advicePoint.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug(
				("aroundMethod() {1}"),
				signature);

		Method method = ((MethodSignature) signature).getMethod();

		Object[] args = advicePoint.getArgs();

		Object obj = advicePoint.getTarget();

		var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
				aspectInstance.getGuard(), obj, method, args);
		if (preResult == GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}

		Object result;

		makeInstanceOf_aroundBody86(ajc$this, individual, baseClass, point);

		result = null;

		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
				aspectInstance.getGuard(), result, preResult);
		return result;
	}

	private static final void unmakeInstanceOf_aroundBody88(OwlApiFacade self, OWLNamedIndividual individual,
			String baseClass, JoinPoint joinPoint) {
		// Rebuilds the assertion that makeInstanceOf adds; RemoveAxiom matches it by equality, so
		// the same class name must be used.
		OWLClass classExpression = self.dataFactory.getOWLClass(self.createIri(baseClass));
		OWLClassAssertionAxiom classAssertion = self.dataFactory.getOWLClassAssertionAxiom(classExpression,individual);
		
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		unmakeInstanceOf_aroundBody88(self, individual, baseClass, joinPoint);
		Object finalResult = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	private static final void addObjectProperty_aroundBody90(OwlApiFacade self, OWLNamedIndividual individual1,
			String propertyName, OWLNamedIndividual individual2, JoinPoint joinPoint) {
		OWLObjectProperty objectProperty = self.dataFactory.getOWLObjectProperty(self.createIri(propertyName));
		
		// Direction matters: the assertion goes from individual1 to individual2, and
		// removeObjectProperty must use the same order.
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		addObjectProperty_aroundBody90(self, individual1, propertyName, individual2, joinPoint);
		Object finalResult = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	private static final void removeObjectProperty_aroundBody92(OwlApiFacade self, OWLNamedIndividual individual1,
			String propertyName, OWLNamedIndividual individual2, JoinPoint joinPoint) {
		// Resolves the property the way addObjectProperty does, so the rebuilt axiom equals the
		// stored one.
		OWLObjectProperty objectProperty = self.dataFactory.getOWLObjectProperty(self.createIri(propertyName));
		
		OWLObjectPropertyAssertionAxiom objectPropertyAssertion = self.dataFactory.getOWLObjectPropertyAssertionAxiom(objectProperty, individual1, individual2);
		
		RemoveAxiom removeAxiom = new RemoveAxiom(self.ontology, objectPropertyAssertion);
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		removeObjectProperty_aroundBody92(self, individual1, propertyName, individual2, joinPoint);
		Object finalResult = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	private static final List<OWLNamedIndividual> removeAllObjectProperties_aroundBody94(OwlApiFacade self,
			OWLNamedIndividual individual1, String propertyName, JoinPoint joinPoint) {
		OWLObjectProperty objectProperty = self.dataFactory.getOWLObjectProperty(self.createIri(propertyName));
		
		// Outgoing values: the individuals individual1 points to under the property.
		List<OWLNamedIndividual> relatedIndivs = self.getObjectPropertyValues(individual1, propertyName);
		
		// ...and the individuals that point to the object through this property
		relatedIndivs.addAll(self.getInverseObjectPropertyValues(individual1, propertyName));
		
		// For every related individual both directions are removed, whichever of them was
		// asserted.
		for (OWLNamedIndividual relatedIndiv : relatedIndivs) {
			// individual1 -> relatedIndiv
			OWLObjectPropertyAssertionAxiom objectPropertyAssertion = self.dataFactory.getOWLObjectPropertyAssertionAxiom(objectProperty, individual1, relatedIndiv);
		
			RemoveAxiom removeAxiom = new RemoveAxiom(self.ontology, objectPropertyAssertion);
			self.manager.applyChange(removeAxiom);
			
			// relatedIndiv -> individual1
			objectPropertyAssertion = self.dataFactory.getOWLObjectPropertyAssertionAxiom(objectProperty, relatedIndiv, individual1);
		
			removeAxiom = new RemoveAxiom(self.ontology, objectPropertyAssertion);
			self.manager.applyChange(removeAxiom);
		}
		
		// An individual related in both directions appears twice in the returned list, once from
		// each lookup.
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object finalResult = removeAllObjectProperties_aroundBody94(self, individual1, propertyName, joinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	/**
	 * Returns the individuals the given individual points to through the property whose IRI text
	 * equals propertyIRI exactly. The values are converted by NamedIndividualConverter.
	 */
	private static final List<OWLNamedIndividual> getObjectPropertyValues_aroundBody96(final OwlApiFacade self, OWLNamedIndividual individual,
			String propertyIRI, JoinPoint joinPoint) {
		// Map from each asserted property expression to its values, read from the facade's
		// ontology only.
		Map<OWLObjectPropertyExpression, Set<OWLIndividual>> props = 
				individual.getObjectPropertyValues(self.ontology);
		
		// Values of all matching entries are merged into one set, so an individual listed under
		// two entries counts once.
		Set<OWLIndividual> right = new HashSet<OWLIndividual>();
		
		for (Map.Entry<OWLObjectPropertyExpression, Set<OWLIndividual>> entry : props.entrySet()) {
			
			// The comparison uses the full IRI text, so propertyIRI must be 'O#knows' and not
			// 'knows'.
			if (!entry.getKey().getNamedProperty().getIRI().toString().equals(propertyIRI)) {
				continue;
			}
			
			right.addAll(entry.getValue());
		}
		
		// Each value is converted to the named individual it stands for; nulls are filtered out.
		return Lambda.filter(CoreMatchers.notNullValue(), Lambda.convert(right, 
				new NamedIndividualConverter(self)));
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object finalResult = getObjectPropertyValues_aroundBody96(self, individual, propertyIRI, joinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	private static final List<OWLNamedIndividual> getInverseObjectPropertyValues_aroundBody98(OwlApiFacade self,
			OWLNamedIndividual individual, String propertyIRI, JoinPoint joinPoint) {
		List<OWLNamedIndividual> inverse = new ArrayList<OWLNamedIndividual>();
		
		// getIndividualsInSignature() without the flag leaves out individuals known only through
		// imports.
		for (OWLNamedIndividual valueIndiv : self.ontology.getIndividualsInSignature()) {
			
			Map<OWLObjectPropertyExpression, Set<OWLIndividual>> props = 
					valueIndiv.getObjectPropertyValues(self.ontology);
			
			for (Map.Entry<OWLObjectPropertyExpression, Set<OWLIndividual>> entry : props.entrySet()) {
				if (!entry.getKey().getNamedProperty().getIRI().toString().equals(propertyIRI))
					continue;
				
				// contains compares by equality, and named individuals are equal when their IRIs
				// are.
				if (entry.getValue().contains(individual))
					inverse.add(valueIndiv);
			}
			
		}
		
		// A source individual with two matching entries that both point here appears twice.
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		Object finalResult = getInverseObjectPropertyValues_aroundBody98(self, individual, propertyIRI, joinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	private static final void addDataProperty_aroundBody100(OwlApiFacade self, OWLNamedIndividual individual,
			String propertyName, OWLLiteral owlLiteral, JoinPoint joinPoint) {
		// createIri resolves the property; the literal is stored as given, with its own datatype.
		OWLDataProperty dataProperty = self.dataFactory.getOWLDataProperty(self.createIri(propertyName));
		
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
		final var preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(aspect.getGuard(),
				target, method, args);
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		addDataProperty_aroundBody100(self, individual, propertyName, owlLiteral, joinPoint);
		Object finalResult = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(aspect.getGuard(),
				finalResult, preResult);
		return finalResult;
	}

	private static final Set<OWLLiteral> getDataProperty_aroundBody102(OwlApiFacade self, OWLNamedIndividual individual,
			String propertyName, JoinPoint joinPoint) {
		OWLDataProperty dataProperty = self.dataFactory.getOWLDataProperty(self.createIri(propertyName));
		
		// Values asserted in the facade's ontology for this property; an empty set when there are
		// none.
		return individual.getDataPropertyValues(dataProperty, self.ontology);
	}

    //
    // data property
    //
    private static final Object getDataProperty_aroundBody103$advice(OwlApiFacade facade, 
            OWLNamedIndividual individual, String propertyName, JoinPoint jp, 
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        Object result = getDataProperty_aroundBody102(facade, individual, propertyName, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }
    
    private static final void removeDataProperty_aroundBody104(OwlApiFacade facade, 
            OWLNamedIndividual individual, String propertyName, JoinPoint jp) {
        // The property is resolved once, the same way getDataProperty resolves it inside the call
        // below.
        OWLDataProperty property = facade.dataFactory.getOWLDataProperty(facade.createIri(propertyName));
        // getDataProperty runs through its guard, and each value it returns becomes one
        // RemoveAxiom.
        facade.getDataProperty(individual, propertyName).forEach((OWLLiteral value) -> {
            // The rebuilt axiom equals the stored one only when individual, property and literal
            // all match.
            OWLDataPropertyAssertionAxiom axiom = facade.dataFactory.getOWLDataPropertyAssertionAxiom(
                    property, individual, value);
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
        var preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        removeDataProperty_aroundBody104(facade, individual, propertyName, jp);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }
    
    private static final OWLLiteral getOWLLiteral_aroundBody106(OwlApiFacade facade, String data, OWLDatatype datatype, JoinPoint jp) {
        // Typed literal: the lexical text together with the given datatype, for example '42' with
        // an integer datatype.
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
        var preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        Object result = getOWLLiteral_aroundBody106(facade, data, datatype, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }
    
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
        var preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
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
            // RDF/XML is written whatever the loaded format was, to the file named by the caller's
            // path string.
            facade.manager.saveOntology(facade.ontology, new RDFXMLOntologyFormat(), 
                    new FileDocumentTarget(new File(filename)));
        } catch (Throwable thrown) {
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
        var preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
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
        // The import IRI is taken as given; this method itself loads nothing.
        OWLImportsDeclaration itemImportDeclaration = facade.dataFactory.getOWLImportsDeclaration(IRI.create(owlUri));
        AddImport addChange = new AddImport(facade.ontology, itemImportDeclaration);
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
        var preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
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
            // OWL_MEM builds an in-memory OWL model without a reasoner.
            OntModel model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
            // Import processing is enabled so loadImports below follows the owl:imports
            // statements.
            model.getDocumentManager().setProcessImports(true);
            
            // serialize the OWL API ontology so Jena can read it
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Serialized through the facade's manager into memory; Jena reads these bytes rather
            // than the document the ontology came from.
            facade.manager.saveOntology(facade.ontology, new RDFXMLOntologyFormat(), baos);
            
            model.setDynamicImports(true);        
            // An import Jena cannot read is loaded through the OWL API instead; if that fails too,
            // it is skipped only when asked to, else the handler's exception reaches the catch
            // below and leaves through rethrow$ like any other failure.
            model.getDocumentManager().setReadFailureHandler(new ImportReadFailureHandler(facade, ignoreMissingImports));
            
            // The ontology IRI is the base for relative references. An ontology without an IRI
            // makes getOntologyIRI return null and this line throw, and rethrow$ passes that on.
            model.read(new ByteArrayInputStream(baos.toByteArray()), facade.ontology.getOntologyID().getOntologyIRI().toString(), "RDF/XML");
            // Loads imports after the base document has been read, with the failure handler set
            // above already in place.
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
        var preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        Object result = getJenaModel_aroundBody114(facade, ignoreMissingImports, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }     
    
    //
    // class of individual
    //
    private static final List getClassesOfIndividual_aroundBody116(OwlApiFacade facade, OWLNamedIndividual owlNamedIndividual, JoinPoint jp) {
        // getOntologies covers every ontology the manager holds, including ones unrelated to the
        // current ontology, such as one left over from an earlier create.
        Set<OWLClassExpression> ontologyClasses = owlNamedIndividual.getTypes(
                facade.ontology.getOWLOntologyManager().getOntologies());
        // Lambda.convert maps each class expression through the converter, and entries it maps to
        // null are dropped by the notNullValue filter.
        return Lambda.filter(CoreMatchers.notNullValue(), Lambda.convert(ontologyClasses, new ClassIriConverter(facade)));
    }
    private static final Object getClassesOfIndividual_aroundBody117$advice(OwlApiFacade facade, OWLNamedIndividual owlNamedIndividual, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}", 
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult = 
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult == 
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");   
            return null;
        }
        Object result = getClassesOfIndividual_aroundBody116(facade, owlNamedIndividual, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }
    
    private static final boolean isIndividualOfClass_aroundBody118(OwlApiFacade facade, OWLNamedIndividual individual, IRI classIRI, JoinPoint jp) {
        // A list search by IRI equality; the list holds only asserted types, so subclass relations
        // are not followed.
        return facade.getClassesOfIndividual(individual).contains(classIRI);
    }

    private static final Object isIndividualOfClass_aroundBody119$advice(OwlApiFacade facade, OWLNamedIndividual individual, IRI classIRI, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        // The boolean from the body is autoboxed to Object here before the post-check.
        Object result = isIndividualOfClass_aroundBody118(facade, individual, classIRI, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    //
    // static factory
    //
    /**
     * A facade with a fresh manager and its data factory, and no ontology until load or create.
     */
    private static final OwlApiFacade create_aroundBody120(JoinPoint jp) {
        // Manager and factory come from OWLManager, the OWL API entry point; the constructor call
        // passes its own guard.
        return new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
    }

    private static final Object create_aroundBody121$advice(JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        // The result is the new facade, built after its constructor passed its own guard.
        Object result = create_aroundBody120(jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    //
    // serialization
    //
    private static final String toRdfXml_aroundBody122(OWLOntology ontology, JoinPoint jp) {
        try {
            return toFormat(ontology, new RDFXMLOntologyFormat());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Object toRdfXml_aroundBody123$advice(OWLOntology ontology, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        Object result = toRdfXml_aroundBody122(ontology, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    private static final String toRdfXml_aroundBody124(OwlApiFacade facade, JoinPoint jp) {
        try {
            // Delegates to the static overload, so the call passes a second guard, which checks
            // @NotNull on the field's value.
            return toRdfXml(facade.ontology);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Object toRdfXml_aroundBody125$advice(OwlApiFacade facade, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        Object result = toRdfXml_aroundBody124(facade, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    private static final String toOwlXml_aroundBody126(OWLOntology ontology, JoinPoint jp) {
        try {
            return toFormat(ontology, new OWLXMLOntologyFormat());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Object toOwlXml_aroundBody127$advice(OWLOntology ontology, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        Object result = toOwlXml_aroundBody126(ontology, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    private static final String toOwlXml_aroundBody128(OwlApiFacade facade, JoinPoint jp) {
        try {
            // toOwlXml has no @Pre, so the @NotNull of the static overload is the check that meets
            // a null field.
            return toOwlXml(facade.ontology);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Object toOwlXml_aroundBody129$advice(OwlApiFacade facade, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        Object result = toOwlXml_aroundBody128(facade, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    /**
     * Serializes the ontology in the given format through its ontology manager.
     */
    private static final String toFormat_aroundBody130(OWLOntology ontology, OWLOntologyFormat ontologyFormat,
            JoinPoint jp) {
        try {
            // The target collects the whole document in memory.
            StringDocumentTarget stringDocumentTarget = new StringDocumentTarget();
            // Saves through the manager that owns the given ontology, so it works for ontologies
            // from any manager.
            ontology.getOWLOntologyManager().saveOntology(ontology, ontologyFormat, stringDocumentTarget);
            // The target's toString returns the collected document text.
            return stringDocumentTarget.toString();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final Object toFormat_aroundBody131$advice(OWLOntology ontology, OWLOntologyFormat ontologyFormat, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        Object result = toFormat_aroundBody130(ontology, ontologyFormat, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    /**
     * Makes a string usable as an individual's name: every character that may not stand in an IRI
     * fragment unescaped becomes an underscore, e.g. "/etc/app.conf" gives "_etc_app.conf".
     */
    private static final String cleanName_aroundBody132(String name, JoinPoint jp) {
        // Each disallowed character is replaced, including '#' and ':', so createIri always treats
        // the result as a fragment and joins it to the ontology IRI.
        return name.replaceAll("[^A-Za-z0-9._~-]", "_");
    }

    private static final Object cleanName_aroundBody133$advice(String name, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        Object result = cleanName_aroundBody132(name, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    private static final OWLOntology access$0_aroundBody134(OwlApiFacade facade, JoinPoint jp) {
        return facade.ontology;
    }

    private static final Object access$0_aroundBody135$advice(OwlApiFacade facade, JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        Object result = access$0_aroundBody134(facade, jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    private static final Logger access$1_aroundBody136(JoinPoint jp) {
        return LOG;
    }

    private static final Object access$1_aroundBody137$advice(JoinPoint jp,
            GuardAspect aspectInstance, AroundClosure aroundClosure, JoinPoint aroundJoinPoint) {
        MethodSignature signature = (MethodSignature) aroundJoinPoint.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("aroundMethod() {1}",
                signature);
        Method method = signature.getMethod();
        Object[] args = aroundJoinPoint.getArgs();
        Object target = aroundJoinPoint.getTarget();
        var preResult =
                GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
                        aspectInstance.getGuard(), target, method, args);
        if (preResult ==
                GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
            GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG().debug("not proceeding with method execution");
            return null;
        }
        Object result = access$1_aroundBody136(jp);
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
                aspectInstance.getGuard(), result, preResult);
        return result;
    }


    /**
     * Because T is erased, the cast cannot fail at run time and t leaves with its own class, so
     * callers' catch blocks match it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // Throws any throwable, checked or not, without declaring it; the return type
        // only lets callers write "throw rethrow$(e);".
        throw (T) t;
    }

    /**
     * Builds every join point descriptor, one per constructor and method in declaration order.
     * OVal reads the parameter names from these signatures, so the names must match those the
     * {@code @Pre} expressions use. Modifiers are hex strings: "1" public, "2" private, "9"
     * public static, "a" private static, "1008" synthetic static.
     */
    private static void ajc$preClinit() {
        // The file name and class given here are what each static part reports as its source
        // location.
        Factory factory = new Factory("OwlApiFacade.java", OwlApiFacade.class);
        // Constructor parts use the kind 'constructor-execution' with makeConstructorSig; method
        // parts use 'method-execution' with makeMethodSig, which adds the method name and return
        // type.
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLOntology", "ontology", ""), 213);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLOntologyManager:org.semanticweb.owlapi.model.OWLDataFactory", "manager:dataFactory", ""), 229);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOntology",
                "org.belvevex.owl.OwlApiFacade", "", "", "",
                "org.semanticweb.owlapi.model.OWLOntology"), 237);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDataFactory",
                "org.belvevex.owl.OwlApiFacade", "", "", "",
                "org.semanticweb.owlapi.model.OWLDataFactory"), 245);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getManager",
                "org.belvevex.owl.OwlApiFacade", "", "", "",
                "org.semanticweb.owlapi.model.OWLOntologyManager"), 254);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIriMapper",
                "org.belvevex.owl.OwlApiFacade", "", "", "",
                "org.semanticweb.owlapi.model.OWLOntologyIRIMapper"), 263);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIRIMapping",
                "org.belvevex.owl.OwlApiFacade", "java.util.Map", "iriMapping", "",
                "void"), 275);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "load",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "owlUri", "org.semanticweb.owlapi.model.OWLOntologyCreationException",
                "void"), 286);
        // Parameter types and names are colon-separated in parameter order; here
        // 'java.lang.String:java.util.Map' pairs with 'owlUri:iriMapping'.
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "load",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String:java.util.Map", "owlUri:iriMapping", "org.semanticweb.owlapi.model.OWLOntologyCreationException",
                "void"), 298);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "load",
                "org.belvevex.owl.OwlApiFacade", "java.io.InputStream", "owlContent", "org.semanticweb.owlapi.model.OWLOntologyCreationException",
                "void"), 309);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "create",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "iri", "org.semanticweb.owlapi.model.OWLOntologyCreationException",
                "void"), 321);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addIndividual",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "name", "",
                "org.semanticweb.owlapi.model.OWLNamedIndividual"), 334);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addIndividual",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String:java.lang.String", "indivName:className", "",
                "org.semanticweb.owlapi.model.OWLNamedIndividual"), 348);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addIndividualByLabel",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String:java.lang.String", "label:className", "",
                "org.semanticweb.owlapi.model.OWLNamedIndividual"), 361);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addIndividualByLabel",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String:java.lang.String:java.lang.String", "label:indivName:className", "",
                "org.semanticweb.owlapi.model.OWLNamedIndividual"), 375);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeIndividual",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "indivName", "org.belvevex.owl.OwlElementNotFoundException",
                "void"), 395);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addComment",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String", "indiv:comment", "",
                "void"), 406);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getComment",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual", "indiv", "org.belvevex.owl.AnnotationNotFoundException",
                "java.lang.String"), 419);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLabel",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual", "indiv", "org.belvevex.owl.AnnotationNotFoundException",
                "java.lang.String"), 432);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasLabel",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual", "indiv", "",
                "boolean"), 442);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addLabel",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String", "indiv:label", "",
                "void"), 456);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteLabels",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual", "indiv", "",
                "void"), 466);
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "hasAnnotation",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.OWLAnnotationProperty", "indiv:property", "",
                "boolean"), 477);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getAnnotation",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.OWLAnnotationProperty", "indiv:property", "org.belvevex.owl.AnnotationNotFoundException",
                "java.lang.String"), 493);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "deleteAnnotations",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.OWLAnnotationProperty", "indiv:property", "",
                "void"), 508);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "addAnnotation",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String:org.semanticweb.owlapi.vocab.OWLRDFVocabulary:org.semanticweb.owlapi.model.OWLNamedIndividual", "label:type:indiv", "",
                "void"), 520);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addAnnotation",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String:org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.IRI", "label:indiv:iri", "",
                "void"), 538);
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "containsIndividual",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "indivName", "",
                "boolean"), 556);
        ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "containsIndividualByLabel",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "label", "",
                "boolean"), 569);
        ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "containsIndividualByIRIOrLabel",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "iriOrLabel", "",
                "boolean"), 581);
        // This private overload shares its name with ajc$tjp_28's method and is told apart by its
        // parameter types.
        ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "containsIndividualByLabel",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLOntology:java.lang.String", "ontology:label", "",
                "boolean"), 594);
        ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndividual",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "indivName", "org.belvevex.owl.OwlElementNotFoundException",
                "org.semanticweb.owlapi.model.OWLNamedIndividual"), 608);
        ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndividualByIRIOrLabel",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "indivNameOrLabel", "org.belvevex.owl.OwlElementNotFoundException",
                "org.semanticweb.owlapi.model.OWLNamedIndividual"), 619);
        ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndividualByUnqualifiedName",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String:boolean", "indivName:searchInImportedOntologiesAlso", "org.belvevex.owl.OwlElementNotFoundException",
                "org.semanticweb.owlapi.model.OWLNamedIndividual"), 633);
        ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndividualByLabel",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "label", "org.belvevex.owl.OwlElementNotFoundException",
                "org.semanticweb.owlapi.model.OWLNamedIndividual"), 650);
        ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndividualsByClass",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "classIRI", "",
                "java.util.HashSet"), 662);
        ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndividualsByClass",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.IRI", "classIRI", "",
                "java.util.HashSet"), 676);
        ajc$tjp_37 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getIndividualByLabel",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLOntology:java.lang.String", "ontology:label", "",
                "org.semanticweb.owlapi.model.OWLNamedIndividual"), 689);
        ajc$tjp_38 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getIndividualsByClass",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLOntology:org.semanticweb.owlapi.model.IRI", "ontology:classIRI", "",
                "java.util.HashSet"), 704);
        ajc$tjp_39 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "findIndividualByFragmentAndLabel",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "indivName", "",
                "org.semanticweb.owlapi.model.IRI"), 713);
        ajc$tjp_40 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createIri",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "name", "",
                "org.semanticweb.owlapi.model.IRI"), 728);
        ajc$tjp_41 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFragment",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.IRI", "iri", "",
                "java.lang.String"), 733);
        ajc$tjp_42 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNamespace",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.IRI", "iri", "",
                "java.lang.String"), 740);
        ajc$tjp_43 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "makeInstanceOf",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String", "individual:baseClass", "",
                "void"), 750);
        ajc$tjp_44 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unmakeInstanceOf",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String", "individual:baseClass", "",
                "void"), 756);
        ajc$tjp_45 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addObjectProperty",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String:org.semanticweb.owlapi.model.OWLNamedIndividual", "individual1:propertyName:individual2", "",
                "void"), 762);
        ajc$tjp_46 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeObjectProperty",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String:org.semanticweb.owlapi.model.OWLNamedIndividual", "individual1:propertyName:individual2", "",
                "void"), 775);
        ajc$tjp_47 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeAllObjectProperties",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String", "individual1:propertyName", "",
                "java.util.List"), 787);
        ajc$tjp_48 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getObjectPropertyValues",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String", "individual:propertyIRI", "",
                "java.util.List"), 799);
        ajc$tjp_49 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getInverseObjectPropertyValues",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String", "individual:propertyIRI", "",
                "java.util.List"), 806);
        ajc$tjp_50 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addDataProperty",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String:org.semanticweb.owlapi.model.OWLLiteral", "individual:propertyName:owlLiteral", "",
                "void"), 813);
        ajc$tjp_51 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDataProperty",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String", "individual:propertyName", "",
                "java.util.Set"), 827);
        ajc$tjp_52 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeDataProperty",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:java.lang.String", "individual:propertyName", "",
                "void"), 834);
        ajc$tjp_53 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOWLLiteral",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String:org.semanticweb.owlapi.model.OWLDatatype", "data:datatype", "",
                "org.semanticweb.owlapi.model.OWLLiteral"), 844);
        ajc$tjp_54 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOWLLiteralString",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "data", "",
                "org.semanticweb.owlapi.model.OWLLiteral"), 851);
        ajc$tjp_55 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "save",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "filename", "org.semanticweb.owlapi.model.OWLOntologyStorageException",
                "void"), 862);
        ajc$tjp_56 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addOntology",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "owlUri", "",
                "void"), 868);
        // Several declared exceptions are also joined with colons in one string.
        ajc$tjp_57 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getJenaModel",
                "org.belvevex.owl.OwlApiFacade", "boolean", "ignoreMissingImports", "org.semanticweb.owlapi.model.OWLOntologyStorageException:org.semanticweb.owlapi.model.OWLOntologyCreationException:java.io.IOException",
                "com.hp.hpl.jena.rdf.model.Model"), 874);
        ajc$tjp_58 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getClassesOfIndividual",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual", "owlNamedIndividual", "",
                "java.util.List"), 882);
        ajc$tjp_59 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIndividualOfClass",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLNamedIndividual:org.semanticweb.owlapi.model.IRI", "individual:classIRI", "",
                "boolean"), 889);
        ajc$tjp_60 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create",
                "org.belvevex.owl.OwlApiFacade", "", "", "",
                "org.belvevex.owl.OwlApiFacade"), 899);
        ajc$tjp_61 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "toRdfXml",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLOntology", "ontology", "org.semanticweb.owlapi.model.OWLOntologyStorageException",
                "java.lang.String"), 907);
        ajc$tjp_62 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toRdfXml",
                "org.belvevex.owl.OwlApiFacade", "", "", "org.semanticweb.owlapi.model.OWLOntologyStorageException",
                "java.lang.String"), 918);
        ajc$tjp_63 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "toOwlXml",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLOntology", "ontology", "org.semanticweb.owlapi.model.OWLOntologyStorageException",
                "java.lang.String"), 926);
        ajc$tjp_64 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toOwlXml",
                "org.belvevex.owl.OwlApiFacade", "", "", "org.semanticweb.owlapi.model.OWLOntologyStorageException",
                "java.lang.String"), 934);
        ajc$tjp_65 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "toFormat",
                "org.belvevex.owl.OwlApiFacade", "org.semanticweb.owlapi.model.OWLOntology:org.semanticweb.owlapi.model.OWLOntologyFormat", "ontology:ontologyFormat", "org.semanticweb.owlapi.model.OWLOntologyStorageException",
                "java.lang.String"), 943);
        ajc$tjp_66 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanName",
                "org.belvevex.owl.OwlApiFacade", "java.lang.String", "name", "",
                "java.lang.String"), 950);
        ajc$tjp_67 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$0",
                "org.belvevex.owl.OwlApiFacade", "org.belvevex.owl.OwlApiFacade", "arg0", "",
                "org.semanticweb.owlapi.model.OWLOntology"), 959);
        ajc$tjp_68 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$1",
                "org.belvevex.owl.OwlApiFacade", "", "", "",
                "org.slf4j.Logger"), 967);
    }
}
