/*
 * Wraps a Java Atz_File_Generator from the selm_builder package in a Python class,
 * pyAtz_File_Generator, derived from wrappedObject. The module body imports wrappedObject and the
 * package, then builds the class, and the class body turns the constructor's code objects into
 * five functions. If __init__ is given None it creates a new Java generator, and in either case it
 * passes the object to the base initializer. The accessor pair goes through setWrappedObj and
 * getWrappedObj, while the two generate methods call the same-named Java methods on
 * self.wrappedObj. Every function body is reached through call_function, using the index its code
 * object carries.
 */
import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32)
@MTime(1466227274000L)
public class pyAtz_File_Generator$py extends PyFunctionTable implements PyRunnable {
    static pyAtz_File_Generator$py self;
    static PyString sourcePath;
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode setAtzFileGeneratorObjCode;
    static PyCode getAtzFileGeneratorObjCode;
    static PyCode generateFilesCode;
    static PyCode generateFilesWithUserInputCode;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(1);
        // importAll copies the public names of the wrappedObject module into module scope, which
        // is how the base-class name looked up below becomes resolvable.
        imp.importAll("wrappedObject", frame, -1);
        frame.setline(2);
        // importOne returns the top-level package, so it is stored under org, and the Java class
        // is later reached by a chain of attribute lookups starting from that global.
        PyObject module = imp.importOne("org.atzberger.application.selm_builder", frame, -1);
        frame.setlocal("org", module);
        frame.setline(4);
        PyObject[] bases = new PyObject[1];
        PyObject base = frame.getname("wrappedObject");
        bases[0] = base;
        // The class must be built after both imports, because its base is fetched by name here and
        // its methods later resolve org as a global.
        frame.setlocal("pyAtz_File_Generator", Py.makeClass("pyAtz_File_Generator", bases, classCode));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject pyAtz_File_Generator$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(6);
        // __init__ gets one default, None, for its last parameter, so calling
        // pyAtz_File_Generator() with no argument takes the creation branch in __init__$2.
        PyObject[] defaults = new PyObject[1];
        PyObject noneValue = frame.getname("None");
        defaults[0] = noneValue;
        PyObject function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(13);
        PyObject[] noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, setAtzFileGeneratorObjCode, (PyObject)null);
        frame.setlocal("setAtzFileGeneratorObj", function);
        frame.setline(16);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getAtzFileGeneratorObjCode, (PyObject)null);
        frame.setlocal("getAtzFileGeneratorObj", function);
        frame.setline(19);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, generateFilesCode, (PyObject)null);
        frame.setlocal("generateFiles", function);
        frame.setline(22);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, generateFilesWithUserInputCode, (PyObject)null);
        frame.setlocal("generateFilesWithUserInput", function);
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is atzFileGenerator_in, matching the argNames order given to
     * initCode.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(8);
        PyObject generatorIn = frame.getlocal(1);
        // The test uses Python equality rather than identity, and the result is truth-tested with
        // __nonzero__.
        PyObject isNone = generatorIn._eq(frame.getglobal("None"));
        if (isNone.__nonzero__()) {
            frame.setline(9);
            // No generator given: create a fresh Java Atz_File_Generator
            PyObject created = frame.getglobal("org").__getattr__("atzberger").__getattr__("application").__getattr__("selm_builder").__getattr__("Atz_File_Generator").__call__(ts);
            // Overwriting local 1 means the super call below receives the newly created generator
            // instead of None on this path.
            frame.setlocal(1, created);
        }

        frame.setline(11);
        // This calls super(pyAtz_File_Generator, self).__init__ with the generator; generateFiles
        // and generateFilesWithUserInput read self.wrappedObj, so they depend on this base
        // initializer having run.
        PyObject superObj = frame.getglobal("super").__call__(ts, frame.getglobal("pyAtz_File_Generator"), frame.getlocal(0));
        superObj.__getattr__("__init__").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject setAtzFileGeneratorObj$3(PyFrame frame, ThreadState ts) {
        frame.setline(14);
        // The setter delegates to the base class's setWrappedObj rather than assigning wrappedObj
        // itself.
        frame.getlocal(0).__getattr__("setWrappedObj").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getAtzFileGeneratorObj$4(PyFrame frame, ThreadState ts) {
        frame.setline(17);
        PyObject result = frame.getlocal(0).__getattr__("getWrappedObj").__call__(ts);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject generateFiles$5(PyFrame frame, ThreadState ts) {
        frame.setline(20);
        // Any value returned by the Java method is discarded, and the wrapper returns None.
        frame.getlocal(0).__getattr__("wrappedObj").__getattr__("generateFiles").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject generateFilesWithUserInput$6(PyFrame frame, ThreadState ts) {
        frame.setline(23);
        // The result is discarded here as well, so callers always get None back.
        frame.getlocal(0).__getattr__("wrappedObj").__getattr__("generateFilesWithUserInput").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the code objects that the module and class bodies turn into a class and functions.
     * Each one's index argument, 0 to 6, is the value call_function switches on, and its name
     * array fixes the argument count and the order of the local slots.
     */
    public pyAtz_File_Generator$py(String defFileName) {
       self = this;
       String[] names = new String[0];
       sourcePath = PyString.fromInterned("/home/builder/research/Mango-Selm/releases/Mango-Selm-2.0.0.alpha-linux/lib/JythonSELMPackage/pyAtz_File_Generator.py");
       moduleCode = Py.newCode(0, names, defFileName, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
       names = new String[0];
       classCode = Py.newCode(0, names, defFileName, "pyAtz_File_Generator", 4, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
       String[] argNames = new String[]{"self", "atzFileGenerator_in"};
       // Two arguments, self and atzFileGenerator_in, fill locals 0 and 1 read by __init__$2; the
       // 6 is its first source line, matching setline(6) in the class body.
       initCode = Py.newCode(2, argNames, defFileName, "__init__", 6, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
       argNames = new String[]{"self", "atzFileGenerator_in"};
       setAtzFileGeneratorObjCode = Py.newCode(2, argNames, defFileName, "setAtzFileGeneratorObj", 13, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
       argNames = new String[]{"self"};
       getAtzFileGeneratorObjCode = Py.newCode(1, argNames, defFileName, "getAtzFileGeneratorObj", 16, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
       argNames = new String[]{"self"};
       generateFilesCode = Py.newCode(1, argNames, defFileName, "generateFiles", 19, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
       argNames = new String[]{"self"};
       generateFilesWithUserInputCode = Py.newCode(1, argNames, defFileName, "generateFilesWithUserInput", 22, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pyAtz_File_Generator$py("pyAtz_File_Generator$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pyAtz_File_Generator$py.class);
    }

    // Dispatches to the body belonging to the given code index.
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch(index) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.pyAtz_File_Generator$1(frame, ts);
        case 2:
            return this.__init__$2(frame, ts);
        case 3:
            return this.setAtzFileGeneratorObj$3(frame, ts);
        case 4:
            return this.getAtzFileGeneratorObj$4(frame, ts);
        case 5:
            return this.generateFiles$5(frame, ts);
        case 6:
            return this.generateFilesWithUserInput$6(frame, ts);
        // Only indices 0 to 6 are assigned in the constructor; any other index yields null.
        default:
            return null;
        }
    }
}
