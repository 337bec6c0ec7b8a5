// Stand-in for the host application (not part of this package): a concrete Integrator type.
package org.atzberger.application.selm_builder;

public class SELM_Integrator_BASIC1 extends SELM_Integrator {
}
