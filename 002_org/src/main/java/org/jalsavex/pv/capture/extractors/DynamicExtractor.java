/*
 * Runs an external capture script and turns the per-process logs it leaves in the data directory
 * into individuals and relations in an OWL model. capture first walks the process tree from the
 * first strace log through the _proc files, recording each process's business process, which is
 * itself when it is the root or starts a non-blacklisted executable and otherwise its caller's. It
 * then feeds every process's file list to the portable-application refiner. After that it adds
 * each process with its children, business process, files and user. Remote service lines are
 * cached per process in that loop and written only afterwards, because several processes can
 * report one service.
 */
package org.jalsavex.pv.capture.extractors;

import ch.lambdaj.Lambda;
import ch.lambdaj.function.convert.Converter;
import ch.lambdaj.function.matcher.Predicate;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.hamcrest.Description;
import org.hamcrest.Matchers;
import org.hamcrest.TypeSafeMatcher;
import org.hamcrest.core.IsNot;
import org.jalsavex.pv.capture.Helper;
import org.jalsavex.pv.capture.ProcessEnvironmentModelHelper;
import org.jalsavex.pv.capture.refiners.BlacklistRefiner;
import org.jalsavex.pv.capture.refiners.PortableApplicationRefiner;
import org.belvevex.owl.AnnotationNotFoundException;
import org.belvevex.owl.OwlApiFacade;
import org.belvevex.owl.OwlElementNotFoundException;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.vocab.Namespaces;
import org.semanticweb.owlapi.vocab.OWL2Datatype;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.manchester.cs.owl.owlapi.OWL2DatatypeImpl;

/**
 * State is rebuilt on every capture call: processes, services and the refiner are replaced there,
 * so the private methods rely on capture having set them, and getProcesses returns null before the
 * first call.
 */
public class DynamicExtractor implements AutomatedCaptureModule {

    private static final Logger LOG =
            LoggerFactory.getLogger(DynamicExtractor.class);

    /**
     * Markers at the start of lines in a _files log: a 'cfg: ' line becomes a ConfigurationFile
     * with the marker removed, and the executable marker is handed to the portable-application
     * refiner.
     */
    public static final String PREFIX_CFG_FILES = "cfg: ";
    public static final String PREFIX_EXE_FILES = "exe: ";

    /**
     * Lines of the _files log starting with this marker are logged and skipped, so they never
     * become individuals.
     */
    public static final String PREFIX_MISSING_FILES = "missing:";

    /**
     * The first system_settings.txt line starting with this marker supplies the user name, with
     * the marker removed.
     */
    private static final String PREFIX_USERNAME = "username: ";

    /**
     * A line such as 'pa_app: /opt/app/lib.so' becomes file '/opt/app/lib.so' grouped under a
     * SystemSoftware individual labeled 'app'; the path starts two characters after the first
     * colon.
     */
    private static final String PREFIX_PORTABLE_APP = "pa_";

    /**
     * Per-process logs are named prefix + process + suffix inside dataDir, e.g. process p with the
     * _files suffix is read from dataDir/strace.log.p_files.
     */
    private static final String prefixStrace = "strace.log.";

    private static final String postfixProcess = "_proc";

    /**
     * Read directly from dataDir, without the strace prefix or a process name.
     */
    private static final String postfixSystemSettings = "system_settings.txt";

    private static final String postfixFiles = "_files";

    private static final String postfixServices = "_services";
    private static final String postfixExecutables = "_exec";

    /**
     * Appended to dataDir by plain concatenation when the strace logs are listed, so dataDir must
     * end with a separator: '/data/' gives '/data/strace', while '/data' would give '/datastrace'.
     */
    private static final String straceSubDir = "strace";
    private PortableApplicationRefiner portableApplicationRefiner;
    private final String captureScript;

    private final String captureScriptArguments;

    private final String dataDir;

    private final boolean skipTracing;
    private final boolean skipProcessing;
    private final boolean limitedLogging;
    /**
     * Processes in the depth-first order in which updateProcessMap visits them, root first; a
     * business process is named 'process_' plus its index here, so this order fixes those names.
     */
    private List<String> processes;
    /**
     * Maps each raw service line to the set of processes whose _services log contains it; filled
     * during the main loop and read only after it.
     */
    private Map<String, Set<String>> services;

