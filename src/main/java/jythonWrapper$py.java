/*
 * Wraps Java objects in Python-side wrapper objects inside a Jython module. The module body
 * defines four functions. getJythonWrapper picks a wrapper module name for one object.
 * createJythonWrapper imports that module and creates the same-named class around the object, and
 * the two list functions map wrapping and unwrapping over sequences. Jython reaches each function
 * body through call_function, using the index stored in the PyCode built for it in the
 * constructor. All constants and code objects are static fields that the constructor fills, and
 * each body reads its variables by slot, where slot i is entry i of that function's local name
 * array.
 */
import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32)
@MTime(1466227274000L)
public class jythonWrapper$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; every PyCode created in the constructor points
     * back to it as the table whose call_function runs its body.
     */
    static jythonWrapper$py self;
    /**
     * These constants are static and are reassigned by each constructor call; the function bodies
     * join them into regular expressions, import statements and warning text.
     */
    static PyString WRAPPER_ASSIGN;
    static PyString CLOSE_PAREN;
    static PyString KERNEL_1_WRAPPER_NAME;
    static PyString SOURCE_PATH;
    static PyString UNDERSCORE_CLOSE_WORD_PATTERN;
    static PyString ATZ_FILE_GENERATOR;
    static PyString NULL_OPERATOR_DATA_TYPE_CLASS;
    static PyString NULL_WRAPPER_NAME;
    static PyString WARNING_HEADER;
    static PyString GENERIC_WRAPPER_MESSAGE;
    static PyString PY_PREFIX;
    static PyString IMPORT_KEYWORD;
    static PyString OBJ_ARG;
    static PyString FULL_TYPE_LABEL;
    static PyString SELM_PREFIX;
    static PyString FROM_KEYWORD;
    static PyString NOT_RECOGNIZED_MESSAGE;
    static PyString NEWLINE;
    static PyString CLOSE_PAREN_ALNUM_PATTERN;
    static PyString LOOKBEHIND_START;
    static PyString KERNEL_1_OPERATOR_DATA_TYPE_CLASS;
    /**
     * ONE and ZERO are the values of the flagHandled and flagParsed slots, and ZERO is also the
     * group index passed to match group, which returns the whole match.
     */
    static PyInteger ONE;
    static PyString UNDERSCORE;
    static PyString GENERIC_TYPE_LABEL;
    static PyInteger ZERO;
    /**
     * There is one code object for the module body and one per function, each carrying its
     * dispatch index and its local name array.
     */
    static PyCode moduleCode;
    static PyCode getJythonWrapperCode;
    static PyCode createJythonWrapperCode;
    static PyCode createJythonWrappedListCode;
    static PyCode createJythonUnwrappedListCode;

    /**
     * The module body only defines functions and binds each name in the module namespace, so the
     * module must be run before any of them can be called.
     */
    public PyObject runModule(PyFrame frame, ThreadState state) {
        frame.setline(4);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("getJythonWrapper", new PyFunction(frame.f_globals, defaults, getJythonWrapperCode, (PyObject) null));
        frame.setline(88);
        PyObject[] defaults1 = new PyObject[2];
        // createJythonWrapper gets two None defaults, so it can be called with only a wrapper
        // name, which is how the two fixed-type branches of getJythonWrapper call it.
        defaults1[0] = frame.getname("None");
        defaults1[1] = frame.getname("None");
        frame.setlocal("createJythonWrapper", new PyFunction(frame.f_globals, defaults1, createJythonWrapperCode, (PyObject) null));
        frame.setline(108);
        PyObject[] defaults2 = Py.EmptyObjects;
        frame.setlocal("createJythonWrappedList",
                new PyFunction(frame.f_globals, defaults2, createJythonWrappedListCode, (PyObject) null));
        frame.setline(118);
        PyObject[] defaults3 = Py.EmptyObjects;
        frame.setlocal("createJythonUnwrappedList",
                new PyFunction(frame.f_globals, defaults3, createJythonUnwrappedListCode, (PyObject) null));
        // Setting f_lasti to -1 marks the frame as finished before returning; each function body
        // does the same.
        frame.f_lasti = -1;
        return Py.None;
    }

    // Picks a wrapper module name from the object's class name (known types first,
    // then by parsing the simple class name) and builds the wrapper.
    public PyObject getJythonWrapper(PyFrame frame, ThreadState state) {
        frame.setline(5);
        // Slot 1 holds the re module, used below for every class name search.
        frame.setlocal(1, imp.importOne("re", frame, -1));
        frame.setline(7);
        // flagHandled stays ZERO unless one of the two exact class name checks below matches.
        frame.setlocal(2, ZERO);
        frame.setline(10);
        // getName is called with the object's class as its argument; the result is compared with
        // fully qualified names containing $, so it must be the full binary class name.
        frame.setlocal(3,
                frame.getlocal(0).__getattr__("__class__").__getattr__("__class__").__getattr__("getName")
                .__call__(state, frame.getlocal(0).__getattr__("__class__")));
        frame.setline(13);
        // Only an exact string match counts; a subclass of this type has a different name and
        // falls through to pattern parsing.
        PyObject isNullType = frame.getlocal(3)._eq(NULL_OPERATOR_DATA_TYPE_CLASS);
        if (isNullType.__nonzero__()) {
            frame.setline(14);
            frame.setlocal(4, NULL_WRAPPER_NAME);
            frame.setline(15);
            // Passing only the name makes createJythonWrapper build the wrapper around None, so
            // the object is attached afterwards with setWrappedObj.
            frame.setlocal(5, frame.getglobal("createJythonWrapper").__call__(state, frame.getlocal(4)));
            frame.setline(16);
            frame.getlocal(5).__getattr__("setWrappedObj").__call__(state, frame.getlocal(0));
            frame.setline(17);
            frame.setlocal(2, ONE);
        }
        frame.setline(19);
        // This is an independent if rather than an else, but the two names differ, so at most one
        // of these branches runs for a given object.
        PyObject isKernel1Type = frame.getlocal(3)._eq(KERNEL_1_OPERATOR_DATA_TYPE_CLASS);
        if (isKernel1Type.__nonzero__()) {
            frame.setline(20);
            frame.setlocal(4, KERNEL_1_WRAPPER_NAME);
            frame.setline(21);
            frame.setlocal(5, frame.getglobal("createJythonWrapper").__call__(state, frame.getlocal(4)));
            frame.setline(22);
            frame.getlocal(5).__getattr__("setWrappedObj").__call__(state, frame.getlocal(0));
            frame.setline(23);
            frame.setlocal(2, ONE);
        }
        frame.setline(26);
        PyObject notHandled = frame.getlocal(2)._eq(ZERO);
        // Pattern parsing runs only when neither fixed class name matched.
        if (notHandled.__nonzero__()) {
            frame.setline(27);
            frame.setlocal(6, ZERO);
            frame.setline(28);
            // The simple class name has no package or enclosing-class prefix, so it is the text
            // the look-behind searches scan.
            frame.setlocal(7,
                    frame.getlocal(0).__getattr__("__class__").__getattr__("__class__").__getattr__("getSimpleName")
                    .__call__(state, frame.getlocal(0).__getattr__("__class__")));
            frame.setline(30);
            frame.setlocal(8, SELM_PREFIX);
            frame.setline(31);
            // This pattern is a look-behind of SELM_PREFIX that matches an empty string right
            // after the prefix; it only tests whether the prefix occurs.
            frame.setlocal(9, LOOKBEHIND_START._add(frame.getlocal(8))._add(CLOSE_PAREN));
            frame.setline(32);
            frame.setlocal(10,
                    frame.getlocal(1).__getattr__("search").__call__(state, frame.getlocal(9), frame.getlocal(7)));
            frame.setline(33);
            PyObject hasMatch = frame.getlocal(10)._isnot(frame.getglobal("None"));
            if (hasMatch.__nonzero__()) {
                frame.setline(35);
                // This search captures the run of letters and digits after the prefix as
                // categoryStr, so an underscore ends the category.
                frame.setlocal(9, LOOKBEHIND_START._add(frame.getlocal(8))._add(CLOSE_PAREN_ALNUM_PATTERN));
                frame.setline(36);
                frame.setlocal(10,
                        frame.getlocal(1).__getattr__("search").__call__(state, frame.getlocal(9), frame.getlocal(7)));
                frame.setline(37);
                frame.setlocal(11, frame.getlocal(10).__getattr__("group").__call__(state, ZERO));
                frame.setline(39);
                // This captures everything after the category and its underscore as typeStr, and
                // since \w also takes underscores the type may contain them; for
                // SELM_Lagrangian_CONTROLPTS_BASIC1 the category is Lagrangian and the type is
                // CONTROLPTS_BASIC1.
                frame.setlocal(9, LOOKBEHIND_START._add(frame.getlocal(8))._add(frame.getlocal(11))._add(UNDERSCORE_CLOSE_WORD_PATTERN));
                frame.setline(40);
                frame.setlocal(10,
                        frame.getlocal(1).__getattr__("search").__call__(state, frame.getlocal(9), frame.getlocal(7)));
                frame.setline(41);
                frame.setlocal(12, frame.getlocal(10).__getattr__("group").__call__(state, ZERO));
                frame.setline(43);
                // The full name is PY_PREFIX, the prefix, the category, an underscore and the
                // type, e.g. pySELM_Lagrangian_CONTROLPTS_BASIC1; the generic name on the next
                // line drops the type, giving pySELM_Lagrangian.
                frame.setlocal(4,
                        PY_PREFIX._add(frame.getlocal(8))._add(frame.getlocal(11))._add(UNDERSCORE)
                        ._add(frame.getlocal(12)));
                frame.setline(44);
                frame.setlocal(13, PY_PREFIX._add(frame.getlocal(8))._add(frame.getlocal(11)));
                frame.setline(46);
                frame.setlocal(6, ONE);
            }
            frame.setline(51);
            // The second prefix check runs even when the first one matched, so a simple name
            // containing both prefixes ends up with the names built from ATZ_FILE_GENERATOR.
            frame.setlocal(8, ATZ_FILE_GENERATOR);
            frame.setline(52);
            frame.setlocal(9, LOOKBEHIND_START._add(frame.getlocal(8))._add(CLOSE_PAREN));
            frame.setline(53);
            frame.setlocal(10,
                    frame.getlocal(1).__getattr__("search").__call__(state, frame.getlocal(9), frame.getlocal(7)));
            frame.setline(54);
            PyObject hasGenericMatch = frame.getlocal(10)._isnot(frame.getglobal("None"));
            if (hasGenericMatch.__nonzero__()) {
                frame.setline(56);
                // This family has no category: the type is everything after the prefix and an
                // underscore, so the full name is PY_PREFIX, prefix, underscore and type, and the
                // generic name is PY_PREFIX plus prefix.
                frame.setlocal(9, LOOKBEHIND_START._add(frame.getlocal(8))._add(UNDERSCORE_CLOSE_WORD_PATTERN));
                frame.setline(57);
                frame.setlocal(10,
                        frame.getlocal(1).__getattr__("search").__call__(state, frame.getlocal(9), frame.getlocal(7)));
                frame.setline(58);
                frame.setlocal(12, frame.getlocal(10).__getattr__("group").__call__(state, ZERO));
                frame.setline(60);
                frame.setlocal(4, PY_PREFIX._add(frame.getlocal(8))._add(UNDERSCORE)._add(frame.getlocal(12)));
                frame.setline(61);
                frame.setlocal(13, PY_PREFIX._add(frame.getlocal(8)));
                frame.setline(63);
                frame.setlocal(6, ONE);
            }
            frame.setline(68);
            PyObject isParsed = frame.getlocal(6)._eq(ONE);
            // flagParsed is ONE only if one of the prefix checks succeeded.
            if (isParsed.__nonzero__()) {
                try {
                    frame.setline(71);
                    // Because the object comes first here, createJythonWrapper takes the wrapper
                    // name from its second argument.
                    frame.setlocal(5,
                            frame.getglobal("createJythonWrapper").__call__(state, frame.getlocal(0), frame.getlocal(4)));
                } catch (Throwable throwable) {
                    PyException pyException = Py.setException(throwable, frame);
                    // Only exceptions matching Exception trigger the fallback; anything else
                    // propagates unchanged.
                    if (!pyException.match(frame.getglobal("Exception"))) {
                        throw pyException;
                    }
                    frame.setlocal(14, pyException.value);
                    frame.setline(74);
                    Py.println(WARNING_HEADER);
                    frame.setline(75);
                    Py.println(GENERIC_WRAPPER_MESSAGE);
                    frame.setline(76);
                    Py.println(FULL_TYPE_LABEL._add(frame.getlocal(4)));
                    frame.setline(77);
                    Py.println(GENERIC_TYPE_LABEL._add(frame.getlocal(13)));
                    frame.setline(79);
                    // This falls back to the generic module for the category; the retry is outside
                    // the try, so if it also fails the exception reaches the caller.
                    frame.setlocal(5,
                            frame.getglobal("createJythonWrapper")
                            .__call__(state, frame.getlocal(0), frame.getlocal(13)));
                }
            } else {
                frame.setline(81);
                Py.println(WARNING_HEADER);
                frame.setline(82);
                Py.println(NOT_RECOGNIZED_MESSAGE);
                frame.setline(83);
                // An unrecognized type yields None rather than an exception, so
                // createJythonWrappedList can receive None entries.
                frame.setlocal(5, frame.getglobal("None"));
            }
        }
        frame.setline(85);
        PyObject result = frame.getlocal(5);
        frame.f_lasti = -1;
        return result;
    }

    // Imports the module named after the wrapper class and instantiates that class around the object.
    public PyObject createJythonWrapper(PyFrame frame, ThreadState state) {
        frame.setline(90);
        // The check is for exactly str, not a subclass; a first argument of any other type is
        // treated as the object to wrap.
        PyObject isStr = frame.getname("type").__call__(state, frame.getlocal(0))._is(frame.getname("str"));
        if (isStr.__nonzero__()) {
            frame.setline(91);
            // With a name first, the wrapper is built around None and the caller attaches the
            // object later.
            frame.setlocal(2, frame.getlocal(0));
            frame.setline(92);
            frame.setlocal(3, frame.getname("None"));
        } else {
            frame.setline(94);
            frame.setlocal(3, frame.getlocal(0));
            frame.setline(95);
            frame.setlocal(2, frame.getlocal(1));
        }
        frame.setline(97);
        // The import names the module and the class the same, e.g. from pySELM_Lagrangian import
        // pySELM_Lagrangian, so each wrapper class must live in a module of its own name.
        frame.setlocal(4, FROM_KEYWORD._add(frame.getlocal(2))._add(IMPORT_KEYWORD)._add(frame.getlocal(2))._add(NEWLINE));
        frame.setline(99);
        Py.exec(frame.getlocal(4), null, null);
        frame.setline(101);
        // The executed text reads the name obj, matching this function's slot-3 local, and binds
        // wrapper, which getname then looks up, so these names must stay in agreement.
        frame.setlocal(4, WRAPPER_ASSIGN._add(frame.getlocal(2))._add(OBJ_ARG)._add(NEWLINE));
        frame.setline(103);
        Py.exec(frame.getlocal(4), null, null);
        frame.setline(105);
        PyObject wrapper = frame.getname("wrapper");
        frame.f_lasti = -1;
        return wrapper;
    }

    public PyObject createJythonWrappedList(PyFrame frame, ThreadState state) {
        frame.setline(109);
        PyObject[] items = Py.EmptyObjects;
        // Each call starts from a fresh empty list; Arrays.fill on the zero-length array touches
        // no elements.
        PyList list = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(1, list);
        frame.setline(111);
        // Any iterable works; an empty one gives an empty list, and item order is kept.
        PyObject iterator = frame.getlocal(0).__iter__();
        while (true) {
            frame.setline(111);
            PyObject next = iterator.__iternext__();
            // __iternext__ returns Java null, not None, when the iterator is exhausted, and that
            // is the loop's only exit.
            if (next == null) {
                frame.setline(115);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }
            frame.setlocal(2, next);
            frame.setline(112);
            // Each item goes through getJythonWrapper, so an unrecognized item adds None instead
            // of stopping the loop.
            frame.setlocal(3, frame.getglobal("getJythonWrapper").__call__(state, frame.getlocal(2)));
            frame.setline(113);
            frame.getlocal(1).__getattr__("append").__call__(state, frame.getlocal(3));
        }
    }

    /**
     * Reverses createJythonWrappedList by calling getWrappedObj on each element; every element
     * needs that method, so a None left by an unrecognized item raises an attribute error here.
     */
    public PyObject createJythonUnwrappedList(PyFrame frame, ThreadState state) {
        frame.setline(119);
        PyObject[] items = Py.EmptyObjects;
        PyList list = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(1, list);
        frame.setline(121);
        PyObject iterator = frame.getlocal(0).__iter__();
        while (true) {
            frame.setline(121);
            PyObject next = iterator.__iternext__();
            if (next == null) {
                frame.setline(124);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }
            frame.setlocal(2, next);
            frame.setline(122);
            frame.getlocal(1).__getattr__("append")
                    .__call__(state, frame.getlocal(2).__getattr__("getWrappedObj").__call__(state));
        }
    }

    /**
     * Fills every static constant and code object; the local name arrays fix slot order, e.g.
     * getlocal(7) in getJythonWrapper is classSimpleName because names[7] says so, so reordering
     * an array without changing the bodies breaks them.
     */
    public jythonWrapper$py(String filename) {
        self = this;
        WRAPPER_ASSIGN = PyString.fromInterned("wrapper = ");
        CLOSE_PAREN = PyString.fromInterned(")");
        KERNEL_1_WRAPPER_NAME = PyString.fromInterned("pySELM_CouplingOperator_TABLE1_opData_T_KERNEL_1");
        SOURCE_PATH = PyString.fromInterned("/home/developer/research/Mango-Selm/releases/Mango-Selm-2.0.0.alpha-linux/lib/JythonSELMPackage/jythonWrapper.py");
        UNDERSCORE_CLOSE_WORD_PATTERN = PyString.fromInterned("_)\\w+");
        ATZ_FILE_GENERATOR = PyString.fromInterned("Atz_File_Generator");
        NULL_OPERATOR_DATA_TYPE_CLASS = PyString.fromInterned("org.atzberger.application.selm_builder.SELM_CouplingOperator_TABLE1$operatorDataType_NULL");
        NULL_WRAPPER_NAME = PyString.fromInterned("pySELM_CouplingOperator_TABLE1_opData_NULL");
        WARNING_HEADER = PyString.fromInterned("WARNING: jythonWrapper.py : getJythonWrapper(obj):");
        GENERIC_WRAPPER_MESSAGE = PyString.fromInterned("Specific object type not recognized attempting to create generic wrapper.");
        PY_PREFIX = PyString.fromInterned("py");
        IMPORT_KEYWORD = PyString.fromInterned(" import ");
        OBJ_ARG = PyString.fromInterned("(obj)");
        FULL_TYPE_LABEL = PyString.fromInterned("Full Type    = ");
        SELM_PREFIX = PyString.fromInterned("SELM_");
        FROM_KEYWORD = PyString.fromInterned("from ");
        NOT_RECOGNIZED_MESSAGE = PyString.fromInterned("Object type was not recognized and no wrapper could be created.");
        NEWLINE = PyString.fromInterned("\n");
        CLOSE_PAREN_ALNUM_PATTERN = PyString.fromInterned(")[a-zA-Z0-9]+");
        LOOKBEHIND_START = PyString.fromInterned("(?<=");
        KERNEL_1_OPERATOR_DATA_TYPE_CLASS = PyString.fromInterned("org.atzberger.application.selm_builder.SELM_CouplingOperator_TABLE1$operatorDataType_T_KERNEL_1");
        ONE = Py.newInteger(1);
        UNDERSCORE = PyString.fromInterned("_");
        GENERIC_TYPE_LABEL = PyString.fromInterned("Generic Type = ");
        ZERO = Py.newInteger(0);
        // The ninth argument passed to Py.newCode is the index that call_function dispatches on.
        // Module code is 0, and the four functions are 1 to 4 in the order defined here. The two
        // numbering schemes must stay in step.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // Each index in this array is the slot number that getlocal and setlocal use in
        // getJythonWrapper.
        String[] names = new String[15];
        names[0] = "obj";
        names[1] = "re";
        names[2] = "flagHandled";
        names[3] = "className";
        names[4] = "wrapperName";
        names[5] = "wrapper";
        names[6] = "flagParsed";
        names[7] = "classSimpleName";
        names[8] = "SELMprefix";
        names[9] = "regEx";
        names[10] = "matchData";
        names[11] = "categoryStr";
        names[12] = "typeStr";
        names[13] = "wrapperGenericName";
        names[14] = "value";
        // The first argument is the parameter count (one here, two for createJythonWrapper), so
        // only the leading one or two names in each array are parameters and the rest are locals.
        getJythonWrapperCode = Py.newCode(1, names, filename, "getJythonWrapper", 4, false, false, self, 1, null, null, 0, 4097);
        String[] names1 = new String[5];
        names1[0] = "val1_in";
        names1[1] = "val2_in";
        names1[2] = "wrapperName";
        names1[3] = "obj";
        names1[4] = "commandStr";
        createJythonWrapperCode = Py.newCode(2, names1, filename, "createJythonWrapper", 88, false, false, self, 2, null, null, 0,
                4096);
        String[] names2 = new String[4];
        names2[0] = "list";
        names2[1] = "wrapperList";
        names2[2] = "item";
        names2[3] = "wrapper";
        createJythonWrappedListCode = Py.newCode(1, names2, filename, "createJythonWrappedList", 108, false, false, self, 3, null,
                null, 0, 4097);
        String[] names3 = new String[3];
        names3[0] = "list";
        names3[1] = "unwrappedList";
        names3[2] = "itemWrapper";
        createJythonUnwrappedListCode = Py.newCode(1, names3, filename, "createJythonUnwrappedList", 118, false, false, self, 4,
                null, null, 0, 4097);
    }

    /**
     * Returns the module body code, which main and the bootstrap run to define the functions.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module as a script on a fresh instance, passing the command-line arguments
        // through.
        Py.runMain(CodeLoader.createSimpleBootstrap(new jythonWrapper$py("jythonWrapper$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets Jython load this module by reflection, constructing it through the String filename
        // constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(jythonWrapper$py.class);
    }

    /**
     * Jython calls this to run a code object's body; an unknown index returns Java null rather
     * than raising.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return runModule(frame, state);
            case 1:
                return getJythonWrapper(frame, state);
            case 2:
                return createJythonWrapper(frame, state);
            case 3:
                return createJythonWrappedList(frame, state);
            case 4:
                return createJythonUnwrappedList(frame, state);
            default:
                return null;
        }
    }
}
