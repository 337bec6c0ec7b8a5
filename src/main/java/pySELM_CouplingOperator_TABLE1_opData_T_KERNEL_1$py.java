/*
 * Defines a Python module that, when run, imports every public name of the wrappedObject module
 * and binds a class named after this file, based on the wrappedObject class, with a body that sets
 * only __module__. Two code objects made in the constructor carry the indexes 0 and 1, and
 * call_function uses those indexes to reach the module body f$0 or the class body. The runtime
 * starts the module through getMain, reached either from main, which uses the class name as the
 * file name, or from the bootstrap that getCodeBootstrap builds by reflection. The static self and
 * code fields are overwritten by each new instance.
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
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32)
@MTime(1466227274000L)
public class pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1$py extends PyFunctionTable implements PyRunnable {
    static pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1$py self;
    static PyCode moduleCode;
    static PyCode classCode;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(1);
        // Binding the star import first is what lets getname("wrappedObject") below resolve to the
        // class.
        imp.importAll("wrappedObject", frame, -1);
        frame.setline(3);
        PyObject[] bases = new PyObject[]{frame.getname("wrappedObject")};
        frame.setlocal("pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1", Py.makeClass("pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1", bases, classCode));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1$1(PyFrame frame, ThreadState ts) {
        // __module__ is copied from the running module's __name__, so the class reports the module
        // that defined it.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(4);
        return frame.getf_locals();
    }

    public pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1$py(String defFileName) {
       self = this;
       moduleCode = Py.newCode(0, new String[0], defFileName, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
       // Index 1 ties this code object to case 1 of call_function, and 3 is the line the class
       // body reports via setline.
       classCode = Py.newCode(0, new String[0], defFileName, "pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1", 3, false, false, self, 1, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1$py("pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1$py.class);
    }

    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch(index) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1$1(frame, ts);
        // Unknown indexes yield null.
        default:
            return null;
        }
    }
}
