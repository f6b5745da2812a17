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
 * Facade to load, create and query OWL ontologies.
 *
 * Each entry point builds an AspectJ join point and hands the call to the
 * guard aspect's advice, which checks the {@code @Pre} conditions and runs the body.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {
    /**
     * Assigned only in the static block, after ajc$preClinit, so the logger cannot be used during
     * that call.
     */
    private static final Logger LOG;
    private OWLOntology ontology;
    private OWLOntologyManager manager;
    private OWLDataFactory dataFactory;
    private OWLOntologyIRIMapper iriMapper;
    /**
     * Each constructor or method has its own static join point part, numbered in declaration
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
    static JoinPoint.StaticPart ajc$tjp_59;
    static JoinPoint.StaticPart ajc$tjp_60;

    static {
        // Comes first in class initialization, ahead of the logger lookup. Every constructor and
        // method passes one of the ajc$tjp_* static parts to Factory.makeJP, so that call is
        // placed before any instance or call can exist.
        ajc$preClinit();
        LOG = LoggerFactory.getLogger(OwlApiFacade.class);
    }

    public OwlApiFacade(OWLOntology ontology) {
        // The constructor body assigns no field itself, so only the advice call can set ontology.
        // The arguments reach the advice in the order the constructor declares them.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, ontology);
        init$_aroundBody1$advice(this, ontology, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public OwlApiFacade(OWLOntologyManager manager, OWLDataFactory dataFactory) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, manager, dataFactory);
        init$_aroundBody3$advice(this, manager, dataFactory, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public OWLOntology getOntology() {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        // The advice returns Object, so the cast is where a result of the wrong type would surface
        // as a ClassCastException.
        return (OWLOntology) getOntology_aroundBody5$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public OWLDataFactory getDataFactory() {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
        return (OWLDataFactory) getDataFactory_aroundBody7$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public OWLOntologyManager getManager() {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
        return (OWLOntologyManager) getManager_aroundBody9$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public OWLOntologyIRIMapper getIriMapper() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        return (OWLOntologyIRIMapper) getIriMapper_aroundBody11$advice(this, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * The expression is evaluated as JavaScript (lang "js"), with _this bound to this instance. If
     * manager is null, the guard rejects the call and the body never runs.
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
        JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, owlUri);
        load_aroundBody15$advice(this, owlUri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Only manager is required here, while the mapping argument itself is not checked for null
     * before the body runs.
     */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void load(String owlUri, Map<String, String> iriMapping) throws OWLOntologyCreationException {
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
        JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, owlContent);
        load_aroundBody19$advice(this, owlContent, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Only manager is required to create an ontology. The iri argument is not checked for null
     * before the body runs.
     */
    @Pre(expr = "_this.manager!=null", lang = "js")
    public void create(String iri) throws OWLOntologyCreationException {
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
        // Factory.makeJP takes at most two arguments one by one. With three or more they go into
        // an Object[] in declaration order, here label, indivName and className.
        Object[] args = new Object[] {label, indivName, className};
        JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, args);
        return (OWLNamedIndividual) addIndividualByLabel_aroundBody29$advice(this, label, indivName, className, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Requires ontology and manager but not dataFactory, which is less than addIndividual
     * requires.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null", lang = "js")
    public void removeIndividual(String indivName) throws OwlElementNotFoundException {
        JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, indivName);
        removeIndividual_aroundBody31$advice(this, indivName, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public void addComment(OWLNamedIndividual indiv, String comment) {
        JoinPoint point = Factory.makeJP(ajc$tjp_16, this, this, indiv, comment);
        addComment_aroundBody33$advice(this, indiv, comment, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public String getComment(OWLNamedIndividual indiv) throws AnnotationNotFoundException {
        JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, indiv);
        return (String) getComment_aroundBody35$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    public String getLabel(OWLNamedIndividual indiv) throws AnnotationNotFoundException {
        JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this, indiv);
        return (String) getLabel_aroundBody37$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public boolean hasLabel(OWLNamedIndividual indiv) {
        JoinPoint point = Factory.makeJP(ajc$tjp_19, this, this, indiv);
        // The advice hands back the boolean as a boxed Object, and Conversions.booleanValue turns
        // it back into a primitive.
        return Conversions.booleanValue(hasLabel_aroundBody39$advice(this, indiv, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

    public void addLabel(OWLNamedIndividual indiv, String label) {
        JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, indiv, label);
        addLabel_aroundBody41$advice(this, indiv, label, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public void deleteLabels(OWLNamedIndividual indiv) {
        JoinPoint point = Factory.makeJP(ajc$tjp_21, this, this, indiv);
        deleteLabels_aroundBody43$advice(this, indiv, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Private helpers also build a join point and pass through the advice on every call, so each
     * internal call costs as much as a public one.
     */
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

    private void addAnnotation(String label, OWLRDFVocabulary type, OWLNamedIndividual indiv) {
        // The arguments are packed into an array for the same reason, in the order label, type,
        // indiv.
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
        // The label!=null condition is checked in the advice, after this join point is built. A
        // null label still reaches this line, but it never reaches the body.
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
        // There is no @Pre here, so ontology and iriOrLabel are not checked for null before the
        // body runs.
        JoinPoint point = Factory.makeJP(ajc$tjp_29, this, this, iriOrLabel);
        return Conversions.booleanValue(containsIndividualByIRIOrLabel_aroundBody59$advice(this, iriOrLabel, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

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
        // The primitive flag is boxed with Conversions.booleanObject because join point arguments
        // are Objects. The advice still receives the primitive as well.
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
        JoinPoint point = Factory.makeJP(ajc$tjp_35, this, this, classIRI);
        return (HashSet<OWLNamedIndividual>) getIndividualsByClass_aroundBody71$advice(this, classIRI, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * The suppression covers the cast from Object to HashSet<OWLNamedIndividual>. The element type
     * is not checked at runtime, so an element of the wrong type fails only where it is read.
     */
    @SuppressWarnings("unchecked")
    public HashSet<OWLNamedIndividual> getIndividualsByClass(IRI classIRI) {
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
        JoinPoint point = Factory.makeJP(ajc$tjp_39, this, this, indivName);
        return (IRI) findIndividualByFragmentAndLabel_aroundBody79$advice(this, indivName, point,
                GuardAspectDummy.aspectOf(), null, point);
    }
}
