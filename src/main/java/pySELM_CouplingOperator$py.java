/*
 * Wraps a Java SELM_CouplingOperator from the selm_builder package in a Python class,
 * pySELM_CouplingOperator, based on wrappedObject. The module body imports wrappedObject and the
 * package, then builds the class, whose body creates __init__ plus name and type-string accessors
 * from the constructor's code objects. __init__ substitutes a fresh Java operator when given None
 * and passes it to the base initializer. The accessors read and write the CouplingOpName and
 * CouplingOpTypeStr attributes directly on self.wrappedObj. Each body is dispatched by
 * call_function on its code object's index.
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
public class pySELM_CouplingOperator$py extends PyFunctionTable implements PyRunnable {
    static pySELM_CouplingOperator$py self;
    static PyString sourcePath;
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode setNameCode;
    static PyCode getNameCode;
    static PyCode setTypeStrCode;
    static PyCode getTypeStrCode;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(1);
        // Pulls the public names of the wrappedObject module into module scope, so the base class
        // can be found by name when the class is built.
        imp.importAll("wrappedObject", frame, -1);
        frame.setline(2);
        // The top-level package is returned and bound as org; later code walks attribute lookups
        // down from org to reach SELM_CouplingOperator.
        PyObject module = imp.importOne("org.atzberger.application.selm_builder", frame, -1);
        frame.setlocal("org", module);
        frame.setline(4);
        PyObject[] bases = new PyObject[1];
        PyObject base = frame.getname("wrappedObject");
        bases[0] = base;
        // The base is resolved by name at this point, so both imports above must already have run.
        frame.setlocal("pySELM_CouplingOperator", Py.makeClass("pySELM_CouplingOperator", bases, classCode));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject pySELM_CouplingOperator$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(6);
        // A single None default applies to the last parameter, couplingOperator_in, so
        // pySELM_CouplingOperator() with no argument creates a new Java operator.
        PyObject[] defaults = new PyObject[1];
        PyObject noneValue = frame.getname("None");
        defaults[0] = noneValue;
        PyObject function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(13);
        PyObject[] noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, setNameCode, (PyObject)null);
        frame.setlocal("setName", function);
        frame.setline(16);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getNameCode, (PyObject)null);
        frame.setlocal("getName", function);
        frame.setline(19);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, setTypeStrCode, (PyObject)null);
        frame.setlocal("setTypeStr", function);
        frame.setline(22);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getTypeStrCode, (PyObject)null);
        frame.setlocal("getTypeStr", function);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(8);
        PyObject operatorIn = frame.getlocal(1);
        // Python equality with None is evaluated, then truth-tested; a non-None argument skips the
        // creation branch and is passed on unchanged.
        PyObject isNone = operatorIn._eq(frame.getglobal("None"));
        if (isNone.__nonzero__()) {
            frame.setline(9);
            // No operator given: create a fresh Java SELM_CouplingOperator
            PyObject created = frame.getglobal("org").__getattr__("atzberger").__getattr__("application").__getattr__("selm_builder").__getattr__("SELM_CouplingOperator").__call__(ts);
            // Replacing local 1 ensures the super call below hands the new operator, not None, to
            // the base initializer.
            frame.setlocal(1, created);
        }

        frame.setline(11);
        // This calls super(pySELM_CouplingOperator, self).__init__ with the operator; every
        // accessor below reads self.wrappedObj, so they depend on this base initializer having
        // run.
        PyObject superObj = frame.getglobal("super").__call__(ts, frame.getglobal("pySELM_CouplingOperator"), frame.getlocal(0));
        superObj.__getattr__("__init__").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject setName$3(PyFrame frame, ThreadState ts) {
        frame.setline(14);
        PyObject value = frame.getlocal(1);
        // The value is stored on the wrapped Java object rather than on the Python wrapper, so any
        // other wrapper around the same object sees it through getName.
        frame.getlocal(0).__getattr__("wrappedObj").__setattr__("CouplingOpName", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getName$4(PyFrame frame, ThreadState ts) {
        frame.setline(17);
        // Nothing is cached in the wrapper; each call reads the attribute from the wrapped object
        // again.
        PyObject result = frame.getlocal(0).__getattr__("wrappedObj").__getattr__("CouplingOpName");
        frame.f_lasti = -1;
        return result;
    }

    public PyObject setTypeStr$5(PyFrame frame, ThreadState ts) {
        frame.setline(20);
        PyObject value = frame.getlocal(1);
        // Like setName, this writes straight through to the wrapped object and returns None.
        frame.getlocal(0).__getattr__("wrappedObj").__setattr__("CouplingOpTypeStr", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getTypeStr$6(PyFrame frame, ThreadState ts) {
        frame.setline(23);
        // Reads the CouplingOpTypeStr attribute of the wrapped object.
        PyObject result = frame.getlocal(0).__getattr__("wrappedObj").__getattr__("CouplingOpTypeStr");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Creates the module, class and method code objects. Each one's index, 0 to 6, is what
     * call_function dispatches on, and its name array gives the argument count and local slot
     * order.
     */
    public pySELM_CouplingOperator$py(String defFileName) {
       self = this;
       String[] names = new String[0];
       sourcePath = PyString.fromInterned("/home/builder/research/Mango-Selm/releases/Mango-Selm-2.0.0.alpha-linux/lib/JythonSELMPackage/pySELM_CouplingOperator.py");
       moduleCode = Py.newCode(0, names, defFileName, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
       names = new String[0];
       classCode = Py.newCode(0, names, defFileName, "pySELM_CouplingOperator", 4, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
       String[] argNames = new String[]{"self", "couplingOperator_in"};
       // self and couplingOperator_in become locals 0 and 1 for __init__$2; the 6 matches
       // setline(6) in the class body.
       initCode = Py.newCode(2, argNames, defFileName, "__init__", 6, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
       argNames = new String[]{"self", "val_in"};
       // val_in is local 1, the value setName$3 stores as CouplingOpName; the setters take two
       // arguments and the getters take one.
       setNameCode = Py.newCode(2, argNames, defFileName, "setName", 13, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
       argNames = new String[]{"self"};
       getNameCode = Py.newCode(1, argNames, defFileName, "getName", 16, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
       argNames = new String[]{"self", "val_in"};
       setTypeStrCode = Py.newCode(2, argNames, defFileName, "setTypeStr", 19, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
       argNames = new String[]{"self"};
       getTypeStrCode = Py.newCode(1, argNames, defFileName, "getTypeStr", 22, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pySELM_CouplingOperator$py("pySELM_CouplingOperator$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pySELM_CouplingOperator$py.class);
    }

    // Dispatches to the body belonging to the given code index.
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch(index) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.pySELM_CouplingOperator$1(frame, ts);
        case 2:
            return this.__init__$2(frame, ts);
        case 3:
            return this.setName$3(frame, ts);
        case 4:
            return this.getName$4(frame, ts);
        case 5:
            return this.setTypeStr$5(frame, ts);
        case 6:
            return this.getTypeStr$6(frame, ts);
        default:
            // Indices not assigned in the constructor, meaning anything outside 0 to 6, return
            // null.
            return null;
        }
    }
}