    @Inject
    public DynamicExtractor(
            @Assisted("captureScript") String captureScript,
            @Assisted("captureScriptArguments") String captureScriptArguments,
            @Assisted("dataDir") String dataDir,
            @Assisted("skipTracing") boolean skipTracing,
            @Assisted("skipProcessing") boolean skipProcessing,
            @Assisted("limitedLogging") boolean limitedLogging) {
        this.captureScript = captureScript;
        this.captureScriptArguments = captureScriptArguments;
        this.dataDir = dataDir;
        this.skipTracing = skipTracing;
        this.skipProcessing = skipProcessing;
        this.limitedLogging = limitedLogging;
    }

    @Override
    public void capture(OwlApiFacade owl) throws
            IOException, ProcessExecutionException, ProcessExtractionException {
        LOG.debug("Capturing...");

        // For script 'cap.sh', arguments 'x', dataDir '/d/' and only skipTracing set, the command
        // is [cap.sh, -s, x, -d, /d/, -t]; blank strings and false flags add nothing.
        ArrayList<String> commandArguments = new ArrayList<>();
        commandArguments.add(captureScript);
        if (StringUtils.isNotBlank(captureScriptArguments)) {
            commandArguments.add("-s");
            commandArguments.add(captureScriptArguments);
        }
        if (StringUtils.isNotBlank(dataDir)) {
            commandArguments.add("-d");
            commandArguments.add(dataDir);
        }
        if (skipTracing) {
            commandArguments.add("-t");
        }
        if (skipProcessing) {
            commandArguments.add("-p");
        }

        if (limitedLogging) {
            commandArguments.add("-l");
        }

        // The logs are listed right after this call, so they are expected to be in place once it
        // returns.
        Helper.execute(commandArguments.toArray(new String[0]));

        final List<File> straceLogs = Helper.getStraceLogs(dataDir + straceSubDir, prefixStrace);
        portableApplicationRefiner = new PortableApplicationRefiner(PREFIX_EXE_FILES, "/home/");

        Map<String, String> process2businessProcessMap = new HashMap<>();
        Map<String, String> businessProcessParentsMap = new HashMap<>();
        // Reset here and filled by createProcessMap; it must be complete before the loops below,
        // because business-process names and process lookups use indexOf on it.
        processes = new ArrayList<>();

        createProcessMap(straceLogs, process2businessProcessMap, businessProcessParentsMap);

        // A separate pass, so the refiner has been initialised with every process's files before
        // captureFiles refines any one of them.
        for (File file : straceLogs) {
            String process = Helper.getProcessNameFromStraceFilename(file);
            initRefiner(process, portableApplicationRefiner);
        }

        // Must be empty before the loop, since cacheRemoteServices adds to it for each process and
        // captureRemoteServices reads the union.
        services = new HashMap<>();
        for (File file : straceLogs) {
            final String process = Helper.getProcessNameFromStraceFilename(file);

            LOG.debug("..." + process);

            final String processName = Helper.getProcessName(process, processes);
            final OWLNamedIndividual processIndiv = owl.addIndividualByLabel(processName,
                    ProcessEnvironmentModelHelper.encodeName(processName),
                    "http://timbus.teco.edu/ontologies/DIO.owl#InfrastructureFunction");

            captureProcesses(owl, process, processIndiv);
            captureBusinessProcesses(owl, process2businessProcessMap, businessProcessParentsMap, process, processIndiv);
            captureFiles(owl, process, processIndiv);
            cacheRemoteServices(process);
            // Takes no process argument; it reads system_settings.txt again on every pass of the
            // loop.
            captureUsername(owl);
        }

        captureRemoteServices(owl);
    }

    public List<String> getProcesses() {
        return processes;
    }

