/*
 * Defines a Python module whose class wrappedObject keeps one attribute, wrappedObj: __init__ and
 * setWrappedObj store their second argument in it, and getWrappedObj reads it back. Running the
 * module code (f$0) makes the class from classCode, whose body wrappedObject$1 creates the three
 * functions from code objects built in the constructor. Every code object carries an index, and
 * call_function uses it to reach the matching Java method, so indexes 2, 3 and 4 run __init__,
 * setWrappedObj and getWrappedObj. Both storing functions are created with no default values, so
 * the object argument must always be passed to them.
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
import org.python.core.ThreadState;

@APIVersion(32)
@MTime(1466227274000L)
public class wrappedObject$py extends PyFunctionTable implements PyRunnable {
    static wrappedObject$py self;
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode setWrappedObjCode;
    static PyCode getWrappedObjCode;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(1);
        // A new-style base, since the wrappers reach __init__ through super.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("wrappedObject", Py.makeClass("wrappedObject", bases, classCode));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject wrappedObject$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(3);
        // Giving each function this module's globals makes name lookups inside it resolve here,
        // not in the module of a subclass.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject)null));
        frame.setline(6);
        frame.setlocal("setWrappedObj", new PyFunction(frame.f_globals, Py.EmptyObjects, setWrappedObjCode, (PyObject)null));
        frame.setline(9);
        frame.setlocal("getWrappedObj", new PyFunction(frame.f_globals, Py.EmptyObjects, getWrappedObjCode, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(4);
        // Local 0 is self and local 1 is obj, in the order of argNames given to the code object.
        frame.getlocal(0).__setattr__("wrappedObj", frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject setWrappedObj$3(PyFrame frame, ThreadState ts) {
        frame.setline(7);
        frame.getlocal(0).__setattr__("wrappedObj", frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getWrappedObj$4(PyFrame frame, ThreadState ts) {
        frame.setline(10);
        // When wrappedObj was never stored, this lookup raises AttributeError rather than giving
        // None.
        PyObject result = frame.getlocal(0).__getattr__("wrappedObj");
        frame.f_lasti = -1;
        return result;
    }

    public wrappedObject$py(String defFileName) {
       self = this;
       moduleCode = Py.newCode(0, new String[0], defFileName, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
       classCode = Py.newCode(0, new String[0], defFileName, "wrappedObject", 1, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
       // The same two-name array serves both __init__ and setWrappedObj; only then is it replaced
       // by the one-name array for getWrappedObj.
       String[] argNames = new String[]{"self", "obj"};
       // An argcount of 2 with no defaults requires both self and obj, and index 2 routes to
       // __init__$2; the 3 matches setline(3) in the class body.
       initCode = Py.newCode(2, argNames, defFileName, "__init__", 3, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
       setWrappedObjCode = Py.newCode(2, argNames, defFileName, "setWrappedObj", 6, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
       argNames = new String[]{"self"};
       getWrappedObjCode = Py.newCode(1, argNames, defFileName, "getWrappedObj", 9, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new wrappedObject$py("wrappedObject$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(wrappedObject$py.class);
    }

    /**
     * Each index here must match the one passed to Py.newCode in the constructor; any other index
     * gives null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch(index) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.wrappedObject$1(frame, ts);
        case 2:
            return this.__init__$2(frame, ts);
        case 3:
            return this.setWrappedObj$3(frame, ts);
        case 4:
            return this.getWrappedObj$4(frame, ts);
        default:
            return null;
        }
    }
}
