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

/**
 * Facade for a working owl api installation api.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {

    private static final Logger LOG;

    private OWLOntologyManager manager;
    private OWLOntology ontology; 
    private OWLDataFactory dataFactory;

    private OWLOntologyIRIMapper iriMapper;

    // join point descriptors used by the guard aspect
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
	// This must stay first in the static block: it fills the join point descriptor fields, and
	// every constructor and method reads one of them when it builds its join point. A descriptor
	// still null at that moment would reach the guard aspect without any method signature.
	ajc$preClinit();
	// The logger is created after the descriptors are filled and does not depend on them.
	LOG = LoggerFactory.getLogger(OwlApiFacade.class);
    }

    /**
     * Create owl api facade.
     * 
     * @param ontology
     */
    public OwlApiFacade(OWLOntology ontology) {
	// Every entry point follows the same pattern. It builds a join point carrying this object and
	// the call's arguments, then hands that join point and the guard aspect instance to the around
	// body, where the @Guarded checks run before the real work. Each method uses its own
	// descriptor index, and reusing another method's index would describe the wrong signature to
	// the aspect.
	JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, ontology);
	init$_aroundBody1$advice(this, ontology, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Create owl api facade with given manager and datafactory.
     * 
     * @param manager
     * @param dataFactory
     */
    public OwlApiFacade(OWLOntologyManager manager, OWLDataFactory dataFactory) {
	JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, manager, dataFactory);
	init$_aroundBody3$advice(this, manager, dataFactory, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Get the ontology wrapped by this class.
     */
    public OWLOntology getOntology() {
	JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
	return (OWLOntology) getOntology_aroundBody5$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Get the datafactory.
     */
    public OWLDataFactory getDataFactory() {
	JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
	return (OWLDataFactory) getDataFactory_aroundBody7$advice(this, point, GuardAspectDummy.aspectOf(), null,
		point);
    }

    /**
     * Get the owl manager.
     */
    public OWLOntologyManager getManager() {
	JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
	return (OWLOntologyManager) getManager_aroundBody9$advice(this, point, GuardAspectDummy.aspectOf(), null,
		point);
    }
    
    /**
     * @return the iriMapper
     */
    public OWLOntologyIRIMapper getIriMapper() {
	JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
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
	// With three arguments the join point is built from an Object array rather than the
	// per-argument overloads. The slot order must match the parameter order, because the guard
	// reads arguments by position.
	JoinPoint.StaticPart part = ajc$tjp_14;
	Object[] args = new Object[3];
	args[0] = label;
	args[1] = indivName;
	args[2] = className;
	JoinPoint point = Factory.makeJP(part, this, this, args);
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
	JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this, indiv);
	return (String) getLabel_aroundBody37$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Check if individual has a label.
     * 
     * @param indiv
     */
    public boolean hasLabel(OWLNamedIndividual indiv) {
	JoinPoint point = Factory.makeJP(ajc$tjp_19, this, this, indiv);
	// The advice returns its result as an Object, so the boolean is unboxed here. Every
	// boolean-returning method in this class does the same.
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
	JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, indiv, label);
	addLabel_aroundBody41$advice(this, indiv, label, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Delete all labels of individual.
     * 
     * @param indiv
     */
    public void deleteLabels(OWLNamedIndividual indiv) {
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
	// This check and the annotation helpers below are private, but each still builds its own join
	// point, so they pass through the guard aspect like the public methods.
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
	// Unlike hasAnnotation, this lookup signals absence with AnnotationNotFoundException rather
	// than a false result. getComment and getLabel pass that exception on to their callers.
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
	// The slots follow the parameter order label, type, indiv. Reordering them would check each
	// argument against the wrong parameter.
	JoinPoint.StaticPart part = ajc$tjp_25;
	Object[] args = new Object[3];
	args[0] = label;
	args[1] = type;
	args[2] = indiv;
	JoinPoint point = Factory.makeJP(part, this, this, args);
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
	// In this overload the parameter order is label, indiv, iri, which differs from the private
	// overload above. Keep the array in this order.
	JoinPoint.StaticPart part = ajc$tjp_26;
	Object[] args = new Object[3];
	args[0] = label;
	args[1] = indiv;
	args[2] = iri;
	JoinPoint point = Factory.makeJP(part, this, this, args);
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
	// This overload searches the ontology passed in rather than the field, so the caller decides
	// which ontology is searched. Unlike the public overload, it has no @Pre guard on the label.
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
	// The primitive flag is boxed here because join point arguments are passed as Objects.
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
	JoinPoint point = Factory.makeJP(ajc$tjp_35, this, this, classIRI);
	// The advice result is an Object, so the cast is to the raw HashSet and the element type is
	// not checked at runtime.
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
	// This is the private counterpart of the public label lookup and also takes the ontology as an
	// argument. It is not guarded by a precondition.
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
	// This overload takes the ontology to search explicitly. The public overloads with only an IRI
	// or a string do not pass one in.
	JoinPoint point = Factory.makeJP(ajc$tjp_38, this, this, ontology, classIRI);
	return (HashSet) getIndividualsByClass_aroundBody77$advice(this, ontology, classIRI, point,
		GuardAspectDummy.aspectOf(), null, point);
    }
}
