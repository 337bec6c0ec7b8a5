// Stand-in for the host application (not part of this package): a concrete Lagrangian type.
package org.atzberger.application.selm_builder;

public class SELM_Lagrangian_CONTROLPTS_BASIC1 extends SELM_Lagrangian {
}
