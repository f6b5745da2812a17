package org.belvevex.owl;
import com.hp.hpl.jena.rdf.model.Model;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import net.sf.oval.constraint.NotNull;
import net.sf.oval.guard.Guard;
import net.sf.oval.guard.GuardAspect;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;
import net.sf.oval.guard.Pre;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.ConstructorSignature;
import org.aspectj.lang.reflect.MethodSignature;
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
 * Facade over the OWL API; public operations are guarded by OVal preconditions.
 */
@Guarded
public class OwlApiFacade implements IsGuarded {
	/**
	 * This is set by either constructor. It is never null after construction through the ontology
	 * constructor, but stays null after the manager/data factory constructor.
	 */
	private OWLOntologyManager manager;
	private OWLOntology ontology;
	private OWLDataFactory dataFactory;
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
	 * Unlike the fields above, these two are not private. They serve the static accessor methods
	 * below.
	 */
	static JoinPoint.StaticPart ajc$tjp_59;
	static JoinPoint.StaticPart ajc$tjp_60;

	/**
	 * Creates a new IRI for the given name.
	 * @param name name of the IRI
	 * @return a new IRI
	 */
	@Pre(expr = "_this.ontology!=null && name!=null && name!=''", lang = "js")
	public IRI createIri(String name) {
		String iriName = name;
		JoinPoint point = Factory.makeJP(ajc$tjp_40, this, this, iriName);
		return (IRI) createIri_aroundBody81$advice(this, iriName, point, GuardAspectDummy.aspectOf(), null, point);
	}

	public static String getFragment(IRI iri) {
		IRI iriArg = iri;
		// These are static, so this and target are null. The guard can check only the arguments,
		// and the @Pre expressions that reference _this cannot apply.
		JoinPoint point = Factory.makeJP(ajc$tjp_41, null, null, iriArg);
		return (String) getFragment_aroundBody83$advice(iriArg, point, GuardAspectDummy.aspectOf(), null, point);
	}

