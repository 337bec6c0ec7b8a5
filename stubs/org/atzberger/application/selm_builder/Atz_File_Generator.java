// Stand-in for the host application (not part of this package): the generator of the simulation's input files.
package org.atzberger.application.selm_builder;

public class Atz_File_Generator {
    public void generateFiles() {
        System.out.println("Host: " + getClass().getSimpleName() + " would write the simulation files now.");
    }

    public void generateFilesWithUserInput() {
        System.out.println("Host: " + getClass().getSimpleName() + " would ask where to write the simulation files.");
    }
}