    /**
     * Starts the recursion at the process of the first strace log, so list order decides the root,
     * and an empty list makes get(0) throw. Afterwards the number of mapped processes should equal
     * the number of logs. On a mismatch an error is logged, along with the logs whose process the
     * map knows neither as a key nor as a value.
     */
    private void createProcessMap(List<File> straceLogs, final Map<String, String> process2businessProcessMap, Map<String, String> businessProcessParentsMap) throws IOException, ProcessExecutionException {
        String root = Helper.getProcessNameFromStraceFilename(straceLogs.get(0));
        updateProcessMap(process2businessProcessMap, businessProcessParentsMap, root, null);

        if (process2businessProcessMap.size() != straceLogs.size()) {
            LOG.error("Mismatching number of expected and found processes. Please " +
                    "check if your data directory contains obsolete or unrelated logs.");
            LOG.info("Missing processes: " + StringUtils.join(Lambda.convert(Lambda.filter(new Predicate<File>() {
                @Override
                public boolean apply(File straceLog) {
                    String process = Helper.getProcessNameFromStraceFilename(straceLog);
                    return !process2businessProcessMap.containsKey(process) &&
                            !process2businessProcessMap.containsValue(process);
                }
            }, straceLogs), new Converter<File, String>() {
                @Override
                public String convert(File s) {
                    return Helper.getProcessNameFromStraceFilename(s);
                }
            }), ", "));
        }
    }

    /**
     * Finds the business process for this process, reuses or creates its ApplicationFunction
     * individual, and rewrites that individual's label as the old label followed by this process's
     * executables. Several processes can share a business process, so each visit appends to the
     * label and adds its own comment of executable arguments. It then links the business process
     * to this process with accesses and, when a different parent is recorded, adds a triggers edge
     * from the parent's business process.
     */
    private void captureBusinessProcesses(OwlApiFacade owl, Map<String, String> process2businessProcessMap, Map<String, String> businessProcessParentsMap, String process, OWLNamedIndividual processIndiv) throws IOException, ProcessExecutionException, ProcessExtractionException {
        String businessProcess = process2businessProcessMap.get(process);

        OWLNamedIndividual businessProcessIndiv;

        // If businessProcess is at index 2 the name is 'process_2'; a process not reached from the
        // root has no map entry, so indexOf(null) gives -1 and the name 'process_-1'.
        String businessProcessName = "process_" + processes.indexOf(businessProcess);
        try {
            final String indivName = ProcessEnvironmentModelHelper.encodeName(businessProcessName);
            businessProcessIndiv = owl.containsIndividual(indivName) ?
                    owl.getIndividual(indivName) :
                    owl.addIndividualByLabel(
                            businessProcessName,
                            indivName,
                            "http://timbus.teco.edu/ontologies/DIO.owl#ApplicationFunction");
        } catch (OwlElementNotFoundException e) {
            throw new ProcessExecutionException(e);
        }

        String label;
        try {
            label = owl.getLabel(businessProcessIndiv);
        } catch (AnnotationNotFoundException e) {
            throw new ProcessExtractionException(e);
        }

        List<String> executableStrings = getExecutables(process);
        final List<String> arguments = new ArrayList<>();
        final List<String> executables = new ArrayList<>();
        for (String executable : executableStrings) {
            // Each executable line must contain '", [' or substring throws. For the stripped line
            // '/bin/ls", ["ls", "-l"]' the split point is 7 and the file is '/bin/ls'. The text
            // after it splits on commas into tokens stripped of commas, spaces, quotes and
            // brackets, giving the argument entry '/bin/ls: ls -l'.
            int argumentStartIndex = executable.indexOf("\", [");
            String executableFile = executable.substring(0, argumentStartIndex);
            executables.add(executableFile);
            arguments.add(executableFile+": " + StringUtils.join(
                    Lambda.convert(StringUtils.split(executable.substring(argumentStartIndex+2), ","),
                            new Converter<String, String>() {
                                @Override
                                public String convert(String s) {
                                    return StringUtils.strip(s, ", \"[]");
                                }
                            }), " "));
        }
        // Any label already on the individual goes first, so labels from earlier visits are kept
        // and this visit's executables follow, e.g. 'a, /bin/ls'.
        if (!label.isEmpty()) {
            executables.add(0, label);
        }

        String processLabel = StringUtils.join(executables, ", ");

        // Old labels are removed before the combined one is added, leaving one label that carries
        // the accumulated list.
        owl.deleteLabels(businessProcessIndiv);
        owl.addLabel(businessProcessIndiv, processLabel);

        String comment = StringUtils.join(arguments, "\n");
        if (!comment.isEmpty()) {
            owl.addComment(businessProcessIndiv, comment);
        }

        owl.addObjectProperty(
                businessProcessIndiv,
                "http://timbus.teco.edu/ontologies/DIO.owl#accesses",
                processIndiv);

        // The recorded parent is the business process of the caller in the tree walk. It is null
        // for the root, and a business process recorded as its own parent is skipped, so no
        // self-trigger is added.
        String parent = businessProcessParentsMap.get(businessProcess);
        if (parent != null && !parent.equals(businessProcess)) {
            addRelationToParentBusinessProcess(owl, parent, businessProcessIndiv);
        }
    }

