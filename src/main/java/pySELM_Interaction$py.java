/*
 * Defines, for the Jython runtime, a Python class pySELM_Interaction that subclasses wrappedObject
 * and exposes a wrapped SELM_Interaction Java object. The constructor stores one PyCode per Python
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
public class pySELM_Interaction$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static and shared: every construction overwrites these fields, so all instances use the code
     * objects of the last one built.
     */
    static pySELM_Interaction$py self;
    static PyString filename;
    static PyCode f$0;
    static PyCode pySELM_Interaction$1;
    static PyCode __init__$2;
    static PyCode setInteractionObj$3;
    static PyCode getInteractionObj$4;
    static PyCode setName$5;
    static PyCode getName$6;
    static PyCode setTypeStr$7;
    static PyCode getTypeStr$8;

    /**
     * Module body. The star import has to come before class creation because it is what brings
     * wrappedObject into this frame's names; importing the Java package binds the top-level name
     * org that __init__ walks down later.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        // setline records the current Python source line, so tracebacks point at the matching
        // line.
        frame.setline(1);
        imp.importAll("wrappedObject", frame, -1);
        frame.setline(2);
        PyObject imp_module = imp.importOne("org.atzberger.application.selm_builder", frame, -1);
        frame.setlocal("org", imp_module);
        frame.setline(4);
        PyObject[] baseClasses = new PyObject[]{frame.getname("wrappedObject")};
        frame.setlocal("pySELM_Interaction", Py.makeClass("pySELM_Interaction", baseClasses, pySELM_Interaction$1));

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
    public PyObject pySELM_Interaction$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(6);
        // Only __init__ gets a default (None), so interaction_in may be omitted there; every other
        // method requires all its arguments.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(13);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setInteractionObj$3, (PyObject) null);
        frame.setlocal("setInteractionObj", function);

        frame.setline(16);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getInteractionObj$4, (PyObject) null);
        frame.setlocal("getInteractionObj", function);

        frame.setline(19);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setName$5, (PyObject) null);
        frame.setlocal("setName", function);

        frame.setline(22);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getName$6, (PyObject) null);
        frame.setlocal("getName", function);

        frame.setline(25);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setTypeStr$7, (PyObject) null);
        frame.setlocal("setTypeStr", function);

        frame.setline(28);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTypeStr$8, (PyObject) null);
        frame.setlocal("getTypeStr", function);

        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is interaction_in. Example: pySELM_Interaction() leaves local 1
     * as None, so a new SELM_Interaction is built and passed to the base __init__;
     * pySELM_Interaction(obj) passes obj on unchanged.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(8);
        // The check uses equality (_eq), not identity, so any argument comparing equal to None
        // also causes a fresh object to be created.
        PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(9);
            PyObject localSelm = frame.getglobal("org").__getattr__("atzberger").__getattr__("application").__getattr__("selm_builder").__getattr__("SELM_Interaction").__call__(threadState);
            frame.setlocal(1, localSelm);
        }

        frame.setline(11);
        // super is called with the class looked up by its global name, so rebinding that
        // module-level name changes where method lookup starts.
        PyObject superClass = frame.getglobal("super").__call__(threadState, frame.getglobal("pySELM_Interaction"), frame.getlocal(0));
        PyObject initMethod = superClass.__getattr__("__init__");
        initMethod.__call__(threadState, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Swaps the wrapped object via the base class; unlike __init__, a None argument is passed
     * through as is.
     */
    public PyObject setInteractionObj$3(PyFrame frame, ThreadState threadState) {
        frame.setline(14);
        PyObject setWrapped = frame.getlocal(0).__getattr__("setWrappedObj");
        setWrapped.__call__(threadState, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the result of getWrappedObj as it comes, with no copy or check.
     */
    public PyObject getInteractionObj$4(PyFrame frame, ThreadState threadState) {
        frame.setline(17);
        PyObject getWrapped = frame.getlocal(0).__getattr__("getWrappedObj");
        PyObject result = getWrapped.__call__(threadState);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Assigns val_in to the InteractionName field of self.wrappedObj directly, bypassing
     * getWrappedObj; no check or conversion happens here.
     */
    public PyObject setName$5(PyFrame frame, ThreadState threadState) {
        frame.setline(20);
        PyObject setVal = frame.getlocal(1);
        frame.getlocal(0).__getattr__("wrappedObj").__setattr__("InteractionName", setVal);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads InteractionName from whatever object self.wrappedObj currently holds.
     */
    public PyObject getName$6(PyFrame frame, ThreadState threadState) {
        frame.setline(23);
        PyObject result = frame.getlocal(0).__getattr__("wrappedObj").__getattr__("InteractionName");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Same direct write as setName, into InteractionTypeStr.
     */
    public PyObject setTypeStr$7(PyFrame frame, ThreadState threadState) {
        frame.setline(26);
        PyObject setVal = frame.getlocal(1);
        frame.getlocal(0).__getattr__("wrappedObj").__setattr__("InteractionTypeStr", setVal);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getTypeStr$8(PyFrame frame, ThreadState threadState) {
        frame.setline(29);
        PyObject result = frame.getlocal(0).__getattr__("wrappedObj").__getattr__("InteractionTypeStr");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * The integer after module in each newCode call is the id that call_function switches on, so
     * ids 0 to 8 here must line up with its cases. The leading count matches each name array's
     * length, e.g. 2 for self and interaction_in.
     */
    public pySELM_Interaction$py(String fileName) {
        super();
        pySELM_Interaction$py module = this;
        pySELM_Interaction$py.self = module;
        pySELM_Interaction$py.filename = PyString.fromInterned("/home/builder/research/Mango-Selm/releases/Mango-Selm-2.0.0.alpha-linux/lib/JythonSELMPackage/pySELM_Interaction.py");
        pySELM_Interaction$py.f$0 = Py.newCode(0, new String[]{}, fileName, "<module>", 0, false, false, module, 0, null, null, 0, 4096);
        pySELM_Interaction$py.pySELM_Interaction$1 = Py.newCode(0, new String[]{}, fileName, "pySELM_Interaction", 4, false, false, module, 1, null, null, 0, 4096);
        String[] initNames = new String[]{"self", "interaction_in"};
        pySELM_Interaction$py.__init__$2 = Py.newCode(2, initNames, fileName, "__init__", 6, false, false, module, 2, null, null, 0, 4097);
        String[] setInteractionNames = new String[]{"self", "interaction_in"};
        pySELM_Interaction$py.setInteractionObj$3 = Py.newCode(2, setInteractionNames, fileName, "setInteractionObj", 13, false, false, module, 3, null, null, 0, 4097);
        String[] getInteractionNames = new String[]{"self"};
        pySELM_Interaction$py.getInteractionObj$4 = Py.newCode(1, getInteractionNames, fileName, "getInteractionObj", 16, false, false, module, 4, null, null, 0, 4097);
        String[] setNameNames = new String[]{"self", "val_in"};
        pySELM_Interaction$py.setName$5 = Py.newCode(2, setNameNames, fileName, "setName", 19, false, false, module, 5, null, null, 0, 4097);
        String[] getNameNames = new String[]{"self"};
        pySELM_Interaction$py.getName$6 = Py.newCode(1, getNameNames, fileName, "getName", 22, false, false, module, 6, null, null, 0, 4097);
        String[] setTypeNames = new String[]{"self", "val_in"};
        pySELM_Interaction$py.setTypeStr$7 = Py.newCode(2, setTypeNames, fileName, "setTypeStr", 25, false, false, module, 7, null, null, 0, 4097);
        String[] getTypeNames = new String[]{"self"};
        pySELM_Interaction$py.getTypeStr$8 = Py.newCode(1, getTypeNames, fileName, "getTypeStr", 28, false, false, module, 8, null, null, 0, 4097);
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
        Py.runMain(CodeLoader.createSimpleBootstrap(new pySELM_Interaction$py("pySELM_Interaction$py").getMain()), args);
    }

    /**
     * Lets the runtime load this module reflectively through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pySELM_Interaction$py.class);
    }

    /**
     * Maps a code object's id to its Java body; an id outside 0 to 8 yields null instead of
     * raising.
     */
    public PyObject call_function(int funcId, PyFrame frame, ThreadState threadState) {
        switch (funcId) {
            case 0: return f$0(frame, threadState);
            case 1: return pySELM_Interaction$1(frame, threadState);
            case 2: return __init__$2(frame, threadState);
            case 3: return setInteractionObj$3(frame, threadState);
            case 4: return getInteractionObj$4(frame, threadState);
            case 5: return setName$5(frame, threadState);
            case 6: return getName$6(frame, threadState);
            case 7: return setTypeStr$7(frame, threadState);
            case 8: return getTypeStr$8(frame, threadState);
            default: return null;
        }
    }
}
