package org.belvevex.owl;
import com.hp.hpl.jena.rdf.model.Model;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

import net.sf.oval.constraint.NotNull;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;
import net.sf.oval.guard.Pre;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.ConstructorSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDatatype;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyFormat;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.slf4j.Logger;

import unnamed.GuardAspectDummy;

/**
 * Simple wrapper for OWLAPI to make it more more convenient. This wrapper is based on the NamedIndividuals, and cannot deal with anonymous/blanknodes.
 * 
 */
@Guarded
public class OwlApiFacade implements IsGuarded {

    private OWLOntologyManager manager;
    private OWLOntology ontology;
    private OWLDataFactory dataFactory;
    /**
     * Each public method has its own static part, which identifies that method's join point when
     * the guard evaluates its constraints. The parts for the two package-level accessors are not
     * private.
     */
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

    public IRI findIndividualByFragmentAndLabel(String indivName) {
        String name = indivName;
        // Every public method follows the same pattern. It builds a join point from the instance
        // and the arguments, then hands it to the guard aspect's advice, which checks the declared
        // @Pre conditions before the body runs. This method declares no @Pre, so its argument is
        // not checked here.
        JoinPoint point = Factory.makeJP(ajc$tjp_39, this, this, name);
        return (IRI) findIndividualByFragmentAndLabel_aroundBody79$advice(this, name, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    /**
     * In the OVal expression, _this is the facade instance. A null or empty name is rejected, and
     * so is any call made while the ontology is unset.
     */
    @Pre(expr = "_this.ontology!=null && name!=null && name!=''", lang = "js")
    public IRI createIri(String name) {
        String iriName = name;
        JoinPoint point = Factory.makeJP(ajc$tjp_40, this, this, iriName);
        return (IRI) createIri_aroundBody81$advice(this, iriName, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public static String getFragment(IRI iri) {
        IRI iriArg = iri;
        // Static methods have no instance, so both the this and the target of the join point are
        // null.
        JoinPoint point = Factory.makeJP(ajc$tjp_41, null, null, iriArg);
        return (String) getFragment_aroundBody83$advice(iriArg, point, GuardAspectDummy.aspectOf(), null, point);
    }

    public static String getNamespace(IRI iri) {
        IRI iriArg = iri;
        JoinPoint point = Factory.makeJP(ajc$tjp_42, null, null, iriArg);
        return (String) getNamespace_aroundBody85$advice(iriArg, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * The caller must have set all three fields. The individual and class name are not covered by
     * this condition.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void makeInstanceOf(OWLNamedIndividual individual, String baseClass) {
        OWLNamedIndividual target = individual;
        String className = baseClass;
        JoinPoint point = Factory.makeJP(ajc$tjp_43, this, this, target, className);
        makeInstanceOf_aroundBody87$advice(this, target, className, point, GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void unmakeInstanceOf(OWLNamedIndividual individual, String baseClass) {
        OWLNamedIndividual target = individual;
        String className = baseClass;
        JoinPoint point = Factory.makeJP(ajc$tjp_44, this, this, target, className);
        unmakeInstanceOf_aroundBody89$advice(this, target, className, point, GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void addObjectProperty(OWLNamedIndividual individual1, String propertyName, OWLNamedIndividual individual2) {
        OWLNamedIndividual subject = individual1;
        String property = propertyName;
        OWLNamedIndividual object = individual2;
        JoinPoint.StaticPart part = ajc$tjp_45;
        // A join point takes at most two arguments one by one, so calls with three arguments pass
        // them as an array in declaration order.
        Object[] args = new Object[3];
        args[0] = subject;
        args[1] = property;
        args[2] = object;
        JoinPoint point = Factory.makeJP(part, this, this, args);
        addObjectProperty_aroundBody91$advice(this, subject, property, object, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void removeObjectProperty(OWLNamedIndividual individual1, String propertyName,
            OWLNamedIndividual individual2) {
        OWLNamedIndividual subject = individual1;
        String property = propertyName;
        OWLNamedIndividual object = individual2;
        JoinPoint.StaticPart part = ajc$tjp_46;
        Object[] args = new Object[3];
        args[0] = subject;
        args[1] = property;
        args[2] = object;
        JoinPoint point = Factory.makeJP(part, this, this, args);
        removeObjectProperty_aroundBody93$advice(this, subject, property, object, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public List<OWLNamedIndividual> removeAllObjectProperties(OWLNamedIndividual individual1, String propertyName) {
        OWLNamedIndividual subject = individual1;
        String property = propertyName;
        JoinPoint point = Factory.makeJP(ajc$tjp_47, this, this, subject, property);
        return (List) removeAllObjectProperties_aroundBody95$advice(this, subject, property, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * This condition needs only the ontology and a non-null property. It does not check the
     * individual or require the manager or data factory, because reading makes no change through
     * the manager.
     */
    @Pre(expr = "_this.ontology!=null && propertyIRI!=null", lang = "js")
    public List<OWLNamedIndividual> getObjectPropertyValues(OWLNamedIndividual individual, String propertyIRI) {
        OWLNamedIndividual subject = individual;
        String property = propertyIRI;
        JoinPoint point = Factory.makeJP(ajc$tjp_48, this, this, subject, property);
        return (List) getObjectPropertyValues_aroundBody97$advice(this, subject, property, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.ontology!=null && propertyIRI!=null", lang = "js")
    public List<OWLNamedIndividual> getInverseObjectPropertyValues(OWLNamedIndividual individual, String propertyIRI) {
        OWLNamedIndividual subject = individual;
        String property = propertyIRI;
        JoinPoint point = Factory.makeJP(ajc$tjp_49, this, this, subject, property);
        return (List) getInverseObjectPropertyValues_aroundBody99$advice(this, subject, property, point,
                GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void addDataProperty(OWLNamedIndividual individual, String propertyName, OWLLiteral owlLiteral) {
        OWLNamedIndividual subject = individual;
        String property = propertyName;
        OWLLiteral literal = owlLiteral;
        JoinPoint.StaticPart part = ajc$tjp_50;
        Object[] args = new Object[3];
        args[0] = subject;
        args[1] = property;
        args[2] = literal;
        JoinPoint point = Factory.makeJP(part, this, this, args);
        addDataProperty_aroundBody101$advice(this, subject, property, literal, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * Reading literals needs the ontology and data factory but not the manager.
     */
    @Pre(expr = "_this.ontology!=null && _this.dataFactory!=null", lang = "js")
    public Set<OWLLiteral> getDataProperty(OWLNamedIndividual individual, String propertyName) {
        OWLNamedIndividual subject = individual;
        String property = propertyName;
        JoinPoint point = Factory.makeJP(ajc$tjp_51, this, this, subject, property);
        return (Set) getDataProperty_aroundBody103$advice(this, subject, property, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    @Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void removeDataProperty(OWLNamedIndividual individual, String propertyName) {
        OWLNamedIndividual subject = individual;
        String property = propertyName;
        JoinPoint point = Factory.makeJP(ajc$tjp_52, this, this, subject, property);
        removeDataProperty_aroundBody105$advice(this, subject, property, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Only the data factory is required, so this also works on an instance that was built without
     * an ontology.
     */
    @Pre(expr = "_this.dataFactory!=null", lang = "js")
    public OWLLiteral getOWLLiteral(String data, OWLDatatype datatype) {
        String value = data;
        OWLDatatype type = datatype;
        JoinPoint point = Factory.makeJP(ajc$tjp_53, this, this, value, type);
        return (OWLLiteral) getOWLLiteral_aroundBody107$advice(this, value, type, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    @Pre(expr = "_this.dataFactory!=null", lang = "js")
    public OWLLiteral getOWLLiteralString(String data) {
        String value = data;
        JoinPoint point = Factory.makeJP(ajc$tjp_54, this, this, value);
        return (OWLLiteral) getOWLLiteralString_aroundBody109$advice(this, value, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    /**
     * Writing to a file needs the manager as well as the ontology. The file name itself is not
     * checked.
     */
    @Pre(expr = "_this.ontology!=null && _this.manager!=null", lang = "js")
    public void save(String filename) throws OWLOntologyStorageException {
        String file = filename;
        JoinPoint point = Factory.makeJP(ajc$tjp_55, this, this, file);
        save_aroundBody111$advice(this, file, point, GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.ontology!=null &&  _this.manager!=null && _this.dataFactory!=null", lang = "js")
    public void addOntology(String owlUri) {
        String uri = owlUri;
        JoinPoint point = Factory.makeJP(ajc$tjp_56, this, this, uri);
        addOntology_aroundBody113$advice(this, uri, point, GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.ontology!=null &&  _this.manager!=null", lang = "js")
    public Model getJenaModel(boolean ignoreMissingImports) throws OWLOntologyStorageException,
            OWLOntologyCreationException, IOException {
        boolean ignoreImports = ignoreMissingImports;
        // Join point arguments are objects, so the boolean flag is boxed here.
        JoinPoint point = Factory.makeJP(ajc$tjp_57, this, this, Conversions.booleanObject(ignoreImports));
        return (Model) getJenaModel_aroundBody115$advice(this, ignoreImports, point, GuardAspectDummy.aspectOf(), null, point);
    }

    @Pre(expr = "_this.ontology!=null && owlNamedIndividual!=null", lang = "js")
    public List<IRI> getClassesOfIndividual(OWLNamedIndividual owlNamedIndividual) {
        OWLNamedIndividual individual = owlNamedIndividual;
        JoinPoint point = Factory.makeJP(ajc$tjp_58, this, this, individual);
        return (List) getClassesOfIndividual_aroundBody117$advice(this, individual, point, GuardAspectDummy.aspectOf(),
                null, point);
    }

    @Pre(expr = "_this.ontology!=null && individual!=null && classIRI!=null", lang = "js")
    public boolean isIndividualOfClass(OWLNamedIndividual individual, IRI classIRI) {
        OWLNamedIndividual subject = individual;
        IRI iri = classIRI;
        JoinPoint point = Factory.makeJP(ajc$tjp_59, this, this, subject, iri);
        // The advice returns an object, so the boolean result is unboxed here.
        return Conversions.booleanValue(isIndividualOfClass_aroundBody119$advice(this, subject, iri, point,
                GuardAspectDummy.aspectOf(), null, point));
    }

    /**
     * This is a static factory, so the join point has no this or target.
     */
    public static OwlApiFacade create() {
        JoinPoint point = Factory.makeJP(ajc$tjp_60, null, null);
        return (OwlApiFacade) create_aroundBody121$advice(point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Serialize ontology as RDF/XML.
     */
    public static String toRdfXml(@NotNull OWLOntology ontology) throws OWLOntologyStorageException {
        // The @NotNull on the parameter is enforced by the guard through the join point built
        // below.
        OWLOntology source = ontology;
        JoinPoint point = Factory.makeJP(ajc$tjp_61, null, null, source);
        return (String) toRdfXml_aroundBody123$advice(source, point, GuardAspectDummy.aspectOf(), null, point);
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
        OWLOntology source = ontology;
        JoinPoint point = Factory.makeJP(ajc$tjp_63, null, null, source);
        return (String) toOwlXml_aroundBody127$advice(source, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * Serialize ontology as OWL/XML.
     */
    public String toOwlXml() throws OWLOntologyStorageException {
        JoinPoint point = Factory.makeJP(ajc$tjp_64, this, this);
        return (String) toOwlXml_aroundBody129$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * This is the shared serializer behind the RDF/XML and OWL/XML methods. It is private, so only
     * those callers reach it.
     */
    private static String toFormat(OWLOntology ontology, OWLOntologyFormat ontologyFormat)
            throws OWLOntologyStorageException {
        OWLOntology source = ontology;
        OWLOntologyFormat format = ontologyFormat;
        JoinPoint point = Factory.makeJP(ajc$tjp_65, null, null, source, format);
        return (String) toFormat_aroundBody131$advice(source, format, point, GuardAspectDummy.aspectOf(), null,
                point);
    }

    public static String cleanName(String name) {
        String value = name;
        JoinPoint point = Factory.makeJP(ajc$tjp_66, null, null, value);
        return (String) cleanName_aroundBody133$advice(value, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * This gives package-level code read access to the private ontology field of a given facade.
     * It can yield null under the same conditions as the ontology field itself.
     */
    static OWLOntology access$0(OwlApiFacade arg0) {
        OwlApiFacade facade = arg0;
        JoinPoint point = Factory.makeJP(ajc$tjp_67, null, null, facade);
        return (OWLOntology) access$0_aroundBody135$advice(facade, point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * This gives package-level code access to the class logger without needing an instance.
     */
    static Logger access$1() {
        JoinPoint point = Factory.makeJP(ajc$tjp_68, null, null);
        return (Logger) access$1_aroundBody137$advice(point, GuardAspectDummy.aspectOf(), null, point);
    }

    /**
     * The order is fixed: the manager is read from the ontology, and the data factory from that
     * manager, so the factory always belongs to the same manager as the ontology. A null ontology
     * fails on the second line, so no field except ontology is set.
     */
    private static final void init$_aroundBody0(OwlApiFacade ajc$this, OWLOntology ontology, JoinPoint point) {
        ajc$this.ontology = ontology;
        ajc$this.manager = ontology.getOWLOntologyManager();
        ajc$this.dataFactory = ajc$this.manager.getOWLDataFactory();
    }

    // Runs the guard's constructor pre- and post-checks around the ontology-based initialization.
    private static final Object init$_aroundBody1$advice(OwlApiFacade ajc$this, OWLOntology ontology,
            JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint thisJoinPoint1) {
        ConstructorSignature SIGNATURE = (ConstructorSignature) thisJoinPoint1.getSignature();
        GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
                .debug("aroundCounstructor() {1}", SIGNATURE);
        Constructor CONSTRUCTOR = SIGNATURE.getConstructor();
        Object[] args = thisJoinPoint1.getArgs();
        Object TARGET = thisJoinPoint1.getTarget();
        // The guard's constructor pre-check runs before any field is assigned. If it throws,
        // initialization never runs and the object keeps all three fields null.
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPre(ajc$aspectInstance.getGuard(),
                TARGET, CONSTRUCTOR, args);
        AroundClosure closure = ajc$aroundClosure;
        // The initialization runs between the pre- and post-checks, so the post-check sees the
        // fields already set from the ontology.
        init$_aroundBody0(ajc$this, ontology, thisJoinPoint);
        // A constructor yields no value, so the advice always returns null.
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPost(ajc$aspectInstance.getGuard(),
                TARGET, CONSTRUCTOR, args);
        return result;
    }

    private static final void init$_aroundBody2(OwlApiFacade ajc$this, OWLOntologyManager manager,
            OWLDataFactory dataFactory, JoinPoint point) {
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
        // This is the same pre-check, post-check ordering as for the ontology-based
        // initialization.
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPre(ajc$aspectInstance.getGuard(),
                TARGET, CONSTRUCTOR, args);
        AroundClosure closure = ajc$aroundClosure;
        init$_aroundBody2(ajc$this, manager, dataFactory, thisJoinPoint);
        Object result = null;
        GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPost(ajc$aspectInstance.getGuard(),
                TARGET, CONSTRUCTOR, args);
        return result;
    }

    /**
     * This may return null when the instance was initialized from a manager and data factory only.
     */
    private static final OWLOntology getOntology_aroundBody4(OwlApiFacade ajc$this, JoinPoint point) {
        return ajc$this.ontology;
    }

}
