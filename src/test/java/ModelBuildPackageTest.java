/*
 * Drives the model build package end to end through a Jython interpreter that Launcher makes for a
 * fresh ApplSharedData. Before each test, standard output is redirected into a buffer and the
 * interpreter prints to it, so both Python print output and the host's messages can be compared as
 * text. Each test calls load, then runs Python snippets whose assert statements fail the JUnit
 * test by raising out of exec, and then checks the host's Java state directly. After each test the
 * saved standard output is put back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import javax.swing.JTabbedPane;
import org.atzberger.application.selm_builder.ApplSharedData;
import org.atzberger.application.selm_builder.Atz_File_Generator_BASIC1;
import org.atzberger.application.selm_builder.Launcher;
import org.atzberger.application.selm_builder.MainDataTable;
import org.atzberger.application.selm_builder.SELM_Eulerian;
import org.atzberger.application.selm_builder.SELM_Lagrangian;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.util.PythonInterpreter;

/** Each test runs the package as the start joins it: applSharedData in __main__, then the job's calls. */
public class ModelBuildPackageTest {
    /**
     * Each tuple lists, by index: 0 the wrapper class, 1 the Java base type, 2 the concrete Java
     * type, 3 the kind name, then the module functions 4 add, 5 wrapped list, 6 raw list, 7 raw
     * list setter, 8 find and 9 remove. addTwo adds 'a' and then 'b' for every kind, so afterwards
     * each list has two entries with 'b' at index 1.
     */
    private static final String KINDS = "kinds = [\n"
            + " (pySELM_Lagrangian, SELM_Lagrangian, SELM_Lagrangian_CONTROLPTS_BASIC1, 'Lagrangian', addLagrangianToList,"
            + " getLagrangianList, getLagrangianListObj, setLagrangianListObj, findLagrangian, removeLagrangianFromList),\n"
            + " (pySELM_Eulerian, SELM_Eulerian, SELM_Eulerian_BASIC1, 'Eulerian', addEulerianToList,"
            + " getEulerianList, getEulerianListObj, setEulerianListObj, findEulerian, removeEulerianFromList),\n"
            + " (pySELM_CouplingOperator, SELM_CouplingOperator, SELM_CouplingOperator_TABLE1, 'CouplingOperator', addCouplingOpToList,"
            + " getCouplingOperatorList, getCouplingOperatorListObj, setCouplingOperatorListObj, findCouplingOperator, removeCouplingOpFromList),\n"
            + " (pySELM_Interaction, SELM_Interaction, SELM_Interaction_BASIC1, 'Interaction', addInteractionToList,"
            + " getInteractionList, getInteractionListObj, setInteractionListObj, findInteraction, removeInteractionFromList),\n"
            + " (pySELM_Integrator, SELM_Integrator, SELM_Integrator_BASIC1, 'Integrator', addIntegratorToList,"
            + " getIntegratorList, getIntegratorListObj, setIntegratorListObj, findIntegrator, removeIntegratorFromList)]\n"
            + "def make(wrapper, javaType, name):\n"
            + "    w = wrapper(javaType())\n"
            + "    w.setName(name)\n"
            + "    return w\n"
            + "def addTwo():\n"
            + "    for k in kinds:\n"
            + "        for name in ('a', 'b'):\n"
            + "            k[4](make(k[0], k[2], name))\n"
            + "def names(wrappers):\n"
            + "    return [w.getName() for w in wrappers]\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Read at field initialization, before startHost replaces System.out, so it holds the original
     * stream.
     */
    private final PrintStream savedOut = System.out;
    private ApplSharedData host;
    private PythonInterpreter py;

    @Before
    public void startHost() throws Exception {
        // Autoflush sends each println to the buffer at once, and the interpreter is pointed at
        // this new stream only after the swap, so its prints land there as well.
        System.setOut(new PrintStream(out, true));
        host = new ApplSharedData();
        py = Launcher.createInterpreter(host);
        py.setOut(System.out);
    }

    @After
    public void restoreOut() {
        System.setOut(savedOut);
    }

    private String exec(String code) {
        // Resetting first means the returned text is only what this one snippet printed.
        out.reset();
        py.exec(code);
        return out.toString();
    }