    /**
     * Depth-first walk over the _proc files. parent carries the caller's business process; a
     * process becomes its own business process when it is the root or starts executables, and
     * otherwise it inherits parent, which its children then receive. Example: root A with child B
     * (no executables) and grandchild C (starts one) gives A→A, B→A, C→C, with recorded parents
     * A:null, B:A, C:A. The recursion relies on the _proc files forming a tree.
     */
    private void updateProcessMap(Map<String, String> process2businessProcessMap, Map<String, String> businessProcessParentsMap, String process, String parent) throws IOException {
        String nextParent = process;
        if (parent == null || startsExecutables(process)) {
            process2businessProcessMap.put(process, process);
        } else {
            process2businessProcessMap.put(process, parent);
            nextParent = parent;
        }

        businessProcessParentsMap.put(process, parent);
        processes.add(process);

        for (String child : getProcesses(process)) {
            updateProcessMap(process2businessProcessMap, businessProcessParentsMap, child, nextParent);
        }
    }

    /**
     * The parent's individual is looked up by its 'process_' index name and must already exist; a
     * miss is logged and rethrown as ProcessExecutionException.
     */
    private void addRelationToParentBusinessProcess(OwlApiFacade owl, String parent, OWLNamedIndividual businessProcessIndiv) throws ProcessExecutionException {
        if (parent == null) {
            return;
        }

        OWLNamedIndividual parentIndiv;
        try {
            parentIndiv = owl.getIndividual("process_"+ processes.indexOf(parent));
        } catch (OwlElementNotFoundException e) {
            LOG.error("parent not found.");
            throw new ProcessExecutionException(e);
        }

        LOG.info("adding trigger");
        owl.addObjectProperty(parentIndiv, "http://timbus.teco.edu/ontologies/DIO.owl#triggers", businessProcessIndiv);
    }

    /**
     * True when at least one executable line survives the blacklist filter.
     */
    private boolean startsExecutables(String process) throws IOException {
        return !getExecutables(process).isEmpty();
    }

    /**
     * Reads the blacklist from blacklist_executables.txt in the working directory on every call,
     * falling back to the defaults when that file is missing or empty. Lines of the process's
     * _exec log are stripped of surrounding quotes and spaces. Any line that then starts with a
     * blacklist entry is dropped and logged; for example, a line beginning '/bin/sh' is removed by
     * the default list.
     */
    private List<String> getExecutables(String process) throws IOException {
        File file = new File("blacklist_executables.txt");
        List<String> blackList = file.exists() ?
                FileUtils.readLines(file) :
                new ArrayList<String>();

        blackList = blackList.isEmpty() ?
                getDefaultBlacklistExecutables() :
                blackList;

        List<String> executables = safeRead(
                Paths.get(dataDir, prefixStrace + process + postfixExecutables));

        executables = Lambda.convert(executables, new Converter<String, String>() {
            @Override
            public String convert(String s) {
                return StringUtils.strip(s, "\" ");
            }
        });
        final List<String> finalBlackList = blackList;
        return Lambda.filter(IsNot.<String>not(new TypeSafeMatcher<String>() {
            @Override
            public boolean matchesSafely(String item) {
                for (String blackListItem : finalBlackList) {
                    if(item.startsWith(blackListItem)) {
                        LOG.info(item + " is ignored.");
                        return true;
                    }
                }
                return false;
            }

            @Override
            public void describeTo(Description description) {
                description.appendText("reference list contains a string that starts with this value");
            }
        }), executables);
    }

