package org.belvevex.owl;
import net.sf.oval.guard.Guarded;
import net.sf.oval.guard.IsGuarded;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Guarded
public class OwlApiFacade implements IsGuarded {

	// Static join-point descriptors of the woven constructors and methods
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
	 * read them.
	 */
	static JoinPoint.StaticPart ajc$tjp_59;
	static JoinPoint.StaticPart ajc$tjp_60;

	/**
	 * Builds every join-point descriptor the fields above hold. Each field stays null until this
	 * runs, so it must run before any join point that reads one. Each assignment is independent of
	 * the others, so their order here does not matter. Only the Factory has to exist first.
	 */
	private static void ajc$preClinit() {
		// The file name and class given here become the source location that every descriptor made
		// by this factory reports.
		Factory factory = new Factory("OwlApiFacade.java",
				OwlApiFacade.class);
		// Arguments are the kind, the signature and a source line number. The line only changes
		// the reported location. For constructors the kind must be "constructor-execution" so it
		// matches the signature kind. Constructor signatures take modifiers, declaring type,
		// parameter types, parameter names and exception types. Modifiers are a hex string, so "1"
		// is 0x1, public.
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"org.belvevex.owl.OwlApiFacade",
						"org.semanticweb.owlapi.model.OWLOntology", "ontology",
						""), 70);
		// Multiple parameters are joined with ':' in both the type and the name strings. The n-th
		// name belongs to the n-th type, so both lists must keep the same length and order.
		ajc$tjp_1 = factory
				.makeSJP("constructor-execution", factory.makeConstructorSig(
						"1",
						"org.belvevex.owl.OwlApiFacade",
						"org.semanticweb.owlapi.model.OWLOntologyManager:org.semanticweb.owlapi.model.OWLDataFactory",
						"manager:dataFactory", ""), 82);
		// Method signatures take modifiers, name, declaring type, parameter types, parameter
		// names, exception types and return type. A method with no parameters and no declared
		// exceptions uses empty strings for those three.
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
		// Types are recorded raw, as java.util.Map without type arguments, because generic
		// arguments are erased at run time.
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setIRIMapping",
						"org.belvevex.owl.OwlApiFacade",
						"java.util.Map", "iriMapping", "", "void"), 107);
		// Slots 7, 8 and 9 all describe "load". Only the parameter type strings tell them apart,
		// so each must match its overload exactly.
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
		// "2" is 0x2, private. Slots 22 to 25 all use it.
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
		// This private addAnnotation overload, taking a vocabulary entry, and the public one in
		// slot 26, taking an IRI, share a name. They differ in modifiers and in the third
		// parameter type.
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
		// A second, private containsIndividualByLabel that takes the ontology as an extra first
		// parameter. Slot 28 holds the public one-argument form.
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
		// The return type is recorded as the raw HashSet, not as Set or with an element type.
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
		// "9" is 0x1 public plus 0x8 static, so getFragment is recorded as a public static method.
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
		// Three declared exceptions, joined with ':' in the same way as parameter types.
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
		// toRdfXml exists as a public static form taking an ontology (slot 54) and a public
		// instance form with no parameters (slot 55). Each form needs its own descriptor.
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
		// "a" is hex for 10, that is 0x2 private plus 0x8 static, so toFormat is recorded as
		// private static.
		ajc$tjp_58 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "toFormat",
						"org.belvevex.owl.OwlApiFacade",
						"org.semanticweb.owlapi.model.OWLOntology:org.semanticweb.owlapi.model.OWLOntologyFormat",
						"ontology:ontologyFormat",
						"org.semanticweb.owlapi.model.OWLOntologyStorageException",
						"java.lang.String"), 657);
		// "1008" is 0x1000 synthetic plus 0x8 static. access$0 is a static accessor that takes an
		// OwlApiFacade as arg0 and returns an OWLOntology. The Java language adds such accessors
		// so that nested classes can reach private members.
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
		// Same synthetic static modifiers as slot 59. This accessor takes no parameters and
		// returns an org.slf4j.Logger.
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

}