    /**
     * Only the package import's output is returned; the second exec, which brings the host classes
     * into scope and defines kinds, has its output dropped.
     */
    private String load() {
        String printed = exec("from modelBuildPackage1 import *\n");
        exec("from org.atzberger.application.selm_builder import *\n" + KINDS);
        return printed;
    }

    // Job 1
    @Test
    public void loadingPrintsBannerAndSetupLineAndGivesEveryWrapper() {
        String printed = load();
        assertTrue(printed.startsWith("Model Build Package 1"));
        assertTrue(printed.contains("Setup appears to have completed with no known errors."));
        // Launcher sets sys.argv[0] inside the package folder, so its dirname is that folder;
        // slicing [5:] drops the five characters "SELM_", so SELM_Lagrangian gives
        // pySELM_Lagrangian.
        exec("import sys, os\n"
                + "assert sys.path.count(os.path.dirname(sys.argv[0])) == 1\n"
                + "for k in kinds: assert k[0].__name__ == 'pySELM_' + k[1].__name__[5:]\n"
                + "assert pyAtz_File_Generator and getJythonWrapper and createJythonWrappedList and getJavaStringPath\n");
    }

    @Test
    public void packageDirectoryAlreadyOnSysPathIsNotAddedAgain() {
        // Putting the folder on sys.path before loading checks that loading does not add it a
        // second time.
        exec("import sys, os\nsys.path.append(os.path.dirname(sys.argv[0]))\n");
        load();
        exec("assert sys.path.count(os.path.dirname(sys.argv[0])) == 1\n");
    }

    // Job 2
    @Test
    public void wrappersCreateOrWrapHostObjectsAndReachTheirFields() {
        load();
        // A wrapper made with no argument must create its own host object of the base type, while
        // one made with obj must keep that same object; coupling operators are left out of the
        // set/get check by kind name.
        exec("for k in kinds:\n"
                + "    w = k[0]()\n"
                + "    assert type(w.getWrappedObj()) is k[1]\n"
                + "    obj = k[2]()\n"
                + "    w = k[0](obj)\n"
                + "    assert w.getWrappedObj() is obj\n"
                + "    w.setName('n'); w.setTypeStr('t')\n"
                + "    assert (w.getName(), w.getTypeStr()) == ('n', 't')\n"
                + "    if k[3] != 'CouplingOperator':\n"
                + "        other = k[2]()\n"
                + "        getattr(w, 'set%sObj' % k[3])(other)\n"
                + "        assert getattr(w, 'get%sObj' % k[3])() is other\n");
    }

    // Job 3
    @Test
    public void addPutsComponentsInTheHostLists() {
        load();
        exec("addTwo()");
        // The host arrays keep insertion order, so index 1 holds 'b' for each kind.
        MainDataTable table = host.jTable_MainData;
        assertEquals(2, table.getLagrangianList().length);
        assertEquals("b", table.getLagrangianList()[1].LagrangianName);
        assertEquals("b", table.getEulerianList()[1].EulerianName);
        assertEquals("b", table.getCouplingOpList()[1].CouplingOpName);
        assertEquals("b", table.getInteractionList()[1].InteractionName);
        assertEquals("b", table.getIntegratorList()[1].IntegratorName);
    }

    // Job 4
    @Test
    public void listsAreWrappedAndRawListsAreTheHosts() {
        load();
        exec("addTwo()\n"
                + "for k in kinds:\n"
                + "    assert names(k[5]()) == ['a', 'b']\n"
                + "    assert [type(w) for w in k[5]()] == [k[0], k[0]]\n"
                + "    assert list(k[6]()) == list(getattr(applSharedData.jTable_MainData, 'get%sList' % k[3].replace('Operator', 'Op'))())\n");
    }

    // Job 5
    @Test
    public void findByNameReturnsTheWrappedComponent() {
        load();
        exec("addTwo()\n"
                + "for k in kinds:\n"
                + "    found = k[8]('b')\n"
                + "    assert type(found) is k[0] and found.getWrappedObj() is k[6]()[1]\n"
                + "    assert k[8]('missing') is None\n");
    }

    // Job 6
    @Test
    public void removeByNameTakesTheComponentOut() {
        load();
        // Removing 'a' must leave only 'b', and the host array itself must shrink to one entry.
        exec("addTwo()\nfor k in kinds: k[9]('a')\n");
        exec("for k in kinds: assert names(k[5]()) == ['b']\n");
        assertEquals(1, host.jTable_MainData.getIntegratorList().length);
    }