    /**
     * Entries are prefixes, compared with startsWith against each stripped executable line.
     */
    private List<String> getDefaultBlacklistExecutables() {
        return new ArrayList<String>() {
            {
                add("/usr/bin/dirname");
                add("/usr/bin/xargs");
                add("/usr/bin/xargs");
                add("/usr/bin/readlink");
                add("/bin/readlink");
                add("/sbin/readlink");
                add("/usr/sbin/readlink");
                add("/usr/local/bin/readlink");
                add("/usr/local/sbin/readlink");
                add("/usr/lib/lightdm/lightdm/readlink");
                add("/bin/sh");
                add("/bin/uname");
            }
        };
    }

    private List<String> getProcesses(String process) throws IOException {
        return safeRead(
                Paths.get(dataDir, prefixStrace + process + postfixProcess));
    }

    /**
     * A missing log is logged as an error and read as an empty list, so every caller treats an
     * absent file as having no entries; existing files are read as UTF-8 lines.
     */
    private List<String> safeRead(Path path) throws IOException {
        if (!path.toFile().exists()) {
            LOG.error("Unable to read log file: " + path.toFile().getAbsolutePath());
            return new ArrayList<>();
        }
        return Files.readAllLines(path, StandardCharsets.UTF_8);
    }

    /**
     * Each line of the _proc log names a child process, which gets an InfrastructureFunction
     * individual and a triggers edge from this process.
     */
    private void captureProcesses(OwlApiFacade owl, String process, OWLNamedIndividual processIndiv) throws IOException {
        List<String> childProcesses = safeRead(Paths.get(dataDir, prefixStrace + process + postfixProcess));
        for (String childProcess : childProcesses) {
            String processName = Helper.getProcessName(childProcess, processes);
            OWLNamedIndividual processChildIndiv = owl.addIndividualByLabel(processName,
                    ProcessEnvironmentModelHelper.encodeName(processName),
                    "http://timbus.teco.edu/ontologies/DIO.owl#InfrastructureFunction");
            // add process/process relation
            owl.addObjectProperty(
                    processIndiv,
                    "http://timbus.teco.edu/ontologies/DIO.owl#triggers",
                    processChildIndiv);
        }
    }

    /**
     * The first system_settings.txt line starting with 'username: ' wins; without one, the JVM's
     * user.name property is used. The result becomes a User individual.
     */
    private void captureUsername(OwlApiFacade owl) throws IOException {
        List<String> lines = safeRead(Paths.get(dataDir, postfixSystemSettings));
        List<String> values = Lambda.select(lines, Lambda.having(Lambda.on(String.class), Matchers.startsWith(PREFIX_USERNAME)));
        String username = System.getProperty("user.name");
        if (values.size() > 0 && !values.get(0).isEmpty()) {
            username = values.get(0).replace(PREFIX_USERNAME, "");
        }
        owl.addIndividualByLabel(username,
                ProcessEnvironmentModelHelper.encodeName(username),
                "http://timbus.teco.edu/ontologies/DSOs/security.owl#User");
    }

    /**
     * Reads the same _files log that captureFiles later refines.
     */
    private void initRefiner(String process, PortableApplicationRefiner portableApplicationRefiner) throws IOException, ProcessExtractionException {
        List<String> files = safeRead(Paths.get(dataDir, prefixStrace + process + postfixFiles));
        portableApplicationRefiner.init(files);
    }

