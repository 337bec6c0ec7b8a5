/*
 * Defines a Python module whose class pySELM_Integrator wraps a Java SELM_Integrator object from
 * the selm_builder package and adds accessors for its name and type string. The constructor
 * creates one PyCode per Python function and gives each an index, and call_function uses that
 * index to send execution back to the matching Java method. f$0 imports wrappedObject and the Java
 * package and then builds the class from pySELM_Integrator$1. __init__$2 chooses or creates the
 * Java object and passes it to the base constructor, and the remaining methods read or write
 * fields on self.wrappedObj.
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
 * Provides a python wrapper for the Integrator class.
 */
@APIVersion(32)
@MTime(1466227274000L)
public class pySELM_Integrator$py extends PyFunctionTable implements PyRunnable {
    /**
     * These are static and overwritten by each constructor call, so every instance shares the code
     * objects of the last one built.
     */
    static pySELM_Integrator$py self;
    static PyString sourceFile;
    static PyCode f$0;
    static PyCode pySELM_Integrator$1;
    static PyCode __init__$2;
    static PyCode setIntegratorObj$3;
    static PyCode getIntegratorObj$4;
    static PyCode setName$5;
    static PyCode getName$6;
    static PyCode setTypeStr$7;
    static PyCode getTypeStr$8;

    /**
     * Module body: the star import must come first because wrappedObject is resolved by name when
     * the class is created.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        // Star import, so wrappedObject is resolved by name below and must be exported by
        // that module.
        imp.importAll("wrappedObject", frame, -1);
        // Only the top package is bound as org, and __init__ later navigates attribute by
        // attribute from that global down to SELM_Integrator.
        frame.setline(2);
        frame.setlocal("org",
                imp.importOne("org.atzberger.application"
                        + ".selm_builder", frame, -1));

        frame.setline(4);

        PyObject wrappedObject = frame.getname("wrappedObject");
        PyObject[] pySELM_Integratorbases = new PyObject[] { wrappedObject };

        // Py.makeClass executes pySELM_Integrator$1 to fill the namespace, and the module-level
        // binding is what __init__ later reads through getglobal for super.
        frame.setlocal("pySELM_Integrator", Py.makeClass("pySELM_Integrator",
                pySELM_Integratorbases, pySELM_Integrator$1));
        // Empties the temporary bases array once the class is built; it is not used again.
        Arrays.fill(pySELM_Integratorbases, null);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: each def is a PyFunction that shares the module globals, and the locals mapping
     * returned at the end becomes the class attributes.
     */
    public PyObject pySELM_Integrator$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(6);