    // Job 7
    @Test
    public void setListObjReplacesTheWholeList() {
        load();
        exec("addTwo()\n"
                + "import jarray\n"
                + "for k in kinds:\n"
                + "    k[7](jarray.array([make(k[0], k[2], 'only').getWrappedObj()], k[1]))\n"
                + "    assert names(k[5]()) == ['only']\n");
    }

    // Job 8
    @Test
    public void refreshKeepsTheListsAndRepaints() {
        load();
        exec("addTwo()\n"
                + "refreshLagrangianList(); refreshEulerianList(); refreshCouplingOpList()\n"
                + "refreshInteractionList(); refreshIntegratorList(); refreshRenderView(); refreshGUI()\n"
                + "for k in kinds: assert names(k[5]()) == ['a', 'b']\n");
    }

    // Job 9
    @Test
    public void selectionByIndexAndByName() {
        load();
        // 'a' was added first, so selecting the integrator by that name selects index 0.
        exec("addTwo()\nsetEulerianSelected(1)\nsetIntegratorSelected('a')\n");
        assertSame(host.jTable_MainData.getEulerianList()[1], host.jTable_MainData.getEulerian_selected());
        exec("assert getIntegratorSelected() is getIntegratorListObj()[0]\n");
    }

    // Job 10
    @Test
    public void modelSettingsAreStoredOnTheHost() {
        load();
        // The seed round-trips as the integer 42 both in Python and on the host table.
        exec("setModelDescription('a model'); setModelBaseFilename('run1'); setModelRandomSeed(42)\n"
                + "assert (getModelDescription(), getModelBaseFilename(), getModelRandomSeed()) == ('a model', 'run1', 42)\n");
        assertEquals("run1", host.jTable_MainData.getBaseFilename());
        assertEquals(42, host.jTable_MainData.getRandomSeed());
    }

    // Job 11
    @Test
    public void physicalUnitsVisibility() {
        load();
        // The units object returned must be the host's own, and the visible flag must be set on
        // it.
        exec("setModelPhysicalUnitsVisible(True)\n"
                + "assert getModelPhysicalUnits() is applSharedData.jTable_MainData.getUnitsRef()\n");
        assertTrue(host.jTable_MainData.getUnitsRef().visiblePreferred);
    }

    // Job 12
    @Test
    public void fileGeneratorIsWrappedAndGeneratesFiles() {
        load();
        String printed = exec("g = getModelFileGenerator()\n"
                + "assert type(g) is pyAtz_File_Generator and g.getAtzFileGeneratorObj() is applSharedData.atz_File_Generator\n"
                + "g.generateFiles()\ng.generateFilesWithUserInput()\n");
        // Matching text after the stub's "Host: " prefix proves each call reached the wrapped
        // generator.
        assertTrue(printed.contains("Atz_File_Generator_BASIC1 would write the simulation files now."));
        assertTrue(printed.contains("Atz_File_Generator_BASIC1 would ask where to write the simulation files."));
        // Setting a wrapper as generator must store the Java object it wraps on the host.
        exec("n = pyAtz_File_Generator()\nn.setAtzFileGeneratorObj(Atz_File_Generator_BASIC1())\nsetModelFileGenerator(n)\n"
                + "assert applSharedData.atz_File_Generator is n.getWrappedObj()\n");
    }

    // Job 13
    @Test
    public void dockingDefaultsToUpperRightAndThePanelsName() {
        load();
        // With only a panel given, the tab goes to the upper right site and takes the panel's name
        // as its title.
        exec("from javax.swing import JPanel\np = JPanel()\np.setName('Plot')\nopenInDockableWindow(p)\n");
        JTabbedPane upperRight = host.FrameView_Application_Main.jTabbedPane_Docksite_Windows_UpperRight;
        assertEquals(1, upperRight.getTabCount());
        assertEquals("Plot", upperRight.getTitleAt(0));
    }

