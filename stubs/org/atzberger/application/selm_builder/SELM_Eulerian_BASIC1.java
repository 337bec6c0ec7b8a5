// Stand-in for the host application (not part of this package): a concrete Eulerian type.
package org.atzberger.application.selm_builder;

public class SELM_Eulerian_BASIC1 extends SELM_Eulerian {
}
