package org.belvevex.owl;

import java.util.ArrayList;
import java.util.List;

import org.semanticweb.owlapi.model.AddImport;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.semanticweb.owlapi.model.RemoveImport;

/**
 * Renames an individual in the ontology or its direct imports; an import holding it is copied
 * under iriPrefix, and the root is switched to import that copy.
 */
public class Renamer {

    private OWLOntology ontology;
    private final String iriPrefix;
    private List<OWLOntology> changedOntologies = new ArrayList<>();
    private IRI modifiedIndividual;
    private IRI newIRI;

    public Renamer(OWLOntology ontology, String iriPrefix) {
        this.ontology = ontology;
        this.iriPrefix = iriPrefix;
    }

    public OWLOntology getOntology() {
        return ontology;
    }

    public List<OWLOntology> getChangedOntologies() {
        return changedOntologies;
    }

    public IRI getModifiedIndividual() {
        return modifiedIndividual;
    }

    /**
     * Renames the given individual. Automatically checks if the individual is part of the current, or any imported model, and renames it accordingly.
     *
     * @param individual The alternative that should be renamed.
     * @param newName       The new name of the individual.
     * @throws org.belvevex.owl.OwlElementNotFoundException
     *          If the individual can not be identified within the model.
     */
    public void renameIndividual(OWLNamedIndividual individual, String newName)
            throws OwlElementNotFoundException, OWLOntologyCreationException, OWLOntologyStorageException {

        setNewIri(individual, newName);
        boolean renamingDone = rename(ontology, individual);
        // Non-short-circuit OR, so imports are searched even when the root already held the
        // individual, and both places get renamed.
        renamingDone |= renameImported(individual);
        if (!renamingDone) {
            throw new OwlElementNotFoundException("Unable to find: " + individual.getIRI().toString());
        }
    }

    /**
     * Must run before any rename because both rename paths use newIRI. The first direct import
     * whose IRI is a string prefix of the individual's IRI redirects it to the copy's namespace.
     */
    private void setNewIri(OWLNamedIndividual individual, String newName) {
        // Set the new IRI
        newIRI = IRI.create(OwlApiFacade.getNamespace(individual.getIRI()) + newName);

        // Check if the individual is part of an imported owl-file.
        for (OWLOntology importedOntology : ontology.getDirectImports()) {
            // If the individual is part of an imported model, set a new IRI based on the imported ontology.
            if (individual.getIRI().toString().startsWith(importedOntology.getOntologyID().getOntologyIRI().toString())) {
                newIRI = IRI.create(IRI.create(iriPrefix, importedOntology.getOntologyID().getOntologyIRI().getFragment()).toString() + "#" + newName);
                break;
            }
        }
    }

    private boolean renameImported(OWLNamedIndividual individual) throws OWLOntologyCreationException, OwlElementNotFoundException, OWLOntologyStorageException {
        boolean result = false;
        for (OWLOntology importedOntology : ontology.getDirectImports()) {
            if (importedOntology.containsIndividualInSignature(individual.getIRI())) {
                // create copy of old model
                AlternativesBuilder alternativesBuilder = new AlternativesBuilder(new OwlApiFacade(importedOntology));
                // The copy's IRI is iriPrefix plus the import's fragment, the same base setNewIri
                // used.
                IRI newOntologyIRI = IRI.create(iriPrefix, importedOntology.getOntologyID().getOntologyIRI().getFragment());
                OWLOntology newOntology = alternativesBuilder.copyOntology(newOntologyIRI, ontology.getOWLOntologyManager());
                // move the copy's individuals and classes into its own namespace
                alternativesBuilder.renameElements(newOntologyIRI, newOntology);

                // Look up the individual within the copy
                IRI modifiedIRI = new OwlApiFacade(newOntology).createIri(OwlApiFacade.getFragment(individual.getIRI()));
                // Rebuilt from the fragment against the copy, as the individual is looked up in
                // the copy's namespace, not the original's.
                OWLNamedIndividual copiedIndividual = new OwlApiFacade(newOntology).getIndividual(modifiedIRI.toString());

                result |= rename(newOntology, copiedIndividual);

                // Use new as active and delete old one
                OWLDataFactory dataFactory = ontology.getOWLOntologyManager().getOWLDataFactory();
                // Swaps the import declaration so the root now imports the renamed copy instead of
                // the original.
                ontology.getOWLOntologyManager().applyChange(new RemoveImport(ontology, dataFactory.getOWLImportsDeclaration(importedOntology.getOntologyID().getOntologyIRI())));
                ontology.getOWLOntologyManager().applyChange(new AddImport(ontology, dataFactory.getOWLImportsDeclaration(newOntology.getOntologyID().getOntologyIRI())));
                changedOntologies.add(newOntology);
            }
        }
        return result;
    }

    private boolean rename(OWLOntology ontology, OWLNamedIndividual individual) throws OwlElementNotFoundException {
        OwlApiFacade model = new OwlApiFacade(ontology);
        // false excludes the imports closure, so each ontology renames only its own axioms;
        // imports are handled by renameImported.
        if (ontology.containsIndividualInSignature(individual.getIRI(), false)) {
            new AlternativesBuilder(model).renameIndividualByIRI(individual.getIRI(), newIRI, OwlApiFacade.getFragment(newIRI));
            // Every successful rename stores the same shared newIRI.
            modifiedIndividual = newIRI;
            return true;
        }
        return false;
    }
}