    // Job 14
    @Test
    public void saveNewAndOpenProject() throws Exception {
        load();
        // Backslashes become slashes so a Windows path can sit in a Python string literal without
        // being read as escapes.
        String file = new File(folder.getRoot(), "model.ser").getPath().replace("\\", "/");
        // newProject must empty the host lists; openProject must then restore the lists and
        // description from the file.
        exec("addTwo()\nsetModelDescription('saved')\nsaveProject('" + file + "')\nnewProject()\n");
        assertEquals(0, host.jTable_MainData.getLagrangianList().length);
        String printed = exec("openProject('" + file + "')\n");
        assertEquals("saved", host.jTable_MainData.getDescription());
        exec("for k in kinds: assert names(k[5]()) == ['a', 'b']\n");
        assertTrue(printed.contains("the Jython editor would restart now."));
        // Called on its own to check it runs without raising.
        exec("restartJython()");
    }

    // Job 15
    @Test
    public void onlinePagesAreShownByTheHost() {
        load();
        String printed = exec("showOnlineHelp(); showOnlineUpdates(); showOnlineAbout(); showOnlineHome()\n");
        for (String page : new String[] {"help", "updates", "about", "home"}) {
            assertTrue(printed.contains("open the online " + page + " page."));
        }
    }

    // Job 16
    @Test
    public void javaStringPathMakesDoubledBackslashesSingle() {
        load();
        // After Java and Python escaping, 'C:\\data\\run' with doubled backslashes must become
        // 'C:\data\run', and four backslashes in a row must become two.
        exec("import java\n"
                + "r = getJavaStringPath('C:\\\\\\\\data\\\\\\\\run')\n"
                + "assert isinstance(r, java.lang.String) and r.equals('C:\\\\data\\\\run')\n"
                + "assert getJavaStringPath('a\\\\\\\\\\\\\\\\b').equals('a\\\\\\\\b')\n");
    }

    // Job 17
    @Test
    public void wrappedListsRoundTrip() {
        load();
        // Wrapping the raw list and unwrapping it again must give back the same Java objects in
        // the same order.
        exec("addTwo()\n"
                + "objs = getLagrangianListObj()\n"
                + "from jythonWrapper import createJythonWrapper, createJythonUnwrappedList\n"
                + "wrapped = createJythonWrappedList(objs)\n"
                + "assert [type(w) for w in wrapped] == [pySELM_Lagrangian] * 2\n"
                + "assert createJythonUnwrappedList(wrapped) == list(objs)\n");
    }

    // Job 18
    @Test
    public void myStructHoldsAnyData() {
        load();
        exec("from myStruct import myStruct\ns = myStruct()\ns.anything = 1\nassert s.anything == 1\n");
    }

    @Test
    public void getJythonWrapperPicksTheWrapperByClassName() {
        load();
        // Each nested operator-data type must map to the wrapper named after it; types are
        // compared by name and the wrapped object by identity.
        exec("for t, w in [(SELM_CouplingOperator_TABLE1.operatorDataType_NULL, pySELM_CouplingOperator_TABLE1_opData_NULL),\n"
                + "             (SELM_CouplingOperator_TABLE1.operatorDataType_T_KERNEL_1, pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1)]:\n"
                + "    o = t()\n"
                + "    r = getJythonWrapper(o)\n"
                + "    assert type(r).__name__ == w.__name__ and r.getWrappedObj() is o\n");
        // A concrete type with no wrapper of its own falls back to its generic wrapper and prints
        // this exact warning; carriage returns are stripped so the check holds with Windows line
        // endings.
        String printed = exec("r = getJythonWrapper(SELM_Eulerian_BASIC1())\nassert type(r) is pySELM_Eulerian\n");
        assertEquals("WARNING: jythonWrapper.py : getJythonWrapper(obj):\n"
                + "Specific object type not recognized attempting to create generic wrapper.\n"
                + "Full Type    = pySELM_Eulerian_BASIC1\n"
                + "Generic Type = pySELM_Eulerian\n", printed.replace("\r", ""));
        exec("g = Atz_File_Generator_BASIC1()\nassert getJythonWrapper(g).getWrappedObj() is g\n"
                + "assert type(getJythonWrapper(g)) is pyAtz_File_Generator\n");
        // A type that is not recognized gives None plus a message.
        printed = exec("from java.util import ArrayList\nassert getJythonWrapper(ArrayList()) is None\n");
        assertTrue(printed.contains("Object type was not recognized and no wrapper could be created."));
        // Given only a wrapper name, createJythonWrapper makes a new host object; given an object
        // too, it wraps that one.
        exec("from jythonWrapper import createJythonWrapper\n"
                + "assert type(createJythonWrapper('pySELM_Interaction').getWrappedObj()) is SELM_Interaction\n"
                + "o = SELM_Interaction_BASIC1()\n"
                + "assert createJythonWrapper(o, 'pySELM_Interaction').getWrappedObj() is o\n");
    }