    /**
     * Passes the process's _files lines first through a BlacklistRefiner, built from blacklist.txt
     * in the working directory or from the default list when that file is missing or empty, and
     * then through the portable-application refiner. Each remaining line, once its marker is
     * handled, becomes an individual labeled with the path and accessed by the process.
     */
    private void captureFiles(OwlApiFacade owl, String process, OWLNamedIndividual processIndiv) throws IOException, ProcessExtractionException {
        List<String> files = safeRead(Paths.get(dataDir, prefixStrace + process + postfixFiles));
        LOG.info(files.size() + " files found.");

        String line;
        String className;

        File file = new File("blacklist.txt");
        List<String> blacklist = file.exists() ?
                FileUtils.readLines(file) :
                new ArrayList<String>();

        blacklist = blacklist.isEmpty() ?
            BlacklistRefiner.getDefaultBlacklist() :
            blacklist;

        files = new BlacklistRefiner(blacklist).refine(files);

        files = portableApplicationRefiner.refine(files);

        for (String fileLine : files) {

            line = fileLine;
            String portableAppName = "";

            // Reset for every line; lines without a recognised marker stay DataFile.
            className = "http://timbus.teco.edu/ontologies/DSOs/software.owl#DataFile";
            // trim prefix
            if (line.startsWith(PREFIX_CFG_FILES)) {
                line = line.replaceFirst(PREFIX_CFG_FILES, "");
                className = "http://timbus.teco.edu/ontologies/DSOs/software.owl#ConfigurationFile";
            } else if (line.startsWith(PREFIX_MISSING_FILES)) {
                LOG.info("Ignoring missing file: " + line);
                continue;
            } else if (line.startsWith(PREFIX_PORTABLE_APP)) {
                line = line.replaceFirst(PREFIX_PORTABLE_APP, "");
                // Needs a colon in the line; otherwise indexOf returns -1 and substring throws.
                portableAppName = line.substring(0,line.indexOf(":"));
                line = line.substring(line.indexOf(":")+2);
            }

            OWLNamedIndividual indiv = owl.addIndividualByLabel(line,
                    ProcessEnvironmentModelHelper.encodeName(line),
                    className);
            // visLabel in the RDFS namespace carries only the last path component, e.g.
            // '/etc/hosts' gives 'hosts'.
            owl.addAnnotation(
                    new File(line).getName(),
                    indiv,
                    IRI.create(Namespaces.RDFS + "visLabel"));

            // add process/file relation
            owl.addObjectProperty(
                    processIndiv,
                    "http://timbus.teco.edu/ontologies/DIO.owl#accesses",
                    indiv);

            // Portable-application individuals are looked up by label first, so all files with the
            // same application name attach to one SystemSoftware individual, which the process
            // also accesses.
            if (!portableAppName.isEmpty()) {
                OWLNamedIndividual portableAppIndiv;
                try {
                    portableAppIndiv = owl.containsIndividualByLabel(portableAppName) ?
                            owl.getIndividualByLabel(portableAppName) :
                            owl.addIndividualByLabel(portableAppName,
                                    ProcessEnvironmentModelHelper.encodeName(portableAppName),
                                    "http://timbus.teco.edu/ontologies/DIO.owl#SystemSoftware");
                } catch (OwlElementNotFoundException e) {
                    throw new ProcessExtractionException(e);
                }
                owl.addObjectProperty(portableAppIndiv,
                        "http://timbus.teco.edu/ontologies/DIO.owl#composedOf", indiv);

                // add process/portable application relation
                owl.addObjectProperty(
                        processIndiv,
                        "http://timbus.teco.edu/ontologies/DIO.owl#accesses",
                        portableAppIndiv);
            }
        }
    }

    /**
     * Each service line has the form 'path [type]', split on spaces, with 'Unknown' when no type
     * is given. Lines are handled in the order Helper.asSortedList returns, and a path that starts
     * with a path added earlier is not added again. Instead its processes get accesses edges to
     * every earlier matching individual, and each of those individuals gains a comment
     * 'path/type'. Example: after 'svc/a TCP' is added, 'svc/a/b TCP' only links its processes to
     * the 'svc/a' individual and adds the comment 'svc/a/b/TCP' to it.
     */
    private void captureRemoteServices(OwlApiFacade owl) throws IOException, ProcessExtractionException {
        final List<String> addedServices = new ArrayList<>();

        for (String service : Helper.asSortedList(services.keySet())) {
            // Empty lines from a _services log are skipped.
            if (service.isEmpty()) {
                continue;
            }
            String[] cols = StringUtils.split(service, " ");
            final String remoteServicePath = cols[0];
            String remoteServiceType = cols.length > 1 ? cols[1] : "Unknown";

            List<String> alreadyAddedServices = Lambda.filter(new Predicate<String>() {
                @Override
                public boolean apply(String s) {
                    return remoteServicePath.startsWith(s);
                }
            }, addedServices);
            if (alreadyAddedServices.size() > 0) {
                for (String addedService : alreadyAddedServices) {
                    OWLNamedIndividual indiv;
                    try {
                        indiv = owl.getIndividualByLabel(addedService);
                    } catch (OwlElementNotFoundException e) {
                        throw new ProcessExtractionException(e);
                    }
                    addAccessedRelation(owl, service, indiv);
                    owl.addComment(indiv, (remoteServicePath + "/" + remoteServiceType));
                }
                LOG.info("Ingoring already added remote service: " + remoteServicePath);
                continue;
            }
            OWLNamedIndividual indiv = addRemoteService(owl, remoteServicePath, remoteServiceType);
            addAccessedRelation(owl, service, indiv);
            owl.addComment(indiv, (remoteServicePath + "/" + remoteServiceType));
            addedServices.add(remoteServicePath);
        }
    }

