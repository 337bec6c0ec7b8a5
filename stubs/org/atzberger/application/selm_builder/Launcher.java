// Stand-in for the host application (not part of this package): the start. It does the host's part,
// creating applSharedData and a Jython interpreter for it, then runs the user's script named by the
// first argument, or reads typed lines when there is none.
package org.atzberger.application.selm_builder;

import java.io.File;
import java.net.URISyntaxException;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

public class Launcher {
    public static PythonInterpreter createInterpreter(ApplSharedData applSharedData) throws URISyntaxException {
        File packageDir = new File(Launcher.class.getResource("/modelBuildPackage1$py.class").toURI()).getParentFile();
        PySystemState sys = new PySystemState();
        sys.argv = new PyList(new PyObject[] {new PyString(new File(packageDir, "modelBuildPackage1.py").getPath())});
        PythonInterpreter interpreter = new PythonInterpreter(null, sys);
        interpreter.set("applSharedData", applSharedData);
        return interpreter;
    }

    public static void main(String[] args) throws Exception {
        PythonInterpreter interpreter = createInterpreter(new ApplSharedData());
        if (args.length > 0) {
            interpreter.execfile(args[0]);
        } else {
            interpreter.exec("import code\ncode.interact(local=globals())");
        }
    }
}
