/*
 * Builds a Python module whose body creates an empty class named myStruct with a docstring and no
 * base classes, and binds that class in the module namespace. The constructor creates two code
 * objects: the module body with index 0 and the class body with index 1. Both point back at this
 * table, so running either one enters call_function, which picks f$0 or myStruct$1 by that index.
 * The constructor must run before getMain or call_function, because it fills the static fields
 * they read.
 */
import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(32)
@MTime(1466227274000L)
public class myStruct$py extends PyFunctionTable implements PyRunnable {
    static myStruct$py self;
    static PyString docString;
    static PyString sourcePath;
    static PyCode moduleCode;
    static PyCode classCode;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(2);
        PyObject[] bases = Py.EmptyObjects;
        // Py.makeClass runs classCode, which call_function routes to myStruct$1, and the namespace
        // that body returns becomes the class's attributes.
        frame.setlocal("myStruct", Py.makeClass("myStruct", bases, classCode));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The class body defines nothing beyond __module__ and __doc__, so these two are the only
     * attributes myStruct gets from its namespace.
     */
    public PyObject myStruct$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", docString);
        frame.setline(3);
        frame.setline(4);
        return frame.getf_locals();
    }

    /**
     * Each new instance overwrites the shared static fields, so every static reader sees whichever
     * table was constructed last.
     */
    public myStruct$py(String defFileName) {
       self = this;
       String[] names = new String[0];
       docString = PyString.fromInterned("A container class for storing generic data");
       sourcePath = PyString.fromInterned("/home/builder/research/Mango-Selm/releases/Mango-Selm-2.0.0.alpha-linux/lib/JythonSELMPackage/myStruct.py");
       moduleCode = Py.newCode(0, names, defFileName, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
       names = new String[0];
       classCode = Py.newCode(0, names, defFileName, "myStruct", 2, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new myStruct$py("myStruct$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(myStruct$py.class);
    }

    // Dispatches to the body belonging to the given code index.
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch(index) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.myStruct$1(frame, ts);
        // The constructor registers only indices 0 and 1, so any other index falls through to
        // null.
        default:
            return null;
        }
    }
}