    /**
     * Adds an accesses edge from every process that reported this exact service line; a process
     * whose individual cannot be found aborts with ProcessExtractionException.
     */
    private void addAccessedRelation(OwlApiFacade owl, String service, OWLNamedIndividual indiv) throws ProcessExtractionException {
        for (String process : services.get(service)) {
            OWLNamedIndividual processIndiv = null;
            try {
                processIndiv = owl.getIndividual(Helper.getProcessName(process, processes));
            } catch (OwlElementNotFoundException e) {
                throw new ProcessExtractionException(e);
            }

            // add process/service relation
            owl.addObjectProperty(
                    processIndiv,
                    "http://timbus.teco.edu/ontologies/DIO.owl#accesses",
                    indiv);
        }
    }

    /**
     * Keys on the whole line, so the same path with different types stays separate; the HashSet
     * records each process once even if it repeats the line.
     */
    private List<String> cacheRemoteServices(String process) throws IOException {
        List<String> lines = safeRead(
                Paths.get(dataDir, prefixStrace + process + postfixServices));

        for (String line : lines) {
            if (!services.containsKey(line)) {
                services.put(line, new HashSet<String>());
            }
            services.get(line).add(process);
        }

        LOG.info(lines.size() + " remote service calls found.");
        return lines;
    }

    /**
     * Creates a Service individual for the path and an interface individual named path +
     * '_interface' whose class name is built from the type, e.g. type 'TCP' gives
     * '...#TCPServiceInterface' and no type gives UnknownServiceInterface. The interface records
     * endpoint and protocol as xsd:string literals, and the service links to it through
     * assignedFrom.
     */
    private OWLNamedIndividual addRemoteService(OwlApiFacade owl, String remoteServicePath, String remoteServiceType) throws UnsupportedEncodingException {
        OWLNamedIndividual serviceIndiv =
                owl.addIndividualByLabel(remoteServicePath,
                        ProcessEnvironmentModelHelper.encodeName(remoteServicePath),
                        "http://timbus.teco.edu/ontologies/DSOs/service.owl#Service");

        String remoteServiceInterfaceName = remoteServicePath + "_interface";
        OWLNamedIndividual serviceInterfaceIndiv =
                owl.addIndividualByLabel(remoteServiceInterfaceName,
                        ProcessEnvironmentModelHelper.encodeName(remoteServiceInterfaceName),
                        "http://timbus.teco.edu/ontologies/DSOs/service.owl#" +
                                remoteServiceType + "ServiceInterface");

        owl.addDataProperty(
                serviceInterfaceIndiv,
                "http://timbus.teco.edu/ontologies/DSOs/service.owl#hasEndpoint",
                owl.getOWLLiteral(remoteServicePath, OWL2DatatypeImpl.getDatatype(OWL2Datatype.XSD_STRING)));
        owl.addDataProperty(
                serviceInterfaceIndiv,
                "http://timbus.teco.edu/ontologies/DSOs/service.owl#hasProtocol",
                owl.getOWLLiteral(remoteServiceType, OWL2DatatypeImpl.getDatatype(OWL2Datatype.XSD_STRING)));
        owl.addObjectProperty(serviceIndiv,
                "http://timbus.teco.edu/ontologies/DSOs/service.owl#assignedFrom",
                serviceInterfaceIndiv);
        return serviceIndiv;
    }
}