	public static String getNamespace(IRI iri) {
		IRI iriArg = iri;
		JoinPoint point = Factory.makeJP(ajc$tjp_42, null, null, iriArg);
		return (String) getNamespace_aroundBody85$advice(iriArg, point, GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void makeInstanceOf(OWLNamedIndividual individual, String baseClass) {
		OWLNamedIndividual individualArg = individual;
		String baseClassName = baseClass;
		JoinPoint point = Factory.makeJP(ajc$tjp_43, this, this, individualArg, baseClassName);
		makeInstanceOf_aroundBody87$advice(this, individualArg, baseClassName, point, GuardAspectDummy.aspectOf(), null,
				point);
	}

	@Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void addObjectProperty(OWLNamedIndividual individual1, String propertyName, OWLNamedIndividual individual2) {
		OWLNamedIndividual subjectIndividual = individual1;
		String property = propertyName;
		OWLNamedIndividual objectIndividual = individual2;
		JoinPoint.StaticPart staticPart = ajc$tjp_44;
		// With three arguments, the join point array is filled by hand. The order subject,
		// property, object must match the parameter order, because the guard binds the array to
		// parameter names in the @Pre expression.
		Object[] arguments = new Object[3];
		arguments[0] = subjectIndividual;
		arguments[1] = property;
		arguments[2] = objectIndividual;
		JoinPoint point = Factory.makeJP(staticPart, this, this, arguments);
		addObjectProperty_aroundBody89$advice(this, subjectIndividual, property, objectIndividual, point,
				GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void removeObjectProperty(OWLNamedIndividual individual1, String propertyName,
			OWLNamedIndividual individual2) {
		OWLNamedIndividual subjectIndividual = individual1;
		String property = propertyName;
		OWLNamedIndividual objectIndividual = individual2;
		JoinPoint.StaticPart staticPart = ajc$tjp_45;
		// The order subject, property, object must match the parameters so the guard's
		// precondition sees the right values.
		Object[] arguments = new Object[3];
		arguments[0] = subjectIndividual;
		arguments[1] = property;
		arguments[2] = objectIndividual;
		JoinPoint point = Factory.makeJP(staticPart, this, this, arguments);
		removeObjectProperty_aroundBody91$advice(this, subjectIndividual, property, objectIndividual, point,
				GuardAspectDummy.aspectOf(), null, point);
	}

	/**
	 * Only the ontology and the property name are required here; the individual is not part of the
	 * precondition.
	 */
	@Pre(expr = "_this.ontology!=null && propertyName!=null", lang = "js")
	public List<OWLNamedIndividual> getObjectPropertyValues(OWLNamedIndividual individual, String propertyName) {
		OWLNamedIndividual subjectIndividual = individual;
		String property = propertyName;
		JoinPoint point = Factory.makeJP(ajc$tjp_46, this, this, subjectIndividual, property);
		return (List) getObjectPropertyValues_aroundBody93$advice(this, subjectIndividual, property, point,
				GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null && _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void addDataProperty(OWLNamedIndividual individual, String propertyName, OWLLiteral owlLiteral) {
		OWLNamedIndividual individualArg = individual;
		String property = propertyName;
		OWLLiteral literal = owlLiteral;
		JoinPoint.StaticPart staticPart = ajc$tjp_47;
		// The order individual, property, literal must match the parameter order for the guard.
		Object[] arguments = new Object[3];
		arguments[0] = individualArg;
		arguments[1] = property;
		arguments[2] = literal;
		JoinPoint point = Factory.makeJP(staticPart, this, this, arguments);
		addDataProperty_aroundBody95$advice(this, individualArg, property, literal, point, GuardAspectDummy.aspectOf(),
				null, point);
	}

	/**
	 * Only the data factory is required, so this also works on an instance built without an
	 * ontology.
	 */
	@Pre(expr = "_this.dataFactory!=null", lang = "js")
	public OWLLiteral getOWLLiteral(String data, OWLDatatype datatype) {
		String dataValue = data;
		OWLDatatype datatypeArg = datatype;
		JoinPoint point = Factory.makeJP(ajc$tjp_48, this, this, dataValue, datatypeArg);
		return (OWLLiteral) getOWLLiteral_aroundBody97$advice(this, dataValue, datatypeArg, point,
				GuardAspectDummy.aspectOf(), null, point);
	}

	/**
	 * The ontology and the manager are both required, because saving goes through the manager.
	 */
	@Pre(expr = "_this.ontology!=null && _this.manager!=null", lang = "js")
	public void save(String filename) throws OWLOntologyStorageException {
		String file = filename;
		JoinPoint point = Factory.makeJP(ajc$tjp_49, this, this, file);
		save_aroundBody99$advice(this, file, point, GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null &&  _this.manager!=null && _this.dataFactory!=null", lang = "js")
	public void addOntology(String owlUri) {
		String uri = owlUri;
		JoinPoint point = Factory.makeJP(ajc$tjp_50, this, this, uri);
		addOntology_aroundBody101$advice(this, uri, point, GuardAspectDummy.aspectOf(), null, point);
	}

	@Pre(expr = "_this.ontology!=null &&  _this.manager!=null", lang = "js")
	public Model getJenaModel(boolean ignoreMissingImports) throws OWLOntologyStorageException,
			OWLOntologyCreationException, IOException {
		boolean ignoreImports = ignoreMissingImports;
		// Join point arguments are objects, so the flag is boxed before it is handed to the guard.
		JoinPoint point = Factory.makeJP(ajc$tjp_51, this, this, Conversions.booleanObject(ignoreImports));
		return (Model) getJenaModel_aroundBody103$advice(this, ignoreImports, point, GuardAspectDummy.aspectOf(), null,
				point);
	}

	@Pre(expr = "_this.ontology!=null && owlNamedIndividual!=null", lang = "js")
	public List<IRI> getClassesOfIndividual(OWLNamedIndividual owlNamedIndividual) {
		OWLNamedIndividual individual = owlNamedIndividual;
		JoinPoint point = Factory.makeJP(ajc$tjp_52, this, this, individual);
		return (List) getClassesOfIndividual_aroundBody105$advice(this, individual, point, GuardAspectDummy.aspectOf(),
				null, point);
	}

	@Pre(expr = "_this.ontology!=null && individual!=null && classIRI!=null", lang = "js")
	public boolean isIndividualOfClass(OWLNamedIndividual individual, IRI classIRI) {
		OWLNamedIndividual individualArg = individual;
		IRI classIri = classIRI;
		JoinPoint point = Factory.makeJP(ajc$tjp_53, this, this, individualArg, classIri);
		// The advice returns an object, and it is unboxed here into the boolean result.
		return Conversions.booleanValue(isIndividualOfClass_aroundBody107$advice(this, individualArg, classIri, point,
				GuardAspectDummy.aspectOf(), null, point));
	}

	public static String toRdfXml(@NotNull OWLOntology ontology) throws OWLOntologyStorageException {
		OWLOntology ontologyValue = ontology;
		JoinPoint point = Factory.makeJP(ajc$tjp_54, null, null, ontologyValue);
		return (String) toRdfXml_aroundBody109$advice(ontologyValue, point, GuardAspectDummy.aspectOf(), null, point);
	}

	/**
	 * The instance variant requires an ontology, while the static overload only requires a
	 * non-null argument.
	 */
	@Pre(expr = "_this.ontology!=null", lang = "js")
	public String toRdfXml() throws OWLOntologyStorageException {
		JoinPoint point = Factory.makeJP(ajc$tjp_55, this, this);
		return (String) toRdfXml_aroundBody111$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
	}

	public static String toOwlXml(@NotNull OWLOntology ontology) throws OWLOntologyStorageException {
		OWLOntology ontologyValue = ontology;
		JoinPoint point = Factory.makeJP(ajc$tjp_56, null, null, ontologyValue);
		return (String) toOwlXml_aroundBody113$advice(ontologyValue, point, GuardAspectDummy.aspectOf(), null, point);
	}

	public String toOwlXml() throws OWLOntologyStorageException {
		JoinPoint point = Factory.makeJP(ajc$tjp_57, this, this);
		return (String) toOwlXml_aroundBody115$advice(this, point, GuardAspectDummy.aspectOf(), null, point);
	}

	/**
	 * This is shared by the serialising methods. It is private, yet it still passes through the
	 * guard like the public methods.
	 */
	private static String toFormat(OWLOntology ontology, OWLOntologyFormat ontologyFormat)
			throws OWLOntologyStorageException {
		OWLOntology ownOnt = ontology;
		OWLOntologyFormat format = ontologyFormat;
		JoinPoint point = Factory.makeJP(ajc$tjp_58, null, null, ownOnt, format);
		return (String) toFormat_aroundBody117$advice(ownOnt, format, point, GuardAspectDummy.aspectOf(), null,
				point);
	}

	/**
	 * This is a static accessor with its own join point, so reads through it are also routed
	 * through the guard.
	 */
	static OWLOntology access$0(OwlApiFacade arg0) {
		OwlApiFacade facade = arg0;
		JoinPoint point = Factory.makeJP(ajc$tjp_59, null, null, facade);
		return (OWLOntology) access$0_aroundBody119$advice(facade, point, GuardAspectDummy.aspectOf(), null, point);
	}

	static Logger access$1() {
		JoinPoint point = Factory.makeJP(ajc$tjp_60, null, null);
		return (Logger) access$1_aroundBody121$advice(point, GuardAspectDummy.aspectOf(), null, point);
	}

	// Constructor body: manager and data factory are taken from the given ontology
	private static final void init$_aroundBody0(OwlApiFacade ajc$this, OWLOntology ontology, JoinPoint point) {
		ajc$this.ontology = ontology;
		// Manager and data factory are always derived from the ontology, so all three fields refer
		// to the same ontology graph. A null ontology fails here with a NullPointerException
		// before any field but ontology is set.
		ajc$this.manager = ontology.getOWLOntologyManager();
		ajc$this.dataFactory = ajc$this.manager.getOWLDataFactory();
	}

	private static final Object init$_aroundBody1$advice(OwlApiFacade ajc$this, OWLOntology ontology,
			JoinPoint thisJoinPoint, GuardAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint thisJoinPoint1) {
		// This is the constructor advice. guardConstructorPre runs before the body assigns any
		// field, and guardConstructorPost runs after it. Both receive the join point's argument
		// array, so they check the ontology passed in and not the fields.
		ConstructorSignature SIGNATURE = (ConstructorSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundCounstructor() {1}", SIGNATURE);
		Constructor CONSTRUCTOR = SIGNATURE.getConstructor();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPre(ajc$aspectInstance.getGuard(),
				TARGET, CONSTRUCTOR, args);
		AroundClosure closure = ajc$aroundClosure;
		// The body receives the first join point, while the guard calls use the second. Both refer
		// to the same constructor call.
		init$_aroundBody0(ajc$this, ontology, thisJoinPoint);
		Object result = null;
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPost(ajc$aspectInstance.getGuard(),
				TARGET, CONSTRUCTOR, args);
		// The constructor advice has no value to hand back, so the result is always null.
		return result;
	}

	// Constructor body: manager and data factory are given directly
	private static final void init$_aroundBody2(OwlApiFacade ajc$this, OWLOntologyManager manager,
			OWLDataFactory dataFactory, JoinPoint point) {
		// This constructor leaves ontology null. Every method whose @Pre requires
		// _this.ontology!=null fails its precondition on such an instance. Only getOWLLiteral,
		// toOwlXml() and the static helpers remain usable.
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
		AroundClosure closure = ajc$aroundClosure;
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
		MethodSignature SIGNATURE = (MethodSignature) thisJoinPoint1.getSignature();
		GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
				.debug("aroundMethod() {1}", SIGNATURE);
		Method METHOD = SIGNATURE.getMethod();
		Object[] args = thisJoinPoint1.getArgs();
		Object TARGET = thisJoinPoint1.getTarget();
		// The guard evaluates the @Pre expressions of the target method here. If they fail and the
		// guard answers DO_NOT_PROCEED, the getter body never runs and the caller receives null
		// instead of the field value.
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		// preconditions failed: the method is not executed
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		// The postcondition check below receives both the result and the pre-result. It runs only
		// when the body executed.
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
		// This is the same precondition gate as in the ontology getter. On DO_NOT_PROCEED the data
		// factory getter returns null without reading the field.
		Guard.GuardMethodPreResult preResult = GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(ajc$aspectInstance.getGuard(),
				TARGET, METHOD, args);
		// preconditions failed: the method is not executed
		if (preResult
				== GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED()) {
			GuardAspect.ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG()
					.debug("not proceeding with method execution");
			return null;
		}
		AroundClosure closure = ajc$aroundClosure;
		Object result = getDataFactory_aroundBody6(ajc$this, thisJoinPoint);
		GuardAspect.ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(ajc$aspectInstance.getGuard(),
				result, preResult);
		return result;
	}

	private static final OWLOntologyManager getManager_aroundBody8(OwlApiFacade ajc$this, JoinPoint point) {
		return ajc$this.manager;
	}
}
