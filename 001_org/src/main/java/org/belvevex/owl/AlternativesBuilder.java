/*
 * Makes alternative versions of a source ontology held by an OwlApiFacade, and renames individuals
 * and labels in place. Copying builds a temporary ontology from all the source axioms under a new
 * IRI and adds the source's import declarations to it. It then writes that ontology to RDF/XML in
 * memory and loads it again into the target manager. After a copy, renameElements moves
 * individuals and classes from the source ontology IRI to the new one. The rename-by-IRI and label
 * methods instead edit the ontologies held by the facade's own manager.
 */
package org.belvevex.owl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.OWLXMLOntologyFormat;
import org.semanticweb.owlapi.io.RDFXMLOntologyFormat;
import org.semanticweb.owlapi.io.StringDocumentTarget;
import org.semanticweb.owlapi.model.AddImport;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLEntity;
import org.semanticweb.owlapi.model.OWLImportsDeclaration;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyChange;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyIRIMapper;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.semanticweb.owlapi.util.OWLEntityRenamer;

public class AlternativesBuilder {

	/**
	 * Source of all copied axioms, import declarations and the ontology IRI that renaming
	 * replaces; the in-place rename methods also apply their changes through its manager.
	 */
	private final OwlApiFacade model;

	public AlternativesBuilder(OwlApiFacade model) {
		this.model = model;
	}

	public OwlApiFacade getModel() {
		return model;
	}

	/**
	 * Uses a new, empty manager, so the returned copy shares no manager with the source.
	 */
	public OWLOntology copyOntology(IRI targetIRI) throws OWLOntologyCreationException, OWLOntologyStorageException {
		OWLOntologyManager targetManager = OWLManager.createOWLOntologyManager();
		return copyOntology(targetIRI, targetManager);
	}

	public OWLOntology copyOntology(IRI targetIRI, OWLOntologyManager targetManager) throws OWLOntologyCreationException,
			OWLOntologyStorageException {
		// The intermediate copy lives in its own manager, so the target manager only ever holds
		// the reloaded result.
		OWLOntologyManager tmpManager = OWLManager.createOWLOntologyManager();
		OWLOntology tmpModel = tmpManager.createOntology(model.getOntology().getAxioms(), targetIRI);
		copyImports(tmpModel);
		return reloadOntology(targetManager, tmpModel);
	}

	/**
	 * Expects an ontology produced by copyOntology with the same targetIRI. Individuals are
	 * renamed first, then classes, each in its own batch of changes.
	 */
	public void renameElements(IRI targetIRI, OWLOntology result) {
		renameIndividuals(targetIRI, result);
		renameClasses(targetIRI, result);
	}

	private OWLOntology reloadOntology(OWLOntologyManager targetManager, OWLOntology tmpModel)
			throws OWLOntologyStorageException, OWLOntologyCreationException {
		// The source's IRI mapper is added to the target manager so that imports in the reloaded
		// document can be resolved the same way as in the source.
		OWLOntologyIRIMapper mapper = model.getIriMapper();
		if (mapper != null)
			targetManager.addIRIMapper(model.getIriMapper());
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Serializing to RDF/XML and parsing again detaches the copy from the temporary manager.
		tmpModel.getOWLOntologyManager().saveOntology(tmpModel, new RDFXMLOntologyFormat(), outputStream);
		return targetManager.loadOntologyFromOntologyDocument(new ByteArrayInputStream(outputStream.toByteArray()));
	}

	private void copyImports(OWLOntology targetModel) throws OWLOntologyCreationException,
			OWLOntologyStorageException {
		// Create imports manually
		for (OWLImportsDeclaration importsDeclaration : model.getOntology().getImportsDeclarations())
			targetModel.getOWLOntologyManager().applyChange(new AddImport(targetModel, importsDeclaration));
	}

