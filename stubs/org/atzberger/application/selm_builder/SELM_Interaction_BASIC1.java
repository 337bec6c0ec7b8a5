// Stand-in for the host application (not part of this package): a concrete Interaction type.
package org.atzberger.application.selm_builder;

public class SELM_Interaction_BASIC1 extends SELM_Interaction {
}