        // The one default fills integrator_in, so constructing pySELM_Integrator() without an
        // argument makes __init__ create a new Java integrator.
        PyObject noneDefault = frame.getname("None");
        PyObject[] __init__$2defaults = new PyObject[] { noneDefault };
        PyObject __init__ = new PyFunction(frame.f_globals, __init__$2defaults,
                __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(13);

        // Empty defaults, so every argument is required.
        PyObject[] setIntegratorObjdefaults = Py.EmptyObjects;
        PyObject setIntegratorObj = new PyFunction(frame.f_globals,
                setIntegratorObjdefaults, setIntegratorObj$3, (PyObject) null);
        frame.setlocal("setIntegratorObj", setIntegratorObj);

        frame.setline(16);

        PyObject[] getIntegratorObjdefaults = Py.EmptyObjects;
        PyObject getIntegratorObj = new PyFunction(frame.f_globals,
                getIntegratorObjdefaults, getIntegratorObj$4, (PyObject) null);
        frame.setlocal("getIntegratorObj", getIntegratorObj);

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
     * Local 0 holds self and local 1 holds integrator_in, as named in the constructor's
     * registration of __init__$2.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(8);

        // Python == via _eq, not an identity check, so anything that compares equal to None is
        // also replaced by a new Java object.
        PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));

        if (condition.__nonzero__()) {
            // no object given: create a new Java SELM_Integrator to wrap
            frame.setline(9);
            frame.setlocal(1, frame.getglobal("org").__getattr__("atzberger")
                    .__getattr__("application").__getattr__("selm_builder")
                    .__getattr__("SELM_Integrator").__call__(threadState));
        }

        frame.setline(11);
        // Equivalent to super(pySELM_Integrator, self).__init__(integrator_in), called with either
        // the caller's object or the newly created one; the class is looked up as a global each
        // time.
        frame.getglobal("super")
                .__call__(threadState, frame.getglobal("pySELM_Integrator"),
                        frame.getlocal(0))
                .__getattr__("__init__")
                .__call__(threadState, frame.getlocal(1));

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Forwards directly to the inherited setWrappedObj with no validation.
     */
    public PyObject setIntegratorObj$3(PyFrame frame, ThreadState threadState) {
        frame.setline(14);
        frame.getlocal(0).__getattr__("setWrappedObj")
                .__call__(threadState, frame.getlocal(1));

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getIntegratorObj$4(PyFrame frame, ThreadState threadState) {
        frame.setline(17);

        // Returns whatever the base getWrappedObj returns.
        PyObject result = frame.getlocal(0).__getattr__(
                "getWrappedObj").__call__(threadState);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject setName$5(PyFrame frame, ThreadState threadState) {
        frame.setline(20);
        PyObject value = frame.getlocal(1);
        // Writes IntegratorName on self.wrappedObj, the same attribute getName reads, so the value
        // round-trips unless wrappedObj is replaced in between.
        frame.getlocal(0).__getattr__("wrappedObj")
                .__setattr__("IntegratorName", value);

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getName$6(PyFrame frame, ThreadState threadState) {
        frame.setline(23);

        PyObject result = frame.getlocal(0).__getattr__(
                "wrappedObj").__getattr__("IntegratorName");
        frame.f_lasti = -1;
        return result;
    }

    public PyObject setTypeStr$7(PyFrame frame, ThreadState threadState) {
        frame.setline(26);
        PyObject value = frame.getlocal(1);
        // Writes IntegratorTypeStr, the same attribute that getTypeStr$8 reads back.
        frame.getlocal(0).__getattr__("wrappedObj")
                .__setattr__("IntegratorTypeStr", value);

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getTypeStr$8(PyFrame frame, ThreadState threadState) {
        frame.setline(29);

        PyObject result = frame.getlocal(0).__getattr__(
                "wrappedObj").__getattr__("IntegratorTypeStr");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Registers each function's argument count, names and dispatch index. For example, setName$5
     * gets 2 arguments (self, val_in) and index 5, which call_function sends to case 5.
     */
    public pySELM_Integrator$py(String __file__) {
        String[] emptyStringArray = {};
        self = this;
        sourceFile = PyString.fromInterned(
                "/home/jdoe/research/Mango-Selm/releases/Mango-Selm-2.0.0.alpha-linux/lib/JythonSELMPackage/pySELM_Integrator.py");
        f$0 = Py.newCode(0, emptyStringArray, __file__, "<module>", 0,
                false, false, self, 0, null, null, 0, 4096);
        pySELM_Integrator$1 = Py.newCode(0, emptyStringArray, __file__,
                "pySELM_Integrator", 4, false, false, self, 1, null, null, 0,
                4096);
        __init__$2 = Py.newCode(2, new String[] { "self", "integrator_in" },
                __file__, "__init__", 6, false, false, self, 2, null, null,
                0, 4097);
        setIntegratorObj$3 = Py.newCode(2, new String[] { "self",
                "integrator_in" }, __file__, "setIntegratorObj", 13, false,
                false, self, 3, null, null, 0, 4097);
        getIntegratorObj$4 = Py.newCode(1, new String[] { "self" }, __file__,
                "getIntegratorObj", 16, false, false, self, 4, null, null, 0,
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
     * Returns the module body, which is the entry point both for runMain and for importing the
     * module.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Allows running the module directly as a program through a simple bootstrap around f$0.
        Py.runMain(CodeLoader.createSimpleBootstrap(new pySELM_Integrator$py(
                "pySELM_Integrator$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Supports loading by reflection through the constructor that takes a file name.
        return PyRunnableBootstrap
                .getFilenameConstructorReflectionBootstrap(pySELM_Integrator$py.class);
    }

    /**
     * The index stored in each PyCode selects which method runs, so the case numbers must stay
     * aligned with the constructor's registrations.
     */
    public PyObject call_function(int index, PyFrame frame,
            ThreadState threadState) {
        switch (index) {
        case 0:
            return f$0(frame, threadState);
        case 1:
            return pySELM_Integrator$1(frame, threadState);
        case 2:
            return __init__$2(frame, threadState);
        case 3:
            return setIntegratorObj$3(frame, threadState);
        case 4:
            return getIntegratorObj$4(frame, threadState);
        case 5:
            return setName$5(frame, threadState);
        case 6:
            return getName$6(frame, threadState);
        case 7:
            return setTypeStr$7(frame, threadState);
        case 8:
            return getTypeStr$8(frame, threadState);
        // Any index outside 0 to 8 returns a Java null rather than a Python object.
        default:
            return null;
        }
    }
}