	private void renameIndividuals(IRI targetIRI, OWLOntology ontology) {
		Map<OWLEntity, IRI> entity2IRIMap = new HashMap<OWLEntity, IRI>();
		for (OWLEntity entity : ontology.getIndividualsInSignature()) {
			try {
				// An IRI that does not contain the source ontology IRI maps to itself, so its
				// entity keeps its name.
				entity2IRIMap.put(entity, IRI.create(new URI(getNewName(targetIRI, entity))));
			} catch (URISyntaxException e) {
				// An unparseable new name becomes an unchecked exception, which stops the rename
				// before any change is applied.
				throw new AlternativesBuilderException(String.format("Invalid URI (%s): %s",
						getNewName(targetIRI, entity), e.getMessage()));
			}
		}
		renameEntities(ontology, entity2IRIMap);
	}

	private void renameClasses(IRI targetIRI, OWLOntology ontology) {
		Map<OWLEntity, IRI> entity2IRIMap = new HashMap<OWLEntity, IRI>();
		for (OWLEntity entity : ontology.getClassesInSignature()) {
			try {
				entity2IRIMap.put(entity, IRI.create(new URI(getNewName(targetIRI, entity))));
			} catch (URISyntaxException e) {
				throw new AlternativesBuilderException(String.format("Invalid URI (%s): %s",
						getNewName(targetIRI, entity), e.getMessage()));
			}
		}
		renameEntities(ontology, entity2IRIMap);
	}

	private void renameEntities(OWLOntology ontology, Map<OWLEntity, IRI> entity2IRIMap) {
		OWLOntologyManager manager = ontology.getOWLOntologyManager();
		// The renamer covers every ontology in the manager, so references in other ontologies it
		// holds are rewritten too.
		OWLEntityRenamer renamer = new OWLEntityRenamer(manager, manager.getOntologies());
		manager.applyChanges(renamer.changeIRI(entity2IRIMap));
	}

	private String getNewName(IRI targetIRI, OWLEntity entity) {
		return entity.getIRI().toString()
				.replace(model.getOntology().getOntologyID().getOntologyIRI().toString(), targetIRI.toString());
	}

	@Deprecated
	public void renameIndividualByIRI(IRI iri, String targetFragment, String targetLabel)
			throws OwlElementNotFoundException {
		IRI targetIRI = model.createIri(targetFragment);
		renameIndividualByIRI(iri, targetIRI, targetLabel);
	}

	public HashSet<OWLOntology> renameIndividualByIRI(IRI iri, IRI targetIri, String label)
			throws OwlElementNotFoundException {

		OWLNamedIndividual sourceIndiv = model.getIndividual(iri.toString());

		OWLEntityRenamer owlEntityRenamer = new OWLEntityRenamer(model.getManager(), model.getManager().getOntologies());
		// The change list spans every ontology in the facade's manager that mentions the
		// individual.
		List<OWLOntologyChange> ontologyChanges = owlEntityRenamer.changeIRI(sourceIndiv.getIRI(), targetIri);
		model.getManager().applyChanges(ontologyChanges);

		HashSet<OWLOntology> changedOntologies = new HashSet<OWLOntology>();
		// The set keeps each touched ontology once, however many changes it received.
		for (OWLOntologyChange change : ontologyChanges)
			changedOntologies.add(change.getOntology());

		// The label is set only after the IRI change, because renameLabel looks the individual up
		// by its new IRI.
		if (label != null && !label.isEmpty())
			renameLabel(label, targetIri);

		return changedOntologies;
	}

	/**
	 * Deletes all existing labels first, so the individual ends up with exactly this one.
	 */
	private void renameLabel(String newLabel, IRI individual) throws OwlElementNotFoundException {
		OWLNamedIndividual indiv = model.getIndividual(individual.toString());
		model.deleteLabels(indiv);
		model.addLabel(indiv, newLabel);
	}

	public void renameIndividualByLabel(String sourceLabel, String targetLabel) throws OwlElementNotFoundException {
		// Only the label changes; the individual keeps its IRI.
		renameLabel(targetLabel, model.getIndividualByLabel(sourceLabel).getIRI());
	}

	public static String toXMLString(OWLOntology model) {
		StringDocumentTarget stringDocumentTarget = new StringDocumentTarget();
		try {
			// Writes OWL/XML through a separate new manager.
			OWLManager.createOWLOntologyManager().saveOntology(model, new OWLXMLOntologyFormat(), stringDocumentTarget);
		} catch (OWLOntologyStorageException e) {
			e.printStackTrace();
		}
		return stringDocumentTarget.toString();
	}
}
