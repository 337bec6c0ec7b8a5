/*
 * Defines, for the Jython runtime, a Python class pySELM_Lagrangian that subclasses wrappedObject
 * and exposes a wrapped SELM_Lagrangian Java object. The constructor stores one PyCode per Python
 * function in static fields, each tagged with an index that call_function maps back to the Java
 * method holding its body. Running f$0 imports the dependencies and builds the class, whose body
 * method installs the accessors. Object access goes through the base class's setWrappedObj and
 * getWrappedObj, while name and type-string access reads and writes fields on the wrappedObj
 * attribute directly.
 */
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
public class pySELM_Lagrangian$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static and shared: every construction overwrites these fields, so all instances use the code
     * objects of the last one built.
     */
    static pySELM_Lagrangian$py self;
    static PyString filename;
    static PyCode f$0;
    static PyCode pySELM_Lagrangian$1;
    static PyCode __init__$2;
    static PyCode setLagrangianObj$3;
    static PyCode getLagrangianObj$4;
    static PyCode setName$5;
    static PyCode getName$6;
    static PyCode setTypeStr$7;
    static PyCode getTypeStr$8;

    /**
     * Module body. The star import has to precede class creation because it is what brings
     * wrappedObject into this frame's names; importing the Java package binds the top-level name
     * org that __init__ walks down later.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(1);
        imp.importAll("wrappedObject", frame, -1);
        frame.setline(2);
        PyObject imp_module = imp.importOne("org.atzberger.application.selm_builder", frame, -1);
        frame.setlocal("org", imp_module);
        frame.setline(4);
        PyObject[] baseClasses = new PyObject[]{frame.getname("wrappedObject")};
        frame.setlocal("pySELM_Lagrangian", Py.makeClass("pySELM_Lagrangian", baseClasses, pySELM_Lagrangian$1));

        // Drops the temporary array's references after makeClass has used it; this does not alter
        // the created class.
        for (int i = 0; i < baseClasses.length; i++) {
            baseClasses[i] = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: sets __module__ from the module's __name__, binds each method as a PyFunction on
     * the module globals, and returns the locals that makeClass turns into the class namespace.
     */
    public PyObject pySELM_Lagrangian$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(6);
        // Only __init__ gets a default (None), so lagrangian_in may be omitted there; every other
        // method requires all its arguments.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(14);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setLagrangianObj$3, (PyObject) null);
        frame.setlocal("setLagrangianObj", function);

        frame.setline(17);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getLagrangianObj$4, (PyObject) null);
        frame.setlocal("getLagrangianObj", function);

        frame.setline(20);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setName$5, (PyObject) null);
        frame.setlocal("setName", function);

        frame.setline(23);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getName$6, (PyObject) null);
        frame.setlocal("getName", function);

        frame.setline(26);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setTypeStr$7, (PyObject) null);
        frame.setlocal("setTypeStr", function);

        frame.setline(29);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTypeStr$8, (PyObject) null);
        frame.setlocal("getTypeStr", function);

        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is lagrangian_in. Example: pySELM_Lagrangian() leaves local 1 as
     * None, so a new SELM_Lagrangian is built and passed to the base __init__;
     * pySELM_Lagrangian(obj) passes obj on unchanged.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(9);
        // The check uses equality (_eq), not identity, so any argument comparing equal to None
        // also causes a fresh object to be created.
        PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(10);
            PyObject selmObj = frame.getglobal("org").__getattr__("atzberger").__getattr__("application").__getattr__("selm_builder").__getattr__("SELM_Lagrangian").__call__(threadState);
            frame.setlocal(1, selmObj);
        }

        frame.setline(12);
        // super is called with the class looked up by its global name, so rebinding that
        // module-level name changes where method lookup starts.
        PyObject superClass = frame.getglobal("super").__call__(threadState, frame.getglobal("pySELM_Lagrangian"), frame.getlocal(0));
        PyObject initMethod = superClass.__getattr__("__init__");
        initMethod.__call__(threadState, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Swaps the wrapped object via the base class; unlike __init__, a None argument is passed
     * through as is.
     */
    public PyObject setLagrangianObj$3(PyFrame frame, ThreadState threadState) {
        frame.setline(15);
        PyObject setWrapped = frame.getlocal(0).__getattr__("setWrappedObj");
        setWrapped.__call__(threadState, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the result of getWrappedObj as it comes, with no copy or check.
     */
    public PyObject getLagrangianObj$4(PyFrame frame, ThreadState threadState) {
        frame.setline(18);
        PyObject getWrapped = frame.getlocal(0).__getattr__("getWrappedObj");
        PyObject result = getWrapped.__call__(threadState);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Assigns val_in to the LagrangianName field of self.wrappedObj directly, bypassing
     * getWrappedObj; no check or conversion happens here.
     */
    public PyObject setName$5(PyFrame frame, ThreadState threadState) {
        frame.setline(21);
        PyObject setVal = frame.getlocal(1);
        frame.getlocal(0).__getattr__("wrappedObj").__setattr__("LagrangianName", setVal);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads LagrangianName from whatever object self.wrappedObj currently holds.
     */
    public PyObject getName$6(PyFrame frame, ThreadState threadState) {
        frame.setline(24);
        PyObject result = frame.getlocal(0).__getattr__("wrappedObj").__getattr__("LagrangianName");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Same direct write as setName, into LagrangianTypeStr.
     */
    public PyObject setTypeStr$7(PyFrame frame, ThreadState threadState) {
        frame.setline(27);
        PyObject setVal = frame.getlocal(1);
        frame.getlocal(0).__getattr__("wrappedObj").__setattr__("LagrangianTypeStr", setVal);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getTypeStr$8(PyFrame frame, ThreadState threadState) {
        frame.setline(30);
        PyObject result = frame.getlocal(0).__getattr__("wrappedObj").__getattr__("LagrangianTypeStr");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * The integer after module in each newCode call is the id that call_function switches on, so
     * ids 0 to 8 here must line up with its cases. The leading count matches each name array's
     * length, e.g. 1 for the getters that take only self.
     */
    public pySELM_Lagrangian$py(String fileName) {
        super();
        pySELM_Lagrangian$py module = this;
        pySELM_Lagrangian$py.self = module;
        pySELM_Lagrangian$py.filename = PyString.fromInterned("/home/builder/research/Mango-Selm/releases/Mango-Selm-2.0.0.alpha-linux/lib/JythonSELMPackage/pySELM_Lagrangian.py");
        pySELM_Lagrangian$py.f$0 = Py.newCode(0, new String[]{}, fileName, "<module>", 0, false, false, module, 0, null, null, 0, 4096);
        pySELM_Lagrangian$py.pySELM_Lagrangian$1 = Py.newCode(0, new String[]{}, fileName, "pySELM_Lagrangian", 4, false, false, module, 1, null, null, 0, 4096);
        String[] initNames = new String[]{"self", "lagrangian_in"};
        pySELM_Lagrangian$py.__init__$2 = Py.newCode(2, initNames, fileName, "__init__", 6, false, false, module, 2, null, null, 0, 4097);
        String[] setLagNames = new String[]{"self", "lagrangian_in"};
        pySELM_Lagrangian$py.setLagrangianObj$3 = Py.newCode(2, setLagNames, fileName, "setLagrangianObj", 14, false, false, module, 3, null, null, 0, 4097);
        String[] getLagNames = new String[]{"self"};
        pySELM_Lagrangian$py.getLagrangianObj$4 = Py.newCode(1, getLagNames, fileName, "getLagrangianObj", 17, false, false, module, 4, null, null, 0, 4097);
        String[] setNameNames = new String[]{"self", "val_in"};
        pySELM_Lagrangian$py.setName$5 = Py.newCode(2, setNameNames, fileName, "setName", 20, false, false, module, 5, null, null, 0, 4097);
        String[] getNameNames = new String[]{"self"};
        pySELM_Lagrangian$py.getName$6 = Py.newCode(1, getNameNames, fileName, "getName", 23, false, false, module, 6, null, null, 0, 4097);
        String[] setTypeNames = new String[]{"self", "val_in"};
        pySELM_Lagrangian$py.setTypeStr$7 = Py.newCode(2, setTypeNames, fileName, "setTypeStr", 26, false, false, module, 7, null, null, 0, 4097);
        String[] getTypeNames = new String[]{"self"};
        pySELM_Lagrangian$py.getTypeStr$8 = Py.newCode(1, getTypeNames, fileName, "getTypeStr", 29, false, false, module, 8, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code that defines the class when run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance first so the static code objects exist, then runs the module body as a
     * script.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pySELM_Lagrangian$py("pySELM_Lagrangian$py").getMain()), args);
    }

    /**
     * Lets the runtime load this module reflectively through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pySELM_Lagrangian$py.class);
    }

    /**
     * Maps a code object's id to its Java body; an id outside 0 to 8 yields null instead of
     * raising.
     */
    public PyObject call_function(int funcId, PyFrame frame, ThreadState threadState) {
        switch (funcId) {
            case 0: return f$0(frame, threadState);
            case 1: return pySELM_Lagrangian$1(frame, threadState);
            case 2: return __init__$2(frame, threadState);
            case 3: return setLagrangianObj$3(frame, threadState);
            case 4: return getLagrangianObj$4(frame, threadState);
            case 5: return setName$5(frame, threadState);
            case 6: return getName$6(frame, threadState);
            case 7: return setTypeStr$7(frame, threadState);
            case 8: return getTypeStr$8(frame, threadState);
            default: return null;
        }
    }
}
