/*
 * Defines a Python module whose class pySELM_Eulerian wraps a Java SELM_Eulerian object from the
 * selm_builder package and adds getters and setters for its name and type string. The constructor
 * builds one PyCode per Python function, and each carries an index that call_function uses to
 * route calls back to the matching Java method. f$0 runs as the module body: it imports
 * wrappedObject and the Java package, then builds the class from the body in pySELM_Eulerian$1.
 * When an instance is created, __init__$2 picks or creates the Java object and hands it to the
 * base class, and the accessors then read or write fields on self.wrappedObj.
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

/**
 * Provides a python wrapper for the Eulerian class.
 */
@APIVersion(32)
@MTime(1466227274000L)
public class pySELM_Eulerian$py extends PyFunctionTable implements PyRunnable {
    /**
     * These fields are static and are reassigned by every constructor call, so they always hold
     * the code objects of the most recently built instance.
     */
    static pySELM_Eulerian$py self;
    static PyString sourceFile;
    static PyCode f$0;
    static PyCode pySELM_Eulerian$1;
    static PyCode __init__$2;
    static PyCode setEulerianObj$3;
    static PyCode getEulerianObj$4;
    static PyCode setName$5;
    static PyCode getName$6;
    static PyCode setTypeStr$7;
    static PyCode getTypeStr$8;

    /**
     * Module body: the imports must run before the class is built, because the class statement
     * resolves wrappedObject by name from the module namespace.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        // Star import, so the base class name wrappedObject is looked up by name below and
        // must be exported by that module.
        imp.importAll("wrappedObject", frame, -1);
        // Binding the dotted import stores only the top package under the name org, and __init__
        // later walks down from that global to reach SELM_Eulerian.
        frame.setline(2);
        frame.setlocal("org",
                imp.importOne("org.atzberger.application"
                        + ".selm_builder", frame, -1));

        frame.setline(4);

        PyObject wrappedObject = frame.getname("wrappedObject");
        PyObject[] pySELM_Eulerianbases = new PyObject[] { wrappedObject };

        // Py.makeClass runs the class body pySELM_Eulerian$1 to fill the namespace, and binding
        // the result at module level is what later lets __init__ find the class through getglobal
        // for its super call.
        frame.setlocal("pySELM_Eulerian", Py.makeClass("pySELM_Eulerian",
                pySELM_Eulerianbases, pySELM_Eulerian$1));
        // Clears the temporary bases array once the class exists; nothing reads it after this.
        Arrays.fill(pySELM_Eulerianbases, null);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: each def becomes a PyFunction that shares the module globals, and the returned
     * locals mapping becomes the class attributes.
     */
    public PyObject pySELM_Eulerian$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(6);

