/*
 * Sets up a Jython scripting module for a model builder, with the module body in f$0. That body
 * prints a banner and puts the running script's directory on sys.path. It imports every pySELM_
 * and pyAtz_File_Generator module found in that directory, then takes two helpers from
 * jythonWrapper and binds 61 module functions. Most functions read __main__.applSharedData each
 * time they run. Through it they reach the jTable_MainData lists, the model settings or the main
 * frame view. Each function is a PyCode whose function id routes through call_function to one Java
 * method here. The module body must finish before any function is called.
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
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(32)
@MTime(1466227274000L)
public class modelBuildPackage1$py extends PyFunctionTable implements PyRunnable {
   /**
    * Set by the constructor and passed to every Py.newCode, so each PyCode calls back into this
    * instance's call_function.
    */
   static modelBuildPackage1$py self;
   /**
    * Interned string constants, filled once by the constructor and shared by the module body and
    * all functions; the pattern constants are matched against bare directory entry names.
    */
   static PyString backslash;
   static PyString generatorPattern;
   static PyString setGeneratorError;
   static PyString setGeneratorExpected;
   static PyString generatorNamePattern;
   static PyString doubleBackslash;
   static PyString selmNamePattern;
   static PyString lowerLeft;
   static PyString setGeneratorFailure;
   static PyString banner;
   static PyString lowerRight;
   /**
    * Marks "not found" in the remove helpers: both the running index and the match position start
    * here.
    */
   static PyInteger minusOne;
   static PyString importSeparator;
   static PyString sourcePath;
   static PyString selmPattern;
   static PyString upperRight;
   static PyString fromPrefix;
   static PyString newline;
   static PyString setupCompleteMessage;
   /**
    * Used as a Python 1 for sys.path flags, regex group numbers, index steps and
    * setModelFileGenerator's flag.
    */
   static PyInteger one;
   /**
    * Used as a Python 0 for sys.argv[0], regex group 0 and the cleared flags.
    */
   static PyInteger zero;
   /**
    * PyCode of the module body; getMain returns it and call_function runs it as case 0.
    */
   static PyCode f$0;
   /**
    * One PyCode per module function, each built with a function id equal to its case in
    * call_function; for example findLagrangian$4 runs as case 4.
    */
   static PyCode getLagrangianList$1;
   static PyCode getLagrangianListObj$2;
   static PyCode setLagrangianListObj$3;
   static PyCode findLagrangian$4;
   static PyCode getEulerianList$5;
   static PyCode getEulerianListObj$6;
   static PyCode setEulerianListObj$7;
   static PyCode findEulerian$8;
   static PyCode getCouplingOperatorList$9;
   static PyCode getCouplingOperatorListObj$10;
   static PyCode setCouplingOperatorListObj$11;
   static PyCode findCouplingOperator$12;
   static PyCode getInteractionList$13;
   static PyCode getInteractionListObj$14;
   static PyCode setInteractionListObj$15;
   static PyCode findInteraction$16;
   static PyCode getIntegratorList$17;
   static PyCode getIntegratorListObj$18;
   static PyCode setIntegratorListObj$19;
   static PyCode findIntegrator$20;
   static PyCode addLagrangianToList$21;
   static PyCode addEulerianToList$22;
   static PyCode addCouplingOpToList$23;
   static PyCode addInteractionToList$24;
   static PyCode addIntegratorToList$25;
   static PyCode removeLagrangianFromList$26;
   static PyCode removeEulerianFromList$27;
   static PyCode removeCouplingOpFromList$28;
   static PyCode removeInteractionFromList$29;
   static PyCode removeIntegratorFromList$30;
   static PyCode refreshLagrangianList$31;
   static PyCode refreshEulerianList$32;
   static PyCode refreshCouplingOpList$33;
   static PyCode refreshInteractionList$34;
   static PyCode refreshIntegratorList$35;
   static PyCode refreshRenderView$36;
   static PyCode refreshGUI$37;
   static PyCode getEulerianSelected$38;
   static PyCode setEulerianSelected$39;
   static PyCode getIntegratorSelected$40;
   static PyCode setIntegratorSelected$41;
   static PyCode getModelDescription$42;
   static PyCode setModelDescription$43;
   static PyCode getModelBaseFilename$44;
   static PyCode setModelBaseFilename$45;
   static PyCode getModelRandomSeed$46;
   static PyCode setModelRandomSeed$47;
   static PyCode getModelPhysicalUnits$48;
   static PyCode setModelPhysicalUnitsVisible$49;
   static PyCode getModelFileGenerator$50;
   static PyCode setModelFileGenerator$51;
   static PyCode openInDockableWindow$52;
   static PyCode restartJython$53;
   static PyCode newProject$54;
   static PyCode openProject$55;
   static PyCode saveProject$56;
   static PyCode showOnlineHelp$57;
   static PyCode showOnlineUpdates$58;
   static PyCode showOnlineAbout$59;
   static PyCode showOnlineHome$60;
   static PyCode getJavaStringPath$61;

   /**
    * Runs the module body once, in this order: banner, imports, sys.path update, a scan of the
    * package directory importing wrapper modules, helper imports, a completion message, then
    * binding every function. The functions are bound only after the directory scan ends. So an
    * exception from a wrapper import ends the body before any function name exists.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(28);
      Py.println(banner);
      frame.setline(33);
      // __main__ is bound both as a module and, on the next step, as applSharedData taken from it.
      // Most functions look up __main__.applSharedData at call time. setLagrangianListObj instead
      // uses the applSharedData name bound here.
      frame.setlocal("__main__", imp.importOne("__main__", frame, -1));
      PyObject module = null;
      frame.setline(34);
      String[] importNames = new String[]{"applSharedData"};
      PyObject[] imported = imp.importFrom("__main__", importNames, frame, -1);
      PyObject importedName = imported[0];
      frame.setlocal("applSharedData", importedName);
      frame.setline(35);
      // Importing java.lang.String binds the top-level name java, which getJavaStringPath later
      // follows down to java.lang.String.
      module = imp.importOne("java.lang.String", frame, -1);
      frame.setlocal("java", module);
      frame.setline(36);
      // This import binds the top-level name org, which setModelFileGenerator follows down to
      // Atz_File_Generator for its isinstance check.
      module = imp.importOne("org.atzberger.application.selm_builder", frame, -1);
      frame.setlocal("org", module);
      frame.setline(37);
      module = imp.importOne("sys", frame, -1);
      frame.setlocal("sys", module);
      frame.setline(38);
      module = imp.importOne("os", frame, -1);
      frame.setlocal("os", module);
      frame.setline(39);
      module = imp.importOne("re", frame, -1);
      frame.setlocal("re", module);
      frame.setline(41);
      // sys.argv[0] is taken as the running script; its directory part, computed next, becomes the
      // directory that is scanned for wrapper files.
      module = frame.getname("sys").__getattr__("argv").__getitem__(zero);
      frame.setlocal("currentScript", module);
      frame.setline(42);
      PyObject value = frame.getname("os").__getattr__("path").__getattr__("dirname").__call__(state, frame.getname("sys").__getattr__("argv").__getitem__(zero));
      frame.setlocal("pathname", value);
      frame.setline(45);
      // flagAddPath starts at 1 and is cleared to 0 by any sys.path entry equal to pathname. The
      // loop has no break, so it scans every entry even after a hit; a second hit only clears the
      // flag again.
      value = one;
      frame.setlocal("flagAddPath", value);
      frame.setline(46);
      PyObject iterator = frame.getname("sys").__getattr__("path").__iter__();

      // the script's directory is added to sys.path only if it is not already listed
      while(true) {
         frame.setline(46);
         PyObject pathEntry = iterator.__iternext__();
         if (pathEntry == null) {
            break;
         }

         frame.setlocal("path", pathEntry);
         frame.setline(47);
         // Plain string equality: the same directory written with a trailing separator or
         // different letter case counts as a different entry, and pathname would then be appended.
         PyObject result = frame.getname("path")._eq(frame.getname("pathname"));
         if (result.__nonzero__()) {
            frame.setline(48);
            result = zero;
            frame.setlocal("flagAddPath", result);
         }
      }

      frame.setline(50);
      // append puts the directory at the end of sys.path, so directories already listed are
      // searched first when a module name exists in more than one place.
      if (frame.getname("flagAddPath").__nonzero__()) {
         frame.setline(51);
         frame.getname("sys").__getattr__("path").__getattr__("append").__call__(state, frame.getname("pathname"));
      }

      frame.setline(53);
      // The scanned directory is the same value as pathname, just held under a second name.
      value = frame.getname("pathname");
      frame.setlocal("pathJythonSELMPackage", value);
      frame.setline(57);
      // os.listdir gives bare names in no guaranteed order. The wrapper imports below happen in
      // that order, and the regexes test those bare names, not full paths.
      value = frame.getname("os").__getattr__("listdir").__call__(state, frame.getname("pathJythonSELMPackage"));
      frame.setlocal("listFiles", value);
      frame.setline(59);
      iterator = frame.getname("listFiles").__iter__();

      // every pySELM_* and pyAtz_File_Generator* wrapper in the package directory, as .py or
      // $py.class, is imported
      while(true) {
         frame.setline(59);
         PyObject fileEntry = iterator.__iternext__();
         if (fileEntry == null) {
            // Reached only when the listing is exhausted. The helper imports therefore come after
            // every wrapper import, and getJythonWrapper and createJythonWrappedList must exist in
            // jythonWrapper or the body fails here.
            frame.setline(111);
            module = imp.importOne("jythonWrapper", frame, -1);
            frame.setlocal("jythonWrapper", module);
            frame.setline(112);
            importNames = new String[]{"getJythonWrapper"};
            imported = imp.importFrom("jythonWrapper", importNames, frame, -1);
            importedName = imported[0];
            frame.setlocal("getJythonWrapper", importedName);
            frame.setline(113);
            importNames = new String[]{"createJythonWrappedList"};
            imported = imp.importFrom("jythonWrapper", importNames, frame, -1);
            importedName = imported[0];
            frame.setlocal("createJythonWrappedList", importedName);
            frame.setline(117);
            Py.println(setupCompleteMessage);
            // The message is printed unconditionally once the imports above have returned; it does
            // not check anything itself.
            frame.setline(122);
            // Each PyFunction pairs one PyCode with the module globals. For a module body,
            // setlocal writes into those same globals, so each function can reach the others
            // through getglobal at call time.
            PyObject function = new PyFunction(frame.f_globals, new PyObject[0], getLagrangianList$1, (PyObject)null);
            frame.setlocal("getLagrangianList", function);
            frame.setline(128);
            function = new PyFunction(frame.f_globals, new PyObject[0], getLagrangianListObj$2, (PyObject)null);
            frame.setlocal("getLagrangianListObj", function);
            frame.setline(135);
            function = new PyFunction(frame.f_globals, new PyObject[0], setLagrangianListObj$3, (PyObject)null);
            frame.setlocal("setLagrangianListObj", function);
            frame.setline(139);
            function = new PyFunction(frame.f_globals, new PyObject[0], findLagrangian$4, (PyObject)null);
            frame.setlocal("findLagrangian", function);
            frame.setline(152);
            function = new PyFunction(frame.f_globals, new PyObject[0], getEulerianList$5, (PyObject)null);
            frame.setlocal("getEulerianList", function);
            frame.setline(159);
            function = new PyFunction(frame.f_globals, new PyObject[0], getEulerianListObj$6, (PyObject)null);
            frame.setlocal("getEulerianListObj", function);
            frame.setline(167);
            function = new PyFunction(frame.f_globals, new PyObject[0], setEulerianListObj$7, (PyObject)null);
            frame.setlocal("setEulerianListObj", function);
            frame.setline(172);
            function = new PyFunction(frame.f_globals, new PyObject[0], findEulerian$8, (PyObject)null);
            frame.setlocal("findEulerian", function);
            frame.setline(185);
            function = new PyFunction(frame.f_globals, new PyObject[0], getCouplingOperatorList$9, (PyObject)null);
            frame.setlocal("getCouplingOperatorList", function);
            frame.setline(192);
            function = new PyFunction(frame.f_globals, new PyObject[0], getCouplingOperatorListObj$10, (PyObject)null);
            frame.setlocal("getCouplingOperatorListObj", function);
            frame.setline(199);
            function = new PyFunction(frame.f_globals, new PyObject[0], setCouplingOperatorListObj$11, (PyObject)null);
            frame.setlocal("setCouplingOperatorListObj", function);
            frame.setline(204);
            function = new PyFunction(frame.f_globals, new PyObject[0], findCouplingOperator$12, (PyObject)null);
            frame.setlocal("findCouplingOperator", function);
            frame.setline(217);
            function = new PyFunction(frame.f_globals, new PyObject[0], getInteractionList$13, (PyObject)null);
            frame.setlocal("getInteractionList", function);
            frame.setline(224);
            function = new PyFunction(frame.f_globals, new PyObject[0], getInteractionListObj$14, (PyObject)null);
            frame.setlocal("getInteractionListObj", function);
            frame.setline(231);
            function = new PyFunction(frame.f_globals, new PyObject[0], setInteractionListObj$15, (PyObject)null);
            frame.setlocal("setInteractionListObj", function);
            frame.setline(236);
            function = new PyFunction(frame.f_globals, new PyObject[0], findInteraction$16, (PyObject)null);
            frame.setlocal("findInteraction", function);
            frame.setline(249);
            function = new PyFunction(frame.f_globals, new PyObject[0], getIntegratorList$17, (PyObject)null);
            frame.setlocal("getIntegratorList", function);
            frame.setline(256);
            function = new PyFunction(frame.f_globals, new PyObject[0], getIntegratorListObj$18, (PyObject)null);
            frame.setlocal("getIntegratorListObj", function);
            frame.setline(264);
            function = new PyFunction(frame.f_globals, new PyObject[0], setIntegratorListObj$19, (PyObject)null);
            frame.setlocal("setIntegratorListObj", function);
            frame.setline(269);
            function = new PyFunction(frame.f_globals, new PyObject[0], findIntegrator$20, (PyObject)null);
            frame.setlocal("findIntegrator", function);
            frame.setline(280);
            function = new PyFunction(frame.f_globals, new PyObject[0], addLagrangianToList$21, (PyObject)null);
            frame.setlocal("addLagrangianToList", function);
            frame.setline(288);
            function = new PyFunction(frame.f_globals, new PyObject[0], addEulerianToList$22, (PyObject)null);
            frame.setlocal("addEulerianToList", function);
            frame.setline(296);
            function = new PyFunction(frame.f_globals, new PyObject[0], addCouplingOpToList$23, (PyObject)null);
            frame.setlocal("addCouplingOpToList", function);
            frame.setline(304);
            function = new PyFunction(frame.f_globals, new PyObject[0], addInteractionToList$24, (PyObject)null);
            frame.setlocal("addInteractionToList", function);
            frame.setline(312);
            function = new PyFunction(frame.f_globals, new PyObject[0], addIntegratorToList$25, (PyObject)null);
            frame.setlocal("addIntegratorToList", function);
            frame.setline(322);
            function = new PyFunction(frame.f_globals, new PyObject[0], removeLagrangianFromList$26, (PyObject)null);
            frame.setlocal("removeLagrangianFromList", function);
            frame.setline(341);
            function = new PyFunction(frame.f_globals, new PyObject[0], removeEulerianFromList$27, (PyObject)null);
            frame.setlocal("removeEulerianFromList", function);
            frame.setline(360);
            function = new PyFunction(frame.f_globals, new PyObject[0], removeCouplingOpFromList$28, (PyObject)null);
            frame.setlocal("removeCouplingOpFromList", function);
            frame.setline(379);
            function = new PyFunction(frame.f_globals, new PyObject[0], removeInteractionFromList$29, (PyObject)null);
            frame.setlocal("removeInteractionFromList", function);
            frame.setline(398);
            function = new PyFunction(frame.f_globals, new PyObject[0], removeIntegratorFromList$30, (PyObject)null);
            frame.setlocal("removeIntegratorFromList", function);
            frame.setline(419);
            function = new PyFunction(frame.f_globals, new PyObject[0], refreshLagrangianList$31, (PyObject)null);
            frame.setlocal("refreshLagrangianList", function);
            frame.setline(426);
            function = new PyFunction(frame.f_globals, new PyObject[0], refreshEulerianList$32, (PyObject)null);
            frame.setlocal("refreshEulerianList", function);
            frame.setline(433);
            function = new PyFunction(frame.f_globals, new PyObject[0], refreshCouplingOpList$33, (PyObject)null);
            frame.setlocal("refreshCouplingOpList", function);
            frame.setline(440);
            function = new PyFunction(frame.f_globals, new PyObject[0], refreshInteractionList$34, (PyObject)null);
            frame.setlocal("refreshInteractionList", function);
            frame.setline(447);
            function = new PyFunction(frame.f_globals, new PyObject[0], refreshIntegratorList$35, (PyObject)null);
            frame.setlocal("refreshIntegratorList", function);
            frame.setline(454);
            function = new PyFunction(frame.f_globals, new PyObject[0], refreshRenderView$36, (PyObject)null);
            frame.setlocal("refreshRenderView", function);
            frame.setline(461);
            function = new PyFunction(frame.f_globals, new PyObject[0], refreshGUI$37, (PyObject)null);
            frame.setlocal("refreshGUI", function);
            frame.setline(470);
            function = new PyFunction(frame.f_globals, new PyObject[0], getEulerianSelected$38, (PyObject)null);
            frame.setlocal("getEulerianSelected", function);
            frame.setline(477);
            function = new PyFunction(frame.f_globals, new PyObject[0], setEulerianSelected$39, (PyObject)null);
            frame.setlocal("setEulerianSelected", function);
            frame.setline(490);
            function = new PyFunction(frame.f_globals, new PyObject[0], getIntegratorSelected$40, (PyObject)null);
            frame.setlocal("getIntegratorSelected", function);
            frame.setline(497);
            function = new PyFunction(frame.f_globals, new PyObject[0], setIntegratorSelected$41, (PyObject)null);
            frame.setlocal("setIntegratorSelected", function);
            frame.setline(510);
            function = new PyFunction(frame.f_globals, new PyObject[0], getModelDescription$42, (PyObject)null);
            frame.setlocal("getModelDescription", function);
            frame.setline(517);
            function = new PyFunction(frame.f_globals, new PyObject[0], setModelDescription$43, (PyObject)null);
            frame.setlocal("setModelDescription", function);
            frame.setline(522);
            function = new PyFunction(frame.f_globals, new PyObject[0], getModelBaseFilename$44, (PyObject)null);
            frame.setlocal("getModelBaseFilename", function);
            frame.setline(529);
            function = new PyFunction(frame.f_globals, new PyObject[0], setModelBaseFilename$45, (PyObject)null);
            frame.setlocal("setModelBaseFilename", function);
            frame.setline(534);
            function = new PyFunction(frame.f_globals, new PyObject[0], getModelRandomSeed$46, (PyObject)null);
            frame.setlocal("getModelRandomSeed", function);
            frame.setline(541);
            function = new PyFunction(frame.f_globals, new PyObject[0], setModelRandomSeed$47, (PyObject)null);
            frame.setlocal("setModelRandomSeed", function);
            frame.setline(546);
            function = new PyFunction(frame.f_globals, new PyObject[0], getModelPhysicalUnits$48, (PyObject)null);
            frame.setlocal("getModelPhysicalUnits", function);
            frame.setline(551);
            function = new PyFunction(frame.f_globals, new PyObject[0], setModelPhysicalUnitsVisible$49, (PyObject)null);
            frame.setlocal("setModelPhysicalUnitsVisible", function);
            frame.setline(557);
            function = new PyFunction(frame.f_globals, new PyObject[0], getModelFileGenerator$50, (PyObject)null);
            frame.setlocal("getModelFileGenerator", function);
            frame.setline(561);
            function = new PyFunction(frame.f_globals, new PyObject[0], setModelFileGenerator$51, (PyObject)null);
            frame.setlocal("setModelFileGenerator", function);
            frame.setline(579);
            // Defaults are evaluated once, here. Two defaults for a three-parameter function make
            // tabName and panelLoc optional and leave jPanel required.
            PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
            function = new PyFunction(frame.f_globals, defaults, openInDockableWindow$52, (PyObject)null);
            frame.setlocal("openInDockableWindow", function);
            frame.setline(603);
            function = new PyFunction(frame.f_globals, new PyObject[0], restartJython$53, (PyObject)null);
            frame.setlocal("restartJython", function);
            frame.setline(608);
            // newProject's single parameter, flagRestartJython, defaults to False, so a bare
            // newProject() skips the editor restart.
            defaults = new PyObject[]{frame.getname("False")};
            function = new PyFunction(frame.f_globals, defaults, newProject$54, (PyObject)null);
            frame.setlocal("newProject", function);
            frame.setline(616);
            function = new PyFunction(frame.f_globals, new PyObject[0], openProject$55, (PyObject)null);
            frame.setlocal("openProject", function);
            frame.setline(622);
            function = new PyFunction(frame.f_globals, new PyObject[0], saveProject$56, (PyObject)null);
            frame.setlocal("saveProject", function);
            frame.setline(627);
            function = new PyFunction(frame.f_globals, new PyObject[0], showOnlineHelp$57, (PyObject)null);
            frame.setlocal("showOnlineHelp", function);
            frame.setline(632);
            function = new PyFunction(frame.f_globals, new PyObject[0], showOnlineUpdates$58, (PyObject)null);
            frame.setlocal("showOnlineUpdates", function);
            frame.setline(637);
            function = new PyFunction(frame.f_globals, new PyObject[0], showOnlineAbout$59, (PyObject)null);
            frame.setlocal("showOnlineAbout", function);
            frame.setline(642);
            function = new PyFunction(frame.f_globals, new PyObject[0], showOnlineHome$60, (PyObject)null);
            frame.setlocal("showOnlineHome", function);
            frame.setline(648);
            function = new PyFunction(frame.f_globals, new PyObject[0], getJavaStringPath$61, (PyObject)null);
            frame.setlocal("getJavaStringPath", function);
            frame.f_lasti = -1;
            return Py.None;
         }

         // Each entry goes through two independent checks, one per prefix. Both patterns are
         // anchored at the start and use different prefixes, so a name can trigger at most one
         // import.
         frame.setlocal("filename", fileEntry);
         frame.setline(61);
         // The first check uses an anchored pattern with no capture group only to decide whether
         // the file is a pySELM_ Python or compiled module.
         PyObject match = selmPattern;
         frame.setlocal("regEx", match);
         frame.setline(62);
         // re.search with a ^-anchored pattern only matches at the start of the name. For example,
         // pySELM_A.py matches, but old_pySELM_A.py and pySELM_A.pyc do not.
         match = frame.getname("re").__getattr__("search").__call__(state, frame.getname("regEx"), frame.getname("filename"));
         frame.setlocal("matchData", match);
         frame.setline(63);
         match = frame.getname("matchData")._isnot(frame.getname("None"));
         if (match.__nonzero__()) {
            frame.setline(64);
            // group(0) is the whole matched name. The second regex is then run on the original
            // filename, not on this value.
            match = frame.getname("matchData").__getattr__("group").__call__(state, zero);
            frame.setlocal("filenameMatch", match);
            frame.setline(65);
            match = selmNamePattern;
            frame.setlocal("regEx", match);
            frame.setline(66);
            // selmNamePattern is selmPattern with a capture group added. It accepts exactly the
            // names the first check accepted, so this inner branch runs for every file that passed
            // it.
            match = frame.getname("re").__getattr__("search").__call__(state, frame.getname("regEx"), frame.getname("filename"));
            frame.setlocal("matchData", match);
            frame.setline(67);
            match = frame.getname("matchData")._isnot(frame.getname("None"));
            if (match.__nonzero__()) {
               frame.setline(68);
               // Group 1 is the file name without the ".py" or "$py.class" suffix. For pySELM_Foo.py
               // and pySELM_Foo$py.class this is pySELM_Foo.
               match = frame.getname("matchData").__getattr__("group").__call__(state, one);
               frame.setlocal("pyWrapperClass", match);
               frame.setline(70);
               // Builds a statement such as "from pySELM_A import pySELM_A" plus a newline. Module
               // and imported name come from the same file name, so each wrapper module must
               // define a name equal to its own module name or the import raises.
               match = fromPrefix._add(frame.getname("pyWrapperClass"))._add(importSeparator)._add(frame.getname("pyWrapperClass"))._add(newline);
               frame.setlocal("commandStr", match);
               frame.setline(72);
               // The statement is run through Py.exec with null namespace arguments. Nothing here
               // catches its exceptions. A module present as both .py and $py.class runs the same
               // statement twice, and the second import reuses the module already loaded.
               Py.exec(frame.getname("commandStr"), null, null);
            }
         }

         frame.setline(74);
         // Same two-step test for generator wrappers. For example, pyAtz_File_Generator_X.py
         // yields "from pyAtz_File_Generator_X import pyAtz_File_Generator_X".
         match = generatorPattern;
         frame.setlocal("regEx", match);
         frame.setline(75);
         match = frame.getname("re").__getattr__("search").__call__(state, frame.getname("regEx"), frame.getname("filename"));
         frame.setlocal("matchData", match);
         frame.setline(76);
         match = frame.getname("matchData")._isnot(frame.getname("None"));
         if (match.__nonzero__()) {
            frame.setline(77);
            match = frame.getname("matchData").__getattr__("group").__call__(state, zero);
            frame.setlocal("filenameMatch", match);
            frame.setline(78);
            match = generatorNamePattern;
            frame.setlocal("regEx", match);
            frame.setline(79);
            match = frame.getname("re").__getattr__("search").__call__(state, frame.getname("regEx"), frame.getname("filename"));
            frame.setlocal("matchData", match);
            frame.setline(80);
            match = frame.getname("matchData")._isnot(frame.getname("None"));
            if (match.__nonzero__()) {
               frame.setline(81);
               // Group 1 strips the .py or $py.class suffix, exactly as for the pySELM_ names
               // above.
               match = frame.getname("matchData").__getattr__("group").__call__(state, one);
               frame.setlocal("pyWrapperClass", match);
               frame.setline(83);
               match = fromPrefix._add(frame.getname("pyWrapperClass"))._add(importSeparator)._add(frame.getname("pyWrapperClass"))._add(newline);
               frame.setlocal("commandStr", match);
               frame.setline(85);
               Py.exec(frame.getname("commandStr"), null, null);
            }
         }
      }
   }

   /**
    * Returns the Lagrangian list ready for scripts. It takes the raw list from
    * getLagrangianListObj and passes it to createJythonWrappedList, which the module body
    * imported, so calling this earlier fails with a NameError.
    */
   public PyObject getLagrangianList$1(PyFrame frame, ThreadState state) {
      frame.setline(123);
      PyObject value = frame.getglobal("getLagrangianListObj").__call__(state);
      frame.setlocal(0, value);
      frame.setline(125);
      // The wrapping happens on every call; nothing here caches the wrapped list between calls.
      value = frame.getglobal("createJythonWrappedList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Returns the raw Lagrangian list that jTable_MainData reports, without wrapping. The shared
    * data is looked up through __main__ on each call, so a replaced applSharedData is seen
    * immediately.
    */
   public PyObject getLagrangianListObj$2(PyFrame frame, ThreadState state) {
      frame.setline(129);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(130);
      value = frame.getlocal(0).__getattr__("jTable_MainData").__getattr__("getLagrangianList").__call__(state);
      frame.setlocal(1, value);
      frame.setline(132);
      value = frame.getlocal(1);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Hands the given list to jTable_MainData.setLagrangianList. Unlike the other setters, it
    * reaches the table through the module-level applSharedData bound when the module body ran. It
    * does not look up __main__ at call time, so a later rebinding of __main__.applSharedData is
    * not seen here.
    */
   public PyObject setLagrangianListObj$3(PyFrame frame, ThreadState state) {
      frame.setline(136);
      frame.getglobal("applSharedData").__getattr__("jTable_MainData").__getattr__("setLagrangianList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Finds a Lagrangian by exact LagrangianName match over the raw list and returns it wrapped by
    * getJythonWrapper, or None when nothing matches. The loop never breaks, so duplicate names
    * resolve to the later entry. For example, entries named A, B, A searched for A return the
    * third entry.
    */
   public PyObject findLagrangian$4(PyFrame frame, ThreadState state) {
      frame.setline(140);
      PyObject value = frame.getglobal("getLagrangianListObj").__call__(state);
      frame.setlocal(1, value);
      frame.setlocal(4, Py.None);
      frame.setline(142);
      value = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(142);
         // The iterator is taken from the list once, before the loop, so the scan sees the list as
         // iterated at that moment.
         PyObject item = value.__iternext__();
         if (item == null) {
            frame.setline(147);
            // Reached after the whole list has been scanned. Slot 4 holds the last match, or None
            // when no name matched, which is returned as it is.
            item = frame.getlocal(4);
            if (item != Py.None) {
               item = frame.getglobal("getJythonWrapper").__call__(state, item);
            }
            frame.f_lasti = -1;
            return item;
         }

         frame.setlocal(2, item);
         frame.setline(143);
         // Every entry must expose LagrangianName; an entry without it raises during the scan and
         // no result is returned.
         item = frame.getlocal(2).__getattr__("LagrangianName");
         frame.setlocal(3, item);
         frame.setline(144);
         // The search name is compared with ==, so it matches by equality, not by identity.
         PyObject result = frame.getlocal(0)._eq(frame.getlocal(3));
         if (result.__nonzero__()) {
            frame.setline(145);
            result = frame.getlocal(2);
            frame.setlocal(4, result);
         }
      }
   }

   /**
    * Eulerian counterpart of getLagrangianList: the raw list from getEulerianListObj is passed
    * through createJythonWrappedList on every call.
    */
   public PyObject getEulerianList$5(PyFrame frame, ThreadState state) {
      frame.setline(154);
      PyObject value = frame.getglobal("getEulerianListObj").__call__(state);
      frame.setlocal(0, value);
      frame.setline(156);
      value = frame.getglobal("createJythonWrappedList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Returns the raw Eulerian list exactly as getEulerianList on the table reports it. The shared
    * data is resolved through __main__ at call time.
    */
   public PyObject getEulerianListObj$6(PyFrame frame, ThreadState state) {
      frame.setline(160);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(162);
      value = frame.getlocal(0).__getattr__("jTable_MainData").__getattr__("getEulerianList").__call__(state);
      frame.setlocal(1, value);
      frame.setline(164);
      value = frame.getlocal(1);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Hands the given list to jTable_MainData.setEulerianList. The shared data is resolved through
    * __main__ at call time, unlike setLagrangianListObj.
    */
   public PyObject setEulerianListObj$7(PyFrame frame, ThreadState state) {
      frame.setline(168);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(169);
      frame.getlocal(1).__getattr__("jTable_MainData").__getattr__("setEulerianList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same scan as findLagrangian but matching EulerianName: the later entry wins among duplicates,
    * and None comes back when nothing matches.
    */
   public PyObject findEulerian$8(PyFrame frame, ThreadState state) {
      frame.setline(173);
      PyObject value = frame.getglobal("getEulerianListObj").__call__(state);
      frame.setlocal(1, value);
      frame.setlocal(4, Py.None);
      frame.setline(175);
      value = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(175);
         PyObject item = value.__iternext__();
         if (item == null) {
            frame.setline(180);
            item = frame.getlocal(4);
            // Only a found entry goes to getJythonWrapper; the None result bypasses it.
            if (item != Py.None) {
               item = frame.getglobal("getJythonWrapper").__call__(state, item);
            }
            frame.f_lasti = -1;
            return item;
         }

         frame.setlocal(2, item);
         frame.setline(176);
         item = frame.getlocal(2).__getattr__("EulerianName");
         frame.setlocal(3, item);
         frame.setline(177);
         PyObject result = frame.getlocal(0)._eq(frame.getlocal(3));
         if (result.__nonzero__()) {
            frame.setline(178);
            result = frame.getlocal(2);
            frame.setlocal(4, result);
         }
      }
   }

   /**
    * Coupling operator counterpart of getLagrangianList; the raw list comes from
    * getCouplingOperatorListObj.
    */
   public PyObject getCouplingOperatorList$9(PyFrame frame, ThreadState state) {
      frame.setline(187);
      PyObject value = frame.getglobal("getCouplingOperatorListObj").__call__(state);
      frame.setlocal(0, value);
      frame.setline(189);
      value = frame.getglobal("createJythonWrappedList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * The table accessor used here is getCouplingOpList, a shorter name than this function's, so a
    * search for one name will not find the other.
    */
   public PyObject getCouplingOperatorListObj$10(PyFrame frame, ThreadState state) {
      frame.setline(193);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(194);
      value = frame.getlocal(0).__getattr__("jTable_MainData").__getattr__("getCouplingOpList").__call__(state);
      frame.setlocal(1, value);
      frame.setline(196);
      value = frame.getlocal(1);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Hands the given list to the table's setCouplingOpList, resolving the shared data through
    * __main__ at call time.
    */
   public PyObject setCouplingOperatorListObj$11(PyFrame frame, ThreadState state) {
      frame.setline(200);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(201);
      frame.getlocal(1).__getattr__("jTable_MainData").__getattr__("setCouplingOpList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same last-match scan as findLagrangian, keyed on each entry's CouplingOpName attribute.
    */
   public PyObject findCouplingOperator$12(PyFrame frame, ThreadState state) {
      frame.setline(205);
      PyObject value = frame.getglobal("getCouplingOperatorListObj").__call__(state);
      frame.setlocal(1, value);
      frame.setlocal(4, Py.None);
      frame.setline(207);
      value = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(207);
         PyObject item = value.__iternext__();
         if (item == null) {
            frame.setline(212);
            item = frame.getlocal(4);
            if (item != Py.None) {
               item = frame.getglobal("getJythonWrapper").__call__(state, item);
            }
            frame.f_lasti = -1;
            return item;
         }

         frame.setlocal(2, item);
         frame.setline(208);
         item = frame.getlocal(2).__getattr__("CouplingOpName");
         frame.setlocal(3, item);
         frame.setline(209);
         PyObject result = frame.getlocal(0)._eq(frame.getlocal(3));
         if (result.__nonzero__()) {
            frame.setline(210);
            result = frame.getlocal(2);
            frame.setlocal(4, result);
         }
      }
   }

   /**
    * Interaction counterpart of getLagrangianList; the raw list comes from getInteractionListObj
    * and is wrapped on every call.
    */
   public PyObject getInteractionList$13(PyFrame frame, ThreadState state) {
      frame.setline(219);
      PyObject value = frame.getglobal("getInteractionListObj").__call__(state);
      frame.setlocal(0, value);
      frame.setline(221);
      value = frame.getglobal("createJythonWrappedList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Returns the raw Interaction list from the table's getInteractionList, looked up through
    * __main__ at call time.
    */
   public PyObject getInteractionListObj$14(PyFrame frame, ThreadState state) {
      frame.setline(225);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(226);
      value = frame.getlocal(0).__getattr__("jTable_MainData").__getattr__("getInteractionList").__call__(state);
      frame.setlocal(1, value);
      frame.setline(228);
      value = frame.getlocal(1);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Hands the given list to the table's setInteractionList, resolving the shared data through
    * __main__ at call time.
    */
   public PyObject setInteractionListObj$15(PyFrame frame, ThreadState state) {
      frame.setline(232);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(233);
      frame.getlocal(1).__getattr__("jTable_MainData").__getattr__("setInteractionList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same last-match scan as findLagrangian, keyed on InteractionName, with None when no entry
    * matches.
    */
   public PyObject findInteraction$16(PyFrame frame, ThreadState state) {
      frame.setline(237);
      PyObject value = frame.getglobal("getInteractionListObj").__call__(state);
      frame.setlocal(1, value);
      frame.setlocal(4, Py.None);
      frame.setline(239);
      value = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(239);
         PyObject item = value.__iternext__();
         if (item == null) {
            frame.setline(244);
            item = frame.getlocal(4);
            if (item != Py.None) {
               item = frame.getglobal("getJythonWrapper").__call__(state, item);
            }
            frame.f_lasti = -1;
            return item;
         }

         frame.setlocal(2, item);
         frame.setline(240);
         item = frame.getlocal(2).__getattr__("InteractionName");
         frame.setlocal(3, item);
         frame.setline(241);
         PyObject result = frame.getlocal(0)._eq(frame.getlocal(3));
         if (result.__nonzero__()) {
            frame.setline(242);
            result = frame.getlocal(2);
            frame.setlocal(4, result);
         }
      }
   }

   /**
    * Integrator counterpart of getLagrangianList; the raw list comes from getIntegratorListObj and
    * is wrapped on every call.
    */
   public PyObject getIntegratorList$17(PyFrame frame, ThreadState state) {
      frame.setline(251);
      PyObject value = frame.getglobal("getIntegratorListObj").__call__(state);
      frame.setlocal(0, value);
      frame.setline(253);
      value = frame.getglobal("createJythonWrappedList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Returns the raw Integrator list from the table's getIntegratorList, looked up through
    * __main__ at call time.
    */
   public PyObject getIntegratorListObj$18(PyFrame frame, ThreadState state) {
      frame.setline(257);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(259);
      value = frame.getlocal(0).__getattr__("jTable_MainData").__getattr__("getIntegratorList").__call__(state);
      frame.setlocal(1, value);
      frame.setline(261);
      value = frame.getlocal(1);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Hands the given list to the table's setIntegratorList, resolving the shared data through
    * __main__ at call time.
    */
   public PyObject setIntegratorListObj$19(PyFrame frame, ThreadState state) {
      frame.setline(265);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(266);
      frame.getlocal(1).__getattr__("jTable_MainData").__getattr__("setIntegratorList").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same last-match scan as findLagrangian, keyed on IntegratorName, with None when no entry
    * matches.
    */
   public PyObject findIntegrator$20(PyFrame frame, ThreadState state) {
      frame.setline(270);
      PyObject value = frame.getglobal("getIntegratorListObj").__call__(state);
      frame.setlocal(1, value);
      frame.setlocal(4, Py.None);
      frame.setline(272);
      value = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(272);
         PyObject item = value.__iternext__();
         if (item == null) {
            frame.setline(277);
            item = frame.getlocal(4);
            if (item != Py.None) {
               item = frame.getglobal("getJythonWrapper").__call__(state, item);
            }
            frame.f_lasti = -1;
            return item;
         }

         frame.setlocal(2, item);
         frame.setline(273);
         item = frame.getlocal(2).__getattr__("IntegratorName");
         frame.setlocal(3, item);
         frame.setline(274);
         PyObject result = frame.getlocal(0)._eq(frame.getlocal(3));
         if (result.__nonzero__()) {
            frame.setline(275);
            result = frame.getlocal(2);
            frame.setlocal(4, result);
         }
      }
   }

   /**
    * Adds a Lagrangian to the table's list, then passes the same list back through
    * setLagrangianDOF so the table takes up the change. The argument must offer getWrappedObj,
    * because the list receives the object that call returns. There is no duplicate check, so
    * adding a name already present leaves two entries, and find helpers then return the later one.
    */
   public PyObject addLagrangianToList$21(PyFrame frame, ThreadState state) {
      frame.setline(281);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(282);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(283);
      value = frame.getlocal(2).__getattr__("getLagrangianList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(284);
      // getWrappedObj is called before append, so if it raises, the list is left unchanged and the
      // setter is not reached.
      PyObject appendMethod = frame.getlocal(3).__getattr__("append");
      PyObject getWrapped = frame.getlocal(0).__getattr__("getWrappedObj");
      PyObject wrapped = getWrapped.__call__(state);
      appendMethod.__call__(state, wrapped);
      frame.setline(285);
      // The Lagrangian and Eulerian helpers commit through set...DOF, while the coupling operator,
      // interaction and integrator helpers commit through set...List.
      frame.getlocal(2).__getattr__("setLagrangianDOF").__call__(state, frame.getlocal(3));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same add-then-commit steps as addLagrangianToList, for the Eulerian list. Here too the
    * argument must provide getWrappedObj.
    */
   public PyObject addEulerianToList$22(PyFrame frame, ThreadState state) {
      frame.setline(289);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(290);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(291);
      value = frame.getlocal(2).__getattr__("getEulerianList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(292);
      PyObject appendMethod = frame.getlocal(3).__getattr__("append");
      PyObject getWrapped = frame.getlocal(0).__getattr__("getWrappedObj");
      PyObject wrapped = getWrapped.__call__(state);
      appendMethod.__call__(state, wrapped);
      frame.setline(293);
      // Eulerian changes are committed through setEulerianDOF, matching removeEulerianFromList and
      // refreshEulerianList.
      frame.getlocal(2).__getattr__("setEulerianDOF").__call__(state, frame.getlocal(3));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same add-then-commit steps for the coupling operator list. The commit goes through
    * setCouplingOpList rather than a DOF setter.
    */
   public PyObject addCouplingOpToList$23(PyFrame frame, ThreadState state) {
      frame.setline(297);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(298);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(299);
      value = frame.getlocal(2).__getattr__("getCouplingOpList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(300);
      PyObject appendMethod = frame.getlocal(3).__getattr__("append");
      PyObject getWrapped = frame.getlocal(0).__getattr__("getWrappedObj");
      PyObject wrapped = getWrapped.__call__(state);
      appendMethod.__call__(state, wrapped);
      frame.setline(301);
      frame.getlocal(2).__getattr__("setCouplingOpList").__call__(state, frame.getlocal(3));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same add-then-commit steps for the interaction list, committed through setInteractionList.
    */
   public PyObject addInteractionToList$24(PyFrame frame, ThreadState state) {
      frame.setline(305);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(306);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(307);
      value = frame.getlocal(2).__getattr__("getInteractionList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(308);
      PyObject appendMethod = frame.getlocal(3).__getattr__("append");
      PyObject getWrapped = frame.getlocal(0).__getattr__("getWrappedObj");
      PyObject wrapped = getWrapped.__call__(state);
      appendMethod.__call__(state, wrapped);
      frame.setline(309);
      frame.getlocal(2).__getattr__("setInteractionList").__call__(state, frame.getlocal(3));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same add-then-commit steps for the integrator list, committed through setIntegratorList.
    */
   public PyObject addIntegratorToList$25(PyFrame frame, ThreadState state) {
      frame.setline(313);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(314);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(315);
      value = frame.getlocal(2).__getattr__("getIntegratorList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(316);
      PyObject appendMethod = frame.getlocal(3).__getattr__("append");
      PyObject getWrapped = frame.getlocal(0).__getattr__("getWrappedObj");
      PyObject wrapped = getWrapped.__call__(state);
      appendMethod.__call__(state, wrapped);
      frame.setline(317);
      frame.getlocal(2).__getattr__("setIntegratorList").__call__(state, frame.getlocal(3));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Removes the Lagrangian whose LagrangianName equals name, then commits the list through
    * setLagrangianDOF, even when nothing matched. index counts from -1, so the first entry gets 0.
    * removeI and lagrangianToRemove keep the last match. Example: for names A, B, A and name A,
    * positions 0 and 2 match, removeI ends at 2 and lagrangianToRemove is the third entry.
    */
   public PyObject removeLagrangianFromList$26(PyFrame frame, ThreadState state) {
      frame.setline(323);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(324);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(325);
      value = frame.getlocal(2).__getattr__("getLagrangianList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(327);
      value = minusOne;
      frame.setlocal(4, value);
      // index and removeI both start at -1. removeI stays -1 only when no name matched, which the
      // check after the loop relies on.
      frame.setlocal(7, value);
      frame.setline(328);
      PyObject iterator = frame.getlocal(3).__iter__();

      while(true) {
         frame.setline(328);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(335);
            // only remove when a matching entry was found
            item = frame.getlocal(7)._ne(minusOne);
            if (item.__nonzero__()) {
               frame.setline(336);
               // Removal is by object through the list's remove, not by the saved position;
               // removeI only serves as the found flag.
               frame.getlocal(3).__getattr__("remove").__call__(state, frame.getlocal(8));
            }

            frame.setline(338);
            // The commit runs whether or not anything was removed, so calling with an unknown name
            // still refreshes the table.
            frame.getlocal(2).__getattr__("setLagrangianDOF").__call__(state, frame.getlocal(3));
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(5, item);
         frame.setline(329);
         item = frame.getlocal(4);
         // index is incremented before the name test, so it always equals the current entry's
         // position when a match is recorded.
         PyObject result = item._add(one);
         frame.setlocal(4, result);
         frame.setline(330);
         item = frame.getlocal(5).__getattr__("LagrangianName");
         frame.setlocal(6, item);
         frame.setline(331);
         result = frame.getlocal(0)._eq(frame.getlocal(6));
         if (result.__nonzero__()) {
            frame.setline(332);
            result = frame.getlocal(4);
            frame.setlocal(7, result);
            frame.setline(333);
            result = frame.getlocal(5);
            frame.setlocal(8, result);
         }
      }
   }

   /**
    * Eulerian counterpart of removeLagrangianFromList: matches EulerianName, keeps the last match,
    * removes it by object and commits through setEulerianDOF every time.
    */
   public PyObject removeEulerianFromList$27(PyFrame frame, ThreadState state) {
      frame.setline(342);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(343);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(344);
      value = frame.getlocal(2).__getattr__("getEulerianList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(346);
      value = minusOne;
      frame.setlocal(4, value);
      frame.setlocal(7, value);
      frame.setline(347);
      PyObject iterator = frame.getlocal(3).__iter__();

      while(true) {
         frame.setline(347);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(354);
            // only remove when a matching entry was found
            item = frame.getlocal(7)._ne(minusOne);
            if (item.__nonzero__()) {
               frame.setline(355);
               frame.getlocal(3).__getattr__("remove").__call__(state, frame.getlocal(8));
            }

            frame.setline(357);
            // Committed even when no entry matched, exactly as in the Lagrangian version.
            frame.getlocal(2).__getattr__("setEulerianDOF").__call__(state, frame.getlocal(3));
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(5, item);
         frame.setline(348);
         item = frame.getlocal(4);
         // Same position counter as in removeLagrangianFromList, starting from -1.
         PyObject result = item._add(one);
         frame.setlocal(4, result);
         frame.setline(349);
         item = frame.getlocal(5).__getattr__("EulerianName");
         frame.setlocal(6, item);
         frame.setline(350);
         result = frame.getlocal(0)._eq(frame.getlocal(6));
         if (result.__nonzero__()) {
            frame.setline(351);
            result = frame.getlocal(4);
            frame.setlocal(7, result);
            frame.setline(352);
            result = frame.getlocal(5);
            frame.setlocal(8, result);
         }
      }
   }

   /**
    * Coupling operator counterpart of removeLagrangianFromList: matches CouplingOpName and commits
    * through setCouplingOpList, whether or not an entry was removed.
    */
   public PyObject removeCouplingOpFromList$28(PyFrame frame, ThreadState state) {
      frame.setline(361);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(362);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(363);
      value = frame.getlocal(2).__getattr__("getCouplingOpList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(365);
      value = minusOne;
      frame.setlocal(4, value);
      frame.setlocal(7, value);
      frame.setline(366);
      PyObject iterator = frame.getlocal(3).__iter__();

      while(true) {
         frame.setline(366);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(373);
            // only remove when a matching entry was found
            item = frame.getlocal(7)._ne(minusOne);
            if (item.__nonzero__()) {
               frame.setline(374);
               frame.getlocal(3).__getattr__("remove").__call__(state, frame.getlocal(8));
            }

            frame.setline(376);
            frame.getlocal(2).__getattr__("setCouplingOpList").__call__(state, frame.getlocal(3));
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(5, item);
         frame.setline(367);
         item = frame.getlocal(4);
         // index tracks the current position; only its value at a match is kept in removeI.
         PyObject result = item._add(one);
         frame.setlocal(4, result);
         frame.setline(368);
         item = frame.getlocal(5).__getattr__("CouplingOpName");
         frame.setlocal(6, item);
         frame.setline(369);
         result = frame.getlocal(0)._eq(frame.getlocal(6));
         if (result.__nonzero__()) {
            frame.setline(370);
            result = frame.getlocal(4);
            frame.setlocal(7, result);
            frame.setline(371);
            result = frame.getlocal(5);
            frame.setlocal(8, result);
         }
      }
   }

   /**
    * Interaction counterpart of removeLagrangianFromList: matches InteractionName and commits
    * through setInteractionList every time.
    */
   public PyObject removeInteractionFromList$29(PyFrame frame, ThreadState state) {
      frame.setline(380);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(381);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(382);
      value = frame.getlocal(2).__getattr__("getInteractionList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(384);
      value = minusOne;
      frame.setlocal(4, value);
      frame.setlocal(7, value);
      frame.setline(385);
      PyObject iterator = frame.getlocal(3).__iter__();

      while(true) {
         frame.setline(385);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(392);
            // only remove when a matching entry was found
            item = frame.getlocal(7)._ne(minusOne);
            if (item.__nonzero__()) {
               frame.setline(393);
               frame.getlocal(3).__getattr__("remove").__call__(state, frame.getlocal(8));
            }

            frame.setline(395);
            // Committed even on no match, so the table always receives the current list object.
            frame.getlocal(2).__getattr__("setInteractionList").__call__(state, frame.getlocal(3));
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(5, item);
         frame.setline(386);
         item = frame.getlocal(4);
         PyObject result = item._add(one);
         frame.setlocal(4, result);
         frame.setline(387);
         item = frame.getlocal(5).__getattr__("InteractionName");
         frame.setlocal(6, item);
         frame.setline(388);
         result = frame.getlocal(0)._eq(frame.getlocal(6));
         if (result.__nonzero__()) {
            frame.setline(389);
            result = frame.getlocal(4);
            frame.setlocal(7, result);
            frame.setline(390);
            result = frame.getlocal(5);
            frame.setlocal(8, result);
         }
      }
   }

   /**
    * Integrator counterpart of removeLagrangianFromList: matches IntegratorName and commits
    * through setIntegratorList every time.
    */
   public PyObject removeIntegratorFromList$30(PyFrame frame, ThreadState state) {
      frame.setline(399);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(400);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(401);
      value = frame.getlocal(2).__getattr__("getIntegratorList").__call__(state);
      frame.setlocal(3, value);
      frame.setline(403);
      value = minusOne;
      frame.setlocal(4, value);
      frame.setlocal(7, value);
      frame.setline(404);
      PyObject iterator = frame.getlocal(3).__iter__();

      while(true) {
         frame.setline(404);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(411);
            // only remove when a matching entry was found
            item = frame.getlocal(7)._ne(minusOne);
            if (item.__nonzero__()) {
               frame.setline(412);
               frame.getlocal(3).__getattr__("remove").__call__(state, frame.getlocal(8));
            }

            frame.setline(414);
            // Committed even on no match, as in the other remove helpers.
            frame.getlocal(2).__getattr__("setIntegratorList").__call__(state, frame.getlocal(3));
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(5, item);
         frame.setline(405);
         item = frame.getlocal(4);
         PyObject result = item._add(one);
         frame.setlocal(4, result);
         frame.setline(406);
         item = frame.getlocal(5).__getattr__("IntegratorName");
         frame.setlocal(6, item);
         frame.setline(407);
         result = frame.getlocal(0)._eq(frame.getlocal(6));
         if (result.__nonzero__()) {
            frame.setline(408);
            result = frame.getlocal(4);
            frame.setlocal(7, result);
            frame.setline(409);
            result = frame.getlocal(5);
            frame.setlocal(8, result);
         }
      }
   }

   /**
    * Reads the Lagrangian list and passes the same list, unchanged, back to setLagrangianDOF. Any
    * visible effect comes from what that setter does, the same final step the add and remove
    * helpers take.
    */
   public PyObject refreshLagrangianList$31(PyFrame frame, ThreadState state) {
      frame.setline(420);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(421);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(422);
      value = frame.getlocal(1).__getattr__("getLagrangianList").__call__(state);
      frame.setlocal(2, value);
      frame.setline(423);
      frame.getlocal(1).__getattr__("setLagrangianDOF").__call__(state, frame.getlocal(2));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Passes the unchanged Eulerian list back through setEulerianDOF, the same commit used by the
    * Eulerian add and remove helpers.
    */
   public PyObject refreshEulerianList$32(PyFrame frame, ThreadState state) {
      frame.setline(427);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(428);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(429);
      value = frame.getlocal(1).__getattr__("getEulerianList").__call__(state);
      frame.setlocal(2, value);
      frame.setline(430);
      frame.getlocal(1).__getattr__("setEulerianDOF").__call__(state, frame.getlocal(2));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Passes the unchanged coupling operator list back through setCouplingOpList.
    */
   public PyObject refreshCouplingOpList$33(PyFrame frame, ThreadState state) {
      frame.setline(434);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(435);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(436);
      value = frame.getlocal(1).__getattr__("getCouplingOpList").__call__(state);
      frame.setlocal(2, value);
      frame.setline(437);
      frame.getlocal(1).__getattr__("setCouplingOpList").__call__(state, frame.getlocal(2));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Passes the unchanged interaction list back through setInteractionList.
    */
   public PyObject refreshInteractionList$34(PyFrame frame, ThreadState state) {
      frame.setline(441);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(442);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(443);
      value = frame.getlocal(1).__getattr__("getInteractionList").__call__(state);
      frame.setlocal(2, value);
      frame.setline(444);
      frame.getlocal(1).__getattr__("setInteractionList").__call__(state, frame.getlocal(2));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Passes the unchanged integrator list back through setIntegratorList.
    */
   public PyObject refreshIntegratorList$35(PyFrame frame, ThreadState state) {
      frame.setline(448);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(449);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(450);
      value = frame.getlocal(1).__getattr__("getIntegratorList").__call__(state);
      frame.setlocal(2, value);
      frame.setline(451);
      frame.getlocal(1).__getattr__("setIntegratorList").__call__(state, frame.getlocal(2));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Calls repaint on the jPanel_Model_View_Composite object held in the shared data; it changes
    * no list.
    */
   public PyObject refreshRenderView$36(PyFrame frame, ThreadState state) {
      frame.setline(455);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(456);
      frame.getlocal(0).__getattr__("jPanel_Model_View_Composite").__getattr__("repaint").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs the five list refreshes, then the repaint, in a fixed order, so the repaint comes after
    * every list commit. Each helper is looked up by global name at call time, so rebinding one of
    * those names changes what this runs. newProject calls this after creating a project.
    */
   public PyObject refreshGUI$37(PyFrame frame, ThreadState state) {
      frame.setline(462);
      frame.getglobal("refreshLagrangianList").__call__(state);
      frame.setline(463);
      frame.getglobal("refreshEulerianList").__call__(state);
      frame.setline(464);
      frame.getglobal("refreshCouplingOpList").__call__(state);
      frame.setline(465);
      frame.getglobal("refreshInteractionList").__call__(state);
      frame.setline(466);
      frame.getglobal("refreshIntegratorList").__call__(state);
      frame.setline(467);
      frame.getglobal("refreshRenderView").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns whatever the table's getEulerian_selected reports, as received.
    */
   public PyObject getEulerianSelected$38(PyFrame frame, ThreadState state) {
      frame.setline(471);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(472);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(473);
      value = frame.getlocal(1).__getattr__("getEulerian_selected").__call__(state);
      frame.setlocal(2, value);
      frame.setline(475);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Selects the current Eulerian by the exact type of val: an int goes to setEulerian_selected, a
    * str or unicode goes to setEulerian_selectedByName. Because the tests use type(val) is ..., a
    * bool, a long or a subclass matches none of them, and the call then does nothing and reports
    * nothing.
    */
   public PyObject setEulerianSelected$39(PyFrame frame, ThreadState state) {
      frame.setline(478);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(479);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(481);
      // an int selects by index, a string selects by name
      PyObject result = frame.getglobal("type").__call__(state, frame.getlocal(0))._is(frame.getglobal("int"));
      if (result.__nonzero__()) {
         frame.setline(482);
         frame.getlocal(2).__getattr__("setEulerian_selected").__call__(state, frame.getlocal(0));
      }

      frame.setline(484);
      // A unicode name is converted with str() before the call; under Python 2 rules that
      // conversion raises for a name with non-ASCII characters.
      result = frame.getglobal("type").__call__(state, frame.getlocal(0))._is(frame.getglobal("unicode"));
      if (result.__nonzero__()) {
         frame.setline(485);
         frame.getlocal(2).__getattr__("setEulerian_selectedByName").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(0)));
      }

      frame.setline(487);
      result = frame.getglobal("type").__call__(state, frame.getlocal(0))._is(frame.getglobal("str"));
      if (result.__nonzero__()) {
         frame.setline(488);
         frame.getlocal(2).__getattr__("setEulerian_selectedByName").__call__(state, frame.getlocal(0));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns whatever the table's getIntegrator_selected reports, as received.
    */
   public PyObject getIntegratorSelected$40(PyFrame frame, ThreadState state) {
      frame.setline(491);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(492);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(493);
      value = frame.getlocal(1).__getattr__("getIntegrator_selected").__call__(state);
      frame.setlocal(2, value);
      frame.setline(495);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Same type dispatch as setEulerianSelected, calling setIntegrator_selected for an int and
    * setIntegrator_selectedByName for a string. Any other type is ignored silently.
    */
   public PyObject setIntegratorSelected$41(PyFrame frame, ThreadState state) {
      frame.setline(498);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(499);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(501);
      // an int selects by index, a string selects by name
      PyObject result = frame.getglobal("type").__call__(state, frame.getlocal(0))._is(frame.getglobal("int"));
      if (result.__nonzero__()) {
         frame.setline(502);
         frame.getlocal(2).__getattr__("setIntegrator_selected").__call__(state, frame.getlocal(0));
      }

      frame.setline(504);
      // As for the Eulerian case, unicode goes through str() first, so a non-ASCII name raises
      // here.
      result = frame.getglobal("type").__call__(state, frame.getlocal(0))._is(frame.getglobal("unicode"));
      if (result.__nonzero__()) {
         frame.setline(505);
         frame.getlocal(2).__getattr__("setIntegrator_selectedByName").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(0)));
      }

      frame.setline(507);
      result = frame.getglobal("type").__call__(state, frame.getlocal(0))._is(frame.getglobal("str"));
      if (result.__nonzero__()) {
         frame.setline(508);
         frame.getlocal(2).__getattr__("setIntegrator_selectedByName").__call__(state, frame.getlocal(0));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns the table's getDescription result, as received.
    */
   public PyObject getModelDescription$42(PyFrame frame, ThreadState state) {
      frame.setline(511);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(512);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(513);
      value = frame.getlocal(1).__getattr__("getDescription").__call__(state);
      frame.setlocal(2, value);
      frame.setline(515);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Passes val straight to setDescription with no type check here; any validation is left to the
    * table.
    */
   public PyObject setModelDescription$43(PyFrame frame, ThreadState state) {
      frame.setline(518);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(519);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(520);
      frame.getlocal(2).__getattr__("setDescription").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns the table's getBaseFilename result, as received.
    */
   public PyObject getModelBaseFilename$44(PyFrame frame, ThreadState state) {
      frame.setline(523);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(524);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(525);
      value = frame.getlocal(1).__getattr__("getBaseFilename").__call__(state);
      frame.setlocal(2, value);
      frame.setline(527);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Passes val straight to setBaseFilename, unchecked here.
    */
   public PyObject setModelBaseFilename$45(PyFrame frame, ThreadState state) {
      frame.setline(530);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(531);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(532);
      frame.getlocal(2).__getattr__("setBaseFilename").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns the table's getRandomSeed result, as received.
    */
   public PyObject getModelRandomSeed$46(PyFrame frame, ThreadState state) {
      frame.setline(535);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(536);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(537);
      value = frame.getlocal(1).__getattr__("getRandomSeed").__call__(state);
      frame.setlocal(2, value);
      frame.setline(539);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Passes val straight to setRandomSeed; no range or type check happens here.
    */
   public PyObject setModelRandomSeed$47(PyFrame frame, ThreadState state) {
      frame.setline(542);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(543);
      value = frame.getlocal(1).__getattr__("jTable_MainData");
      frame.setlocal(2, value);
      frame.setline(544);
      frame.getlocal(2).__getattr__("setRandomSeed").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns the object getUnitsRef reports, without wrapping, so callers act on that units object
    * directly.
    */
   public PyObject getModelPhysicalUnits$48(PyFrame frame, ThreadState state) {
      frame.setline(547);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(548);
      value = frame.getlocal(0).__getattr__("jTable_MainData");
      frame.setlocal(1, value);
      frame.setline(549);
      value = frame.getlocal(1).__getattr__("getUnitsRef").__call__(state);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Gets the units object through getModelPhysicalUnits and calls setVisiblePreferred on it with
    * val, so it depends on that function being bound.
    */
   public PyObject setModelPhysicalUnitsVisible$49(PyFrame frame, ThreadState state) {
      frame.setline(552);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(553);
      value = frame.getglobal("getModelPhysicalUnits").__call__(state);
      frame.setlocal(2, value);
      frame.setline(554);
      frame.getlocal(2).__getattr__("setVisiblePreferred").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns the shared data's atz_File_Generator passed through getJythonWrapper, so scripts get
    * the wrapped form even though the raw Java object is stored.
    */
   public PyObject getModelFileGenerator$50(PyFrame frame, ThreadState state) {
      frame.setline(558);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(559);
      value = frame.getglobal("getJythonWrapper").__call__(state, frame.getlocal(0).__getattr__("atz_File_Generator"));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Stores a file generator in the shared data's atz_File_Generator. It accepts a
    * pyAtz_File_Generator wrapper, storing its wrappedObj, or a raw Atz_File_Generator, storing it
    * as is. flagSet records whether either branch ran. Any other value leaves the stored generator
    * unchanged and prints three messages instead of raising.
    */
   public PyObject setModelFileGenerator$51(PyFrame frame, ThreadState state) {
      frame.setline(562);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(563);
      value = zero;
      frame.setlocal(2, value);
      frame.setline(565);
      // accepts either the Jython wrapper or the wrapped Java generator
      if (frame.getglobal("isinstance").__call__(state, frame.getlocal(0), frame.getglobal("pyAtz_File_Generator")).__nonzero__()) {
         frame.setline(566);
         value = frame.getlocal(0).__getattr__("wrappedObj");
         frame.getlocal(1).__setattr__("atz_File_Generator", value);
         frame.setline(567);
         value = one;
         frame.setlocal(2, value);
      }

      frame.setline(569);
      // This check runs even when the first one succeeded, so an object that passes both tests
      // ends with itself stored.
      if (frame.getglobal("isinstance").__call__(state, frame.getlocal(0), frame.getglobal("org").__getattr__("atzberger").__getattr__("application").__getattr__("selm_builder").__getattr__("Atz_File_Generator")).__nonzero__()) {
         frame.setline(570);
         value = frame.getlocal(0);
         frame.getlocal(1).__setattr__("atz_File_Generator", value);
         frame.setline(571);
         value = one;
         frame.setlocal(2, value);
      }

      frame.setline(573);
      // flagSet is 0 only when neither branch stored anything. The three messages then go to
      // standard output as error, failure and expected types, in that order.
      value = frame.getlocal(2)._eq(zero);
      if (value.__nonzero__()) {
         frame.setline(574);
         Py.println(setGeneratorError);
         frame.setline(575);
         Py.println(setGeneratorFailure);
         frame.setline(576);
         Py.println(setGeneratorExpected);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens jPanel in one of the main frame view's three tabbed dock sites, chosen by panelLoc as
    * UpperRight, LowerRight or LowerLeft. tabName falls back to the panel's getName() and panelLoc
    * to UpperRight. Example: openInDockableWindow(p) uses p.getName() as the tab title and the
    * upper-right tabbed pane.
    */
   public PyObject openInDockableWindow$52(PyFrame frame, ThreadState state) {
      frame.setline(581);
      PyObject value = frame.getglobal("None");
      frame.setlocal(3, value);
      frame.setline(583);
      value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(4, value);
      frame.setline(585);
      // Missing arguments are detected with == None, so an explicit None behaves exactly like
      // leaving the argument out.
      PyObject result = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (result.__nonzero__()) {
         frame.setline(586);
         value = frame.getlocal(0).__getattr__("getName").__call__(state);
         frame.setlocal(1, value);
      }

      frame.setline(588);
      result = frame.getlocal(2)._eq(frame.getglobal("None"));
      if (result.__nonzero__()) {
         frame.setline(589);
         value = upperRight;
         frame.setlocal(2, value);
      }

      frame.setline(591);
      // The three location tests are exact and case sensitive. An unrecognised value such as
      // upperright leaves dockablePanel as None, and that None is still passed on.
      result = frame.getlocal(2)._eq(upperRight);
      if (result.__nonzero__()) {
         frame.setline(592);
         value = frame.getlocal(4).__getattr__("FrameView_Application_Main").__getattr__("jTabbedPane_Docksite_Windows_UpperRight");
         frame.setlocal(3, value);
      }

      frame.setline(594);
      result = frame.getlocal(2)._eq(lowerRight);
      if (result.__nonzero__()) {
         frame.setline(595);
         value = frame.getlocal(4).__getattr__("FrameView_Application_Main").__getattr__("jTabbedPane_Docksite_Windows_LowerRight");
         frame.setlocal(3, value);
      }

      frame.setline(597);
      result = frame.getlocal(2)._eq(lowerLeft);
      if (result.__nonzero__()) {
         frame.setline(598);
         value = frame.getlocal(4).__getattr__("FrameView_Application_Main").__getattr__("jTabbedPane_Docksite_Windows_LowerLeft");
         frame.setlocal(3, value);
      }

      frame.setline(600);
      // Arguments go in the order tab name, panel, target pane; choosing the pane is left entirely
      // to the steps above.
      frame.getlocal(4).__getattr__("FrameView_Application_Main").__getattr__("openInDockableWindowPanel").__call__(state, frame.getlocal(1), frame.getlocal(0), frame.getlocal(3));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Asks the main frame view to restart the Jython editor. newProject and openProject call this
    * through its global name.
    */
   public PyObject restartJython$53(PyFrame frame, ThreadState state) {
      frame.setline(604);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(605);
      value = frame.getlocal(0).__getattr__("FrameView_Application_Main");
      frame.setlocal(1, value);
      frame.setline(606);
      frame.getlocal(1).__getattr__("restartJythonEditor").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Creates a new project in the main frame view, optionally restarts the Jython editor, and
    * always refreshes the GUI. The restart runs only when flagRestartJython == True. With the
    * default False it is skipped, 1 counts because 1 == True, and 2 does not count.
    */
   public PyObject newProject$54(PyFrame frame, ThreadState state) {
      frame.setline(609);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(610);
      value = frame.getlocal(1).__getattr__("FrameView_Application_Main");
      frame.setlocal(2, value);
      frame.setline(611);
      frame.getlocal(2).__getattr__("project_makeNewProject").__call__(state);
      frame.setline(612);
      PyObject result = frame.getlocal(0)._eq(frame.getglobal("True"));
      if (result.__nonzero__()) {
         frame.setline(613);
         frame.getglobal("restartJython").__call__(state);
      }

      frame.setline(614);
      // refreshGUI runs after a restart too, so the lists and view are refreshed in either case.
      frame.getglobal("refreshGUI").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Passes filename and the shared data object to openNewProject, then always restarts the Jython
    * editor. Unlike newProject it takes no flag and does not call refreshGUI.
    */
   public PyObject openProject$55(PyFrame frame, ThreadState state) {
      frame.setline(617);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(618);
      value = frame.getlocal(1).__getattr__("FrameView_Application_Main");
      frame.setlocal(2, value);
      frame.setline(619);
      frame.getlocal(2).__getattr__("openNewProject").__call__(state, frame.getlocal(0), frame.getlocal(1));
      frame.setline(620);
      frame.getglobal("restartJython").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Passes filename and the shared data object to saveCurrentProject; no restart or refresh
    * follows.
    */
   public PyObject saveProject$56(PyFrame frame, ThreadState state) {
      frame.setline(623);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(1, value);
      frame.setline(624);
      value = frame.getlocal(1).__getattr__("FrameView_Application_Main");
      frame.setlocal(2, value);
      frame.setline(625);
      frame.getlocal(2).__getattr__("saveCurrentProject").__call__(state, frame.getlocal(0), frame.getlocal(1));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Forwards to the main frame view's showOnlineHelp with no arguments.
    */
   public PyObject showOnlineHelp$57(PyFrame frame, ThreadState state) {
      frame.setline(628);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(629);
      value = frame.getlocal(0).__getattr__("FrameView_Application_Main");
      frame.setlocal(1, value);
      frame.setline(630);
      frame.getlocal(1).__getattr__("showOnlineHelp").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Forwards to the main frame view's showOnlineUpdates with no arguments.
    */
   public PyObject showOnlineUpdates$58(PyFrame frame, ThreadState state) {
      frame.setline(633);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(634);
      value = frame.getlocal(0).__getattr__("FrameView_Application_Main");
      frame.setlocal(1, value);
      frame.setline(635);
      frame.getlocal(1).__getattr__("showOnlineUpdates").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Forwards to the main frame view's showOnlineAbout with no arguments.
    */
   public PyObject showOnlineAbout$59(PyFrame frame, ThreadState state) {
      frame.setline(638);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(639);
      value = frame.getlocal(0).__getattr__("FrameView_Application_Main");
      frame.setlocal(1, value);
      frame.setline(640);
      frame.getlocal(1).__getattr__("showOnlineAbout").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Forwards to the main frame view's showOnlineHome with no arguments.
    */
   public PyObject showOnlineHome$60(PyFrame frame, ThreadState state) {
      frame.setline(643);
      PyObject value = frame.getglobal("__main__").__getattr__("applSharedData");
      frame.setlocal(0, value);
      frame.setline(644);
      value = frame.getlocal(0).__getattr__("FrameView_Application_Main");
      frame.setlocal(1, value);
      frame.setline(645);
      frame.getlocal(1).__getattr__("showOnlineHome").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Turns each pair of backslashes in pathname into one and returns the result as a
    * java.lang.String. The replacement is literal, not a regular expression, and runs left to
    * right without overlap. So three backslashes in a row become two, and four become two. A path
    * with no doubled backslash comes back unchanged.
    */
   public PyObject getJavaStringPath$61(PyFrame frame, ThreadState state) {
      frame.setline(649);
      PyObject value = frame.getglobal("java").__getattr__("lang").__getattr__("String").__call__(state, frame.getlocal(0));
      frame.setlocal(1, value);
      frame.setline(650);
      // The search text holds two backslash characters and the replacement holds one, both built
      // as Java strings so replace gets matching argument types.
      value = frame.getglobal("java").__getattr__("lang").__getattr__("String").__call__(state, doubleBackslash);
      frame.setlocal(2, value);
      frame.setline(651);
      value = frame.getglobal("java").__getattr__("lang").__getattr__("String").__call__(state, backslash);
      frame.setlocal(3, value);
      frame.setline(652);
      value = frame.getglobal("java").__getattr__("lang").__getattr__("String").__call__(state, frame.getlocal(1).__getattr__("replace").__call__(state, frame.getlocal(2), frame.getlocal(3)));
      frame.setlocal(4, value);
      frame.setline(653);
      value = frame.getlocal(4);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Fills every static constant and builds one PyCode per function. In each Py.newCode call, the
    * first argument is the parameter count and the name array fixes the local slots in order, so
    * getlocal(0) is the first parameter. The number after self is the function id that
    * call_function switches on. The static fields stay null until this constructor runs, so
    * getMain and call_function need an instance first.
    */
   public modelBuildPackage1$py(String filename) {
      self = this;
      backslash = PyString.fromInterned("\\");
      // The four file patterns are anchored at both ends and accept only names ending in .py or
      // $py.class; the two with a capture group return the name without that suffix.
      generatorPattern = PyString.fromInterned("^pyAtz_File_Generator.*(?:\\.py|\\$py\\.class)$");
      setGeneratorError = PyString.fromInterned("ERROR: modelBuildPackage1.py : setModelGenerator");
      setGeneratorExpected = PyString.fromInterned("Expected set of type pyAtz_File_Generator or Atz_File_Generator.");
      generatorNamePattern = PyString.fromInterned("^(pyAtz_File_Generator.*)(?:\\.py|\\$py\\.class)$");
      doubleBackslash = PyString.fromInterned("\\\\");
      selmNamePattern = PyString.fromInterned("^(pySELM_.*)(?:\\.py|\\$py\\.class)$");
      lowerLeft = PyString.fromInterned("LowerLeft");
      setGeneratorFailure = PyString.fromInterned("Could not set the file generator.");
      banner = PyString.fromInterned("Model Build Package 1 : Authored by Jane Q. Sample : Version 1.0");
      lowerRight = PyString.fromInterned("LowerRight");
      // Created once here and shared; the remove helpers compare removeI against this object's
      // value after their loops.
      minusOne = Py.newInteger(-1);
      importSeparator = PyString.fromInterned(" import ");
      sourcePath = PyString.fromInterned("/home/builder/research/Mango-Selm/releases/Mango-Selm-2.0.0.alpha-linux/lib/JythonSELMPackage/modelBuildPackage1.py");
      selmPattern = PyString.fromInterned("^pySELM_.*(?:\\.py|\\$py\\.class)$");
      upperRight = PyString.fromInterned("UpperRight");
      fromPrefix = PyString.fromInterned("from ");
      newline = PyString.fromInterned("\n");
      setupCompleteMessage = PyString.fromInterned("Setup appears to have completed with no known errors.");
      one = Py.newInteger(1);
      zero = Py.newInteger(0);
      // The module body has no parameters and no slot names because it stores its names by string
      // through setlocal.
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      String[] names1 = new String[1];
      names1[0] = "list";
      getLagrangianList$1 = Py.newCode(0, names1, filename, "getLagrangianList", 122, false, false, self, 1, (String[])null, (String[])null, 0, 4097);
      String[] names2 = new String[2];
      names2[0] = "applSharedData";
      names2[1] = "list";
      getLagrangianListObj$2 = Py.newCode(0, names2, filename, "getLagrangianListObj", 128, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      String[] names3 = new String[1];
      names3[0] = "list";
      setLagrangianListObj$3 = Py.newCode(1, names3, filename, "setLagrangianListObj", 135, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      // Slot order for findLagrangian: 0 the searched name, 1 the raw list, 2 the current entry, 3
      // its name. The other three find helpers use the same layout.
      String[] names4 = new String[5];
      names4[0] = "name";
      names4[1] = "list";
      names4[2] = "lagrangian";
      names4[3] = "lagrangianName";
      names4[4] = "lagrangianToReturn";
      // Slot 4 (lagrangianToReturn) starts as None and is set inside the loop when a name matches.
      findLagrangian$4 = Py.newCode(1, names4, filename, "findLagrangian", 139, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      String[] names5 = new String[1];
      names5[0] = "list";
      getEulerianList$5 = Py.newCode(0, names5, filename, "getEulerianList", 152, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      String[] names6 = new String[2];
      names6[0] = "applSharedData";
      names6[1] = "list";
      getEulerianListObj$6 = Py.newCode(0, names6, filename, "getEulerianListObj", 159, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
      String[] names7 = new String[2];
      names7[0] = "list";
      names7[1] = "applSharedData";
      setEulerianListObj$7 = Py.newCode(1, names7, filename, "setEulerianListObj", 167, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
      String[] names8 = new String[5];
      names8[0] = "name";
      names8[1] = "list";
      names8[2] = "eulerian";
      names8[3] = "eulerianName";
      names8[4] = "eulerianToReturn";
      findEulerian$8 = Py.newCode(1, names8, filename, "findEulerian", 172, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
      String[] names9 = new String[1];
      names9[0] = "list";
      getCouplingOperatorList$9 = Py.newCode(0, names9, filename, "getCouplingOperatorList", 185, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
      String[] names10 = new String[2];
      names10[0] = "applSharedData";
      names10[1] = "list";
      getCouplingOperatorListObj$10 = Py.newCode(0, names10, filename, "getCouplingOperatorListObj", 192, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
      String[] names11 = new String[2];
      names11[0] = "list";
      names11[1] = "applSharedData";
      setCouplingOperatorListObj$11 = Py.newCode(1, names11, filename, "setCouplingOperatorListObj", 199, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
      String[] names12 = new String[5];
      names12[0] = "name";
      names12[1] = "list";
      names12[2] = "couplingOperator";
      names12[3] = "couplingOpName";
      names12[4] = "couplingOperatorToReturn";
      findCouplingOperator$12 = Py.newCode(1, names12, filename, "findCouplingOperator", 204, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
      String[] names13 = new String[1];
      names13[0] = "list";
      getInteractionList$13 = Py.newCode(0, names13, filename, "getInteractionList", 217, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
      String[] names14 = new String[2];
      names14[0] = "applSharedData";
      names14[1] = "list";
      getInteractionListObj$14 = Py.newCode(0, names14, filename, "getInteractionListObj", 224, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
      String[] names15 = new String[2];
      names15[0] = "list";
      names15[1] = "applSharedData";
      setInteractionListObj$15 = Py.newCode(1, names15, filename, "setInteractionListObj", 231, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
      String[] names16 = new String[5];
      names16[0] = "name";
      names16[1] = "list";
      names16[2] = "interaction";
      names16[3] = "interactionName";
      names16[4] = "interactionToReturn";
      findInteraction$16 = Py.newCode(1, names16, filename, "findInteraction", 236, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
      String[] names17 = new String[1];
      names17[0] = "list";
      getIntegratorList$17 = Py.newCode(0, names17, filename, "getIntegratorList", 249, false, false, self, 17, (String[])null, (String[])null, 0, 4097);
      String[] names18 = new String[2];
      names18[0] = "applSharedData";
      names18[1] = "list";
      getIntegratorListObj$18 = Py.newCode(0, names18, filename, "getIntegratorListObj", 256, false, false, self, 18, (String[])null, (String[])null, 0, 4097);
      String[] names19 = new String[2];
      names19[0] = "list";
      names19[1] = "applSharedData";
      setIntegratorListObj$19 = Py.newCode(1, names19, filename, "setIntegratorListObj", 264, false, false, self, 19, (String[])null, (String[])null, 0, 4097);
      String[] names20 = new String[5];
      names20[0] = "name";
      names20[1] = "list";
      names20[2] = "integrator";
      names20[3] = "integratorName";
      names20[4] = "integratorToReturn";
      findIntegrator$20 = Py.newCode(1, names20, filename, "findIntegrator", 269, false, false, self, 20, (String[])null, (String[])null, 0, 4097);
      // Add helpers take one parameter, the wrapper, in slot 0; slots 1 to 3 hold the shared data,
      // the table and its list.
      String[] names21 = new String[4];
      names21[0] = "lagrangian";
      names21[1] = "applSharedData";
      names21[2] = "jTable_MainData";
      names21[3] = "dataList";
      addLagrangianToList$21 = Py.newCode(1, names21, filename, "addLagrangianToList", 280, false, false, self, 21, (String[])null, (String[])null, 0, 4097);
      String[] names22 = new String[4];
      names22[0] = "eulerian";
      names22[1] = "applSharedData";
      names22[2] = "jTable_MainData";
      names22[3] = "dataList";
      addEulerianToList$22 = Py.newCode(1, names22, filename, "addEulerianToList", 288, false, false, self, 22, (String[])null, (String[])null, 0, 4097);
      String[] names23 = new String[4];
      names23[0] = "couplingOp";
      names23[1] = "applSharedData";
      names23[2] = "jTable_MainData";
      names23[3] = "dataList";
      addCouplingOpToList$23 = Py.newCode(1, names23, filename, "addCouplingOpToList", 296, false, false, self, 23, (String[])null, (String[])null, 0, 4097);
      String[] names24 = new String[4];
      names24[0] = "interaction";
      names24[1] = "applSharedData";
      names24[2] = "jTable_MainData";
      names24[3] = "dataList";
      addInteractionToList$24 = Py.newCode(1, names24, filename, "addInteractionToList", 304, false, false, self, 24, (String[])null, (String[])null, 0, 4097);
      String[] names25 = new String[4];
      names25[0] = "integrator";
      names25[1] = "applSharedData";
      names25[2] = "jTable_MainData";
      names25[3] = "dataList";
      addIntegratorToList$25 = Py.newCode(1, names25, filename, "addIntegratorToList", 312, false, false, self, 25, (String[])null, (String[])null, 0, 4097);
      // Remove helpers share this nine-slot layout: 0 name, 3 dataList, 4 index, 5 current entry,
      // 6 its name, 7 removeI, 8 the entry to remove. Slots 7 and 8 are always set together on a
      // match.
      String[] names26 = new String[9];
      names26[0] = "name";
      names26[1] = "applSharedData";
      names26[2] = "jTable_MainData";
      names26[3] = "dataList";
      names26[4] = "index";
      names26[5] = "lagrangian";
      names26[6] = "lagrangianName";
      names26[7] = "removeI";
      names26[8] = "lagrangianToRemove";
      removeLagrangianFromList$26 = Py.newCode(1, names26, filename, "removeLagrangianFromList", 322, false, false, self, 26, (String[])null, (String[])null, 0, 4097);
      String[] names27 = new String[9];
      names27[0] = "name";
      names27[1] = "applSharedData";
      names27[2] = "jTable_MainData";
      names27[3] = "dataList";
      names27[4] = "index";
      names27[5] = "eulerian";
      names27[6] = "eulerianName";
      names27[7] = "removeI";
      names27[8] = "eulerianToRemove";
      removeEulerianFromList$27 = Py.newCode(1, names27, filename, "removeEulerianFromList", 341, false, false, self, 27, (String[])null, (String[])null, 0, 4097);
      String[] names28 = new String[9];
      names28[0] = "name";
      names28[1] = "applSharedData";
      names28[2] = "jTable_MainData";
      names28[3] = "dataList";
      names28[4] = "index";
      names28[5] = "couplingOp";
      names28[6] = "couplingOpName";
      names28[7] = "removeI";
      names28[8] = "couplingOpToRemove";
      removeCouplingOpFromList$28 = Py.newCode(1, names28, filename, "removeCouplingOpFromList", 360, false, false, self, 28, (String[])null, (String[])null, 0, 4097);
      String[] names29 = new String[9];
      names29[0] = "name";
      names29[1] = "applSharedData";
      names29[2] = "jTable_MainData";
      names29[3] = "dataList";
      names29[4] = "index";
      names29[5] = "interaction";
      names29[6] = "interactionName";
      names29[7] = "removeI";
      names29[8] = "interactionToRemove";
      removeInteractionFromList$29 = Py.newCode(1, names29, filename, "removeInteractionFromList", 379, false, false, self, 29, (String[])null, (String[])null, 0, 4097);
      String[] names30 = new String[9];
      names30[0] = "name";
      names30[1] = "applSharedData";
      names30[2] = "jTable_MainData";
      names30[3] = "dataList";
      names30[4] = "index";
      names30[5] = "integrator";
      names30[6] = "integratorName";
      names30[7] = "removeI";
      names30[8] = "integratorToRemove";
      removeIntegratorFromList$30 = Py.newCode(1, names30, filename, "removeIntegratorFromList", 398, false, false, self, 30, (String[])null, (String[])null, 0, 4097);
      // Refresh helpers take no parameters; slots hold the shared data, the table and the list
      // read back from it.
      String[] names31 = new String[3];
      names31[0] = "applSharedData";
      names31[1] = "jTable_MainData";
      names31[2] = "dataList";
      refreshLagrangianList$31 = Py.newCode(0, names31, filename, "refreshLagrangianList", 419, false, false, self, 31, (String[])null, (String[])null, 0, 4097);
      String[] names32 = new String[3];
      names32[0] = "applSharedData";
      names32[1] = "jTable_MainData";
      names32[2] = "dataList";
      refreshEulerianList$32 = Py.newCode(0, names32, filename, "refreshEulerianList", 426, false, false, self, 32, (String[])null, (String[])null, 0, 4097);
      String[] names33 = new String[3];
      names33[0] = "applSharedData";
      names33[1] = "jTable_MainData";
      names33[2] = "dataList";
      refreshCouplingOpList$33 = Py.newCode(0, names33, filename, "refreshCouplingOpList", 433, false, false, self, 33, (String[])null, (String[])null, 0, 4097);
      String[] names34 = new String[3];
      names34[0] = "applSharedData";
      names34[1] = "jTable_MainData";
      names34[2] = "dataList";
      refreshInteractionList$34 = Py.newCode(0, names34, filename, "refreshInteractionList", 440, false, false, self, 34, (String[])null, (String[])null, 0, 4097);
      String[] names35 = new String[3];
      names35[0] = "applSharedData";
      names35[1] = "jTable_MainData";
      names35[2] = "dataList";
      refreshIntegratorList$35 = Py.newCode(0, names35, filename, "refreshIntegratorList", 447, false, false, self, 35, (String[])null, (String[])null, 0, 4097);
      String[] names36 = new String[1];
      names36[0] = "applSharedData";
      refreshRenderView$36 = Py.newCode(0, names36, filename, "refreshRenderView", 454, false, false, self, 36, (String[])null, (String[])null, 0, 4097);
      refreshGUI$37 = Py.newCode(0, new String[0], filename, "refreshGUI", 461, false, false, self, 37, (String[])null, (String[])null, 0, 4097);
      String[] names38 = new String[3];
      names38[0] = "applSharedData";
      names38[1] = "jTable_MainData";
      names38[2] = "val";
      getEulerianSelected$38 = Py.newCode(0, names38, filename, "getEulerianSelected", 470, false, false, self, 38, (String[])null, (String[])null, 0, 4097);
      // Setter layouts put val in slot 0 as the only parameter, which is why the setters read the
      // shared data from slot 1.
      String[] names39 = new String[3];
      names39[0] = "val";
      names39[1] = "applSharedData";
      names39[2] = "jTable_MainData";
      setEulerianSelected$39 = Py.newCode(1, names39, filename, "setEulerianSelected", 477, false, false, self, 39, (String[])null, (String[])null, 0, 4097);
      String[] names40 = new String[3];
      names40[0] = "applSharedData";
      names40[1] = "jTable_MainData";
      names40[2] = "val";
      getIntegratorSelected$40 = Py.newCode(0, names40, filename, "getIntegratorSelected", 490, false, false, self, 40, (String[])null, (String[])null, 0, 4097);
      String[] names41 = new String[3];
      names41[0] = "val";
      names41[1] = "applSharedData";
      names41[2] = "jTable_MainData";
      setIntegratorSelected$41 = Py.newCode(1, names41, filename, "setIntegratorSelected", 497, false, false, self, 41, (String[])null, (String[])null, 0, 4097);
      String[] names42 = new String[3];
      names42[0] = "applSharedData";
      names42[1] = "jTable_MainData";
      names42[2] = "val";
      getModelDescription$42 = Py.newCode(0, names42, filename, "getModelDescription", 510, false, false, self, 42, (String[])null, (String[])null, 0, 4097);
      String[] names43 = new String[3];
      names43[0] = "val";
      names43[1] = "applSharedData";
      names43[2] = "jTable_MainData";
      setModelDescription$43 = Py.newCode(1, names43, filename, "setModelDescription", 517, false, false, self, 43, (String[])null, (String[])null, 0, 4097);
      String[] names44 = new String[3];
      names44[0] = "applSharedData";
      names44[1] = "jTable_MainData";
      names44[2] = "val";
      getModelBaseFilename$44 = Py.newCode(0, names44, filename, "getModelBaseFilename", 522, false, false, self, 44, (String[])null, (String[])null, 0, 4097);
      String[] names45 = new String[3];
      names45[0] = "val";
      names45[1] = "applSharedData";
      names45[2] = "jTable_MainData";
      setModelBaseFilename$45 = Py.newCode(1, names45, filename, "setModelBaseFilename", 529, false, false, self, 45, (String[])null, (String[])null, 0, 4097);
      String[] names46 = new String[3];
      names46[0] = "applSharedData";
      names46[1] = "jTable_MainData";
      names46[2] = "val";
      getModelRandomSeed$46 = Py.newCode(0, names46, filename, "getModelRandomSeed", 534, false, false, self, 46, (String[])null, (String[])null, 0, 4097);
      String[] names47 = new String[3];
      names47[0] = "val";
      names47[1] = "applSharedData";
      names47[2] = "jTable_MainData";
      setModelRandomSeed$47 = Py.newCode(1, names47, filename, "setModelRandomSeed", 541, false, false, self, 47, (String[])null, (String[])null, 0, 4097);
      String[] names48 = new String[2];
      names48[0] = "applSharedData";
      names48[1] = "jTable_MainData";
      getModelPhysicalUnits$48 = Py.newCode(0, names48, filename, "getModelPhysicalUnits", 546, false, false, self, 48, (String[])null, (String[])null, 0, 4097);
      String[] names49 = new String[3];
      names49[0] = "val";
      names49[1] = "applSharedData";
      names49[2] = "unitsRef";
      setModelPhysicalUnitsVisible$49 = Py.newCode(1, names49, filename, "setModelPhysicalUnitsVisible", 551, false, false, self, 49, (String[])null, (String[])null, 0, 4097);
      String[] names50 = new String[1];
      names50[0] = "applSharedData";
      getModelFileGenerator$50 = Py.newCode(0, names50, filename, "getModelFileGenerator", 557, false, false, self, 50, (String[])null, (String[])null, 0, 4097);
      // flagSet lives in slot 2 and is the only local setModelFileGenerator tests after its two
      // isinstance branches.
      String[] names51 = new String[3];
      names51[0] = "val";
      names51[1] = "applSharedData";
      names51[2] = "flagSet";
      setModelFileGenerator$51 = Py.newCode(1, names51, filename, "setModelFileGenerator", 561, false, false, self, 51, (String[])null, (String[])null, 0, 4097);
      String[] names52 = new String[5];
      names52[0] = "jPanel";
      names52[1] = "tabName";
      names52[2] = "panelLoc";
      names52[3] = "dockablePanel";
      names52[4] = "applSharedData";
      // A parameter count of 3, with the two defaults bound in the module body, makes jPanel the
      // only required argument.
      openInDockableWindow$52 = Py.newCode(3, names52, filename, "openInDockableWindow", 579, false, false, self, 52, (String[])null, (String[])null, 0, 4097);
      String[] names53 = new String[2];
      names53[0] = "applSharedData";
      names53[1] = "mainAppl";
      restartJython$53 = Py.newCode(0, names53, filename, "restartJython", 603, false, false, self, 53, (String[])null, (String[])null, 0, 4097);
      String[] names54 = new String[3];
      names54[0] = "flagRestartJython";
      names54[1] = "applSharedData";
      names54[2] = "mainAppl";
      // One parameter, flagRestartJython, whose False default comes from the module body.
      newProject$54 = Py.newCode(1, names54, filename, "newProject", 608, false, false, self, 54, (String[])null, (String[])null, 0, 4097);
      String[] names55 = new String[3];
      names55[0] = "filename";
      names55[1] = "applSharedData";
      names55[2] = "mainAppl";
      openProject$55 = Py.newCode(1, names55, filename, "openProject", 616, false, false, self, 55, (String[])null, (String[])null, 0, 4097);
      String[] names56 = new String[3];
      names56[0] = "filename";
      names56[1] = "applSharedData";
      names56[2] = "mainAppl";
      saveProject$56 = Py.newCode(1, names56, filename, "saveProject", 622, false, false, self, 56, (String[])null, (String[])null, 0, 4097);
      String[] names57 = new String[2];
      names57[0] = "applSharedData";
      names57[1] = "mainAppl";
      showOnlineHelp$57 = Py.newCode(0, names57, filename, "showOnlineHelp", 627, false, false, self, 57, (String[])null, (String[])null, 0, 4097);
      String[] names58 = new String[2];
      names58[0] = "applSharedData";
      names58[1] = "mainAppl";
      showOnlineUpdates$58 = Py.newCode(0, names58, filename, "showOnlineUpdates", 632, false, false, self, 58, (String[])null, (String[])null, 0, 4097);
      String[] names59 = new String[2];
      names59[0] = "applSharedData";
      names59[1] = "mainAppl";
      showOnlineAbout$59 = Py.newCode(0, names59, filename, "showOnlineAbout", 637, false, false, self, 59, (String[])null, (String[])null, 0, 4097);
      String[] names60 = new String[2];
      names60[0] = "applSharedData";
      names60[1] = "mainAppl";
      showOnlineHome$60 = Py.newCode(0, names60, filename, "showOnlineHome", 642, false, false, self, 60, (String[])null, (String[])null, 0, 4097);
      // Slots for getJavaStringPath: s is the input as a Java string, s1 the two-backslash search
      // text, s2 the single backslash, r the result.
      String[] names61 = new String[5];
      names61[0] = "pathname";
      names61[1] = "s";
      names61[2] = "s1";
      names61[3] = "s2";
      names61[4] = "r";
      getJavaStringPath$61 = Py.newCode(1, names61, filename, "getJavaStringPath", 648, false, false, self, 61, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * Returns the module body code that main and the Jython runtime run to set up the module.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module body as a program through the Jython runtime with the given arguments. The
    * string passed to the constructor becomes the filename recorded in every PyCode.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new modelBuildPackage1$py("modelBuildPackage1$py").getMain()), args);
   }

   /**
    * Gives the Jython runtime a bootstrap that builds this class through its String filename
    * constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(modelBuildPackage1$py.class);
   }

   /**
    * Dispatches a PyCode's function id to its Java method. Ids 0 to 61 each have a case, and any
    * other id returns null rather than raising.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch(index) {
      case 0:
         return this.f$0(frame, state);
      case 1:
         return this.getLagrangianList$1(frame, state);
      case 2:
         return this.getLagrangianListObj$2(frame, state);
      case 3:
         return this.setLagrangianListObj$3(frame, state);
      case 4:
         return this.findLagrangian$4(frame, state);
      case 5:
         return this.getEulerianList$5(frame, state);
      case 6:
         return this.getEulerianListObj$6(frame, state);
      case 7:
         return this.setEulerianListObj$7(frame, state);
      case 8:
         return this.findEulerian$8(frame, state);
      case 9:
         return this.getCouplingOperatorList$9(frame, state);
      case 10:
         return this.getCouplingOperatorListObj$10(frame, state);
      case 11:
         return this.setCouplingOperatorListObj$11(frame, state);
      case 12:
         return this.findCouplingOperator$12(frame, state);
      case 13:
         return this.getInteractionList$13(frame, state);
      case 14:
         return this.getInteractionListObj$14(frame, state);
      case 15:
         return this.setInteractionListObj$15(frame, state);
      case 16:
         return this.findInteraction$16(frame, state);
      case 17:
         return this.getIntegratorList$17(frame, state);
      case 18:
         return this.getIntegratorListObj$18(frame, state);
      case 19:
         return this.setIntegratorListObj$19(frame, state);
      case 20:
         return this.findIntegrator$20(frame, state);
      case 21:
         return this.addLagrangianToList$21(frame, state);
      case 22:
         return this.addEulerianToList$22(frame, state);
      case 23:
         return this.addCouplingOpToList$23(frame, state);
      case 24:
         return this.addInteractionToList$24(frame, state);
      case 25:
         return this.addIntegratorToList$25(frame, state);
      case 26:
         return this.removeLagrangianFromList$26(frame, state);
      case 27:
         return this.removeEulerianFromList$27(frame, state);
      case 28:
         return this.removeCouplingOpFromList$28(frame, state);
      case 29:
         return this.removeInteractionFromList$29(frame, state);
      case 30:
         return this.removeIntegratorFromList$30(frame, state);
      case 31:
         return this.refreshLagrangianList$31(frame, state);
      case 32:
         return this.refreshEulerianList$32(frame, state);
      case 33:
         return this.refreshCouplingOpList$33(frame, state);
      case 34:
         return this.refreshInteractionList$34(frame, state);
      case 35:
         return this.refreshIntegratorList$35(frame, state);
      case 36:
         return this.refreshRenderView$36(frame, state);
      case 37:
         return this.refreshGUI$37(frame, state);
      case 38:
         return this.getEulerianSelected$38(frame, state);
      case 39:
         return this.setEulerianSelected$39(frame, state);
      case 40:
         return this.getIntegratorSelected$40(frame, state);
      case 41:
         return this.setIntegratorSelected$41(frame, state);
      case 42:
         return this.getModelDescription$42(frame, state);
      case 43:
         return this.setModelDescription$43(frame, state);
      case 44:
         return this.getModelBaseFilename$44(frame, state);
      case 45:
         return this.setModelBaseFilename$45(frame, state);
      case 46:
         return this.getModelRandomSeed$46(frame, state);
      case 47:
         return this.setModelRandomSeed$47(frame, state);
      case 48:
         return this.getModelPhysicalUnits$48(frame, state);
      case 49:
         return this.setModelPhysicalUnitsVisible$49(frame, state);
      case 50:
         return this.getModelFileGenerator$50(frame, state);
      case 51:
         return this.setModelFileGenerator$51(frame, state);
      case 52:
         return this.openInDockableWindow$52(frame, state);
      case 53:
         return this.restartJython$53(frame, state);
      case 54:
         return this.newProject$54(frame, state);
      case 55:
         return this.openProject$55(frame, state);
      case 56:
         return this.saveProject$56(frame, state);
      case 57:
         return this.showOnlineHelp$57(frame, state);
      case 58:
         return this.showOnlineUpdates$58(frame, state);
      case 59:
         return this.showOnlineAbout$59(frame, state);
      case 60:
         return this.showOnlineHome$60(frame, state);
      case 61:
         return this.getJavaStringPath$61(frame, state);
      default:
         return null;
      }
   }
}
