// Stand-in for the host application (not part of this package): the file generator that the host starts with.
package org.atzberger.application.selm_builder;

public class Atz_File_Generator_BASIC1 extends Atz_File_Generator {
}