        // The single default applies to the last parameter, eulerian_in, so pySELM_Eulerian() with
        // no argument falls into the branch in __init__ that creates a new Java object.
        PyObject noneDefault = frame.getname("None");
        PyObject[] __init__$2defaults = new PyObject[] { noneDefault };
        PyObject __init__ = new PyFunction(frame.f_globals, __init__$2defaults,
                __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(13);

        // No defaults here, so every parameter of setEulerianObj must be supplied by the caller.
        PyObject[] setEulerianObjdefaults = Py.EmptyObjects;
        PyObject setEulerianObj = new PyFunction(frame.f_globals,
                setEulerianObjdefaults, setEulerianObj$3, (PyObject) null);
        frame.setlocal("setEulerianObj", setEulerianObj);

        frame.setline(16);

        PyObject[] getEulerianObjdefaults = Py.EmptyObjects;
        PyObject getEulerianObj = new PyFunction(frame.f_globals,
                getEulerianObjdefaults, getEulerianObj$4, (PyObject) null);
        frame.setlocal("getEulerianObj", getEulerianObj);

        frame.setline(19);

        PyObject[] setNamedefaults = Py.EmptyObjects;
        PyObject setName = new PyFunction(frame.f_globals, setNamedefaults,
                setName$5, (PyObject) null);
        frame.setlocal("setName", setName);

        frame.setline(22);

        PyObject[] getNamedefaults = Py.EmptyObjects;
        PyObject getName = new PyFunction(frame.f_globals, getNamedefaults,
                getName$6, (PyObject) null);
        frame.setlocal("getName", getName);

        frame.setline(25);

        PyObject[] setTypeStrdefaults = Py.EmptyObjects;
        PyObject setTypeStr = new PyFunction(frame.f_globals,
                setTypeStrdefaults, setTypeStr$7, (PyObject) null);
        frame.setlocal("setTypeStr", setTypeStr);

        frame.setline(28);

        PyObject[] getTypeStrdefaults = Py.EmptyObjects;
        PyObject getTypeStr = new PyFunction(frame.f_globals,
                getTypeStrdefaults, getTypeStr$8, (PyObject) null);
        frame.setlocal("getTypeStr", getTypeStr);

        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is eulerian_in, matching the argument names registered for
     * __init__$2 in the constructor.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(8);

        // Uses Python == through _eq rather than an identity test, so any object that compares
        // equal to None also triggers creation of a new Java object.
        PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));

        if (condition.__nonzero__()) {
            // no object given: create a new Java SELM_Eulerian to wrap
            frame.setline(9);
            frame.setlocal(1, frame.getglobal("org").__getattr__("atzberger")
                    .__getattr__("application").__getattr__("selm_builder")
                    .__getattr__("SELM_Eulerian").__call__(threadState));
        }

        frame.setline(11);
        // Equivalent to super(pySELM_Eulerian, self).__init__(eulerian_in), passing either the
        // caller's object or the one just created; the class name is looked up as a global on each
        // call.
        frame.getglobal("super")
                .__call__(threadState, frame.getglobal("pySELM_Eulerian"),
                        frame.getlocal(0))
                .__getattr__("__init__")
                .__call__(threadState, frame.getlocal(1));

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Forwards to the base class's setWrappedObj without checking the argument.
     */
    public PyObject setEulerianObj$3(PyFrame frame, ThreadState threadState) {
        frame.setline(14);
        frame.getlocal(0).__getattr__("setWrappedObj")
                .__call__(threadState, frame.getlocal(1));

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getEulerianObj$4(PyFrame frame, ThreadState threadState) {
        frame.setline(17);

        // Returns whatever the inherited getWrappedObj returns.
        PyObject result = frame.getlocal(0).__getattr__(
                "getWrappedObj").__call__(threadState);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject setName$5(PyFrame frame, ThreadState threadState) {
        frame.setline(20);
        PyObject value = frame.getlocal(1);
        // setName and getName use the same attribute, EulerianName, on self.wrappedObj, so a value
        // written here is read back by getName as long as wrappedObj is not replaced in between.
        frame.getlocal(0).__getattr__("wrappedObj")
                .__setattr__("EulerianName", value);

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getName$6(PyFrame frame, ThreadState threadState) {
        frame.setline(23);

        PyObject result = frame.getlocal(0).__getattr__(
                "wrappedObj").__getattr__("EulerianName");
        frame.f_lasti = -1;
        return result;
    }

    public PyObject setTypeStr$7(PyFrame frame, ThreadState threadState) {
        frame.setline(26);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__getattr__("wrappedObj")
                .__setattr__("EulerianTypeStr", value);

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getTypeStr$8(PyFrame frame, ThreadState threadState) {
        frame.setline(29);

        // Reads the field that setTypeStr$7 writes.
        PyObject result = frame.getlocal(0).__getattr__(
                "wrappedObj").__getattr__("EulerianTypeStr");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds each code object with its argument count, argument names and a function index. For
     * example, __init__$2 is given 2 arguments (self, eulerian_in) and index 2, which
     * call_function maps to case 2.
     */
    public pySELM_Eulerian$py(String __file__) {
        String[] emptyStringArray = {};
        self = this;
        sourceFile = PyString.fromInterned(
                "/home/jdoe/research/Mango-Selm/releases/Mango-Selm-2.0.0.alpha-linux/lib/JythonSELMPackage/pySELM_Eulerian.py");
        f$0 = Py.newCode(0, emptyStringArray, __file__, "<module>", 0,
                false, false, self, 0, null, null, 0, 4096);
        pySELM_Eulerian$1 = Py.newCode(0, emptyStringArray, __file__,
                "pySELM_Eulerian", 4, false, false, self, 1, null, null, 0,
                4096);
        __init__$2 = Py.newCode(2, new String[] { "self", "eulerian_in" },
                __file__, "__init__", 6, false, false, self, 2, null, null,
                0, 4097);
        setEulerianObj$3 = Py.newCode(2, new String[] { "self",
                "eulerian_in" }, __file__, "setEulerianObj", 13, false,
                false, self, 3, null, null, 0, 4097);
        getEulerianObj$4 = Py.newCode(1, new String[] { "self" }, __file__,
                "getEulerianObj", 16, false, false, self, 4, null, null, 0,
                4097);
        setName$5 = Py.newCode(2, new String[] { "self", "val_in" },
                __file__, "setName", 19, false, false, self, 5, null, null,
                0, 4097);
        getName$6 = Py.newCode(1, new String[] { "self" }, __file__,
                "getName", 22, false, false, self, 6, null, null, 0, 4097);
        setTypeStr$7 = Py.newCode(2, new String[] { "self", "val_in" },
                __file__, "setTypeStr", 25, false, false, self, 7, null,
                null, 0, 4097);
        getTypeStr$8 = Py.newCode(1, new String[] { "self" }, __file__,
                "getTypeStr", 28, false, false, self, 8, null, null, 0,
                4097);
    }

    /**
     * Returns the module body code, so runMain and importers execute f$0 first.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Lets the module be started as a standalone program by running f$0 through a simple
        // bootstrap.
        Py.runMain(CodeLoader.createSimpleBootstrap(new pySELM_Eulerian$py(
                "pySELM_Eulerian$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime load this module by reflection through the String constructor.
        return PyRunnableBootstrap
                .getFilenameConstructorReflectionBootstrap(pySELM_Eulerian$py.class);
    }

    /**
     * Dispatch table: the index stored in each PyCode by the constructor selects the method to
     * run.
     */
    public PyObject call_function(int index, PyFrame frame,
            ThreadState threadState) {
        switch (index) {
        case 0:
            return f$0(frame, threadState);
        case 1:
            return pySELM_Eulerian$1(frame, threadState);
        case 2:
            return __init__$2(frame, threadState);
        case 3:
            return setEulerianObj$3(frame, threadState);
        case 4:
            return getEulerianObj$4(frame, threadState);
        case 5:
            return setName$5(frame, threadState);
        case 6:
            return getName$6(frame, threadState);
        case 7:
            return setTypeStr$7(frame, threadState);
        case 8:
            return getTypeStr$8(frame, threadState);
        // An index outside 0 to 8 yields a Java null instead of a Python object.
        default:
            return null;
        }
    }
}