    @Test
    public void removeOfAMissingNameKeepsTheListAndFindReturnsTheLastOfTwoNames() {
        load();
        // Removing a name that is absent must change no list; after a third entry named 'a' is
        // added, find must return that later one at index 2.
        exec("addTwo()\nfor k in kinds: k[9]('missing')\n");
        exec("for k in kinds: assert names(k[5]()) == ['a', 'b']\n");
        exec("for k in kinds:\n"
                + "    k[4](make(k[0], k[2], 'a'))\n"
                + "    assert k[8]('a').getWrappedObj() is k[6]()[2]\n");
    }

    @Test
    public void selectionTakesIntStrAndUnicodeAndIgnoresOtherTypes() {
        load();
        exec("addTwo()\n");
        MainDataTable table = host.jTable_MainData;
        // Selection takes an int index, a str name or a unicode name; the float 1.0 and None must
        // leave index 0 selected from the unicode call.
        exec("setEulerianSelected(0); setIntegratorSelected(0)\n");
        assertSame(table.getEulerianList()[0], table.getEulerian_selected());
        exec("setEulerianSelected('b'); setIntegratorSelected('b')\n");
        assertSame(table.getEulerianList()[1], table.getEulerian_selected());
        assertSame(table.getIntegratorList()[1], table.getIntegrator_selected());
        exec("setEulerianSelected(u'a'); setIntegratorSelected(u'a')\n");
        assertSame(table.getEulerianList()[0], table.getEulerian_selected());
        assertSame(table.getIntegratorList()[0], table.getIntegrator_selected());
        exec("setEulerianSelected(1.0); setIntegratorSelected(None)\n");
        assertSame(table.getEulerianList()[0], table.getEulerian_selected());
        assertSame(table.getIntegratorList()[0], table.getIntegrator_selected());
    }

    @Test
    public void setModelFileGeneratorTakesTheWrapperOrTheJavaGeneratorOnly() {
        load();
        Atz_File_Generator_BASIC1 javaGenerator = new Atz_File_Generator_BASIC1();
        // Placing the Java object in the namespace lets the test check by identity that the host
        // ends up holding it.
        py.set("javaGenerator", javaGenerator);
        exec("setModelFileGenerator(pyAtz_File_Generator(javaGenerator))\n");
        assertSame(javaGenerator, host.atz_File_Generator);
        exec("other = Atz_File_Generator_BASIC1()\nsetModelFileGenerator(other)\n");
        exec("assert applSharedData.atz_File_Generator is other\n");
        // A string is refused with this error, and the previous generator stays in place.
        String printed = exec("setModelFileGenerator('not a generator')\nassert applSharedData.atz_File_Generator is other\n");
        assertEquals("ERROR: modelBuildPackage1.py : setModelGenerator\n"
                + "Could not set the file generator.\n"
                + "Expected set of type pyAtz_File_Generator or Atz_File_Generator.\n", printed.replace("\r", ""));
    }

    @Test
    public void dockingAtTheLowerSites() {
        load();
        // A title and a site given explicitly send each panel to its lower site, leaving the upper
        // right site empty.
        exec("from javax.swing import JPanel\n"
                + "openInDockableWindow(JPanel(), 'Right', 'LowerRight')\n"
                + "openInDockableWindow(JPanel(), 'Left', 'LowerLeft')\n");
        assertEquals("Right", host.FrameView_Application_Main.jTabbedPane_Docksite_Windows_LowerRight.getTitleAt(0));
        assertEquals("Left", host.FrameView_Application_Main.jTabbedPane_Docksite_Windows_LowerLeft.getTitleAt(0));
        assertEquals(0, host.FrameView_Application_Main.jTabbedPane_Docksite_Windows_UpperRight.getTabCount());
    }

    @Test
    public void newProjectRestartsOnlyWhenAsked() {
        load();
        exec("addTwo()");
        // Without an argument newProject clears the model but prints no restart; only True
        // triggers the restart message.
        assertFalse(exec("newProject()").contains("restart"));
        assertEquals(0, host.jTable_MainData.getEulerianList().length);
        assertTrue(exec("newProject(True)").contains("the Jython editor would restart now."));
    }
}
