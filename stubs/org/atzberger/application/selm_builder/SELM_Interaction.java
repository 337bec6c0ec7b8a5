// Stand-in for the host application (not part of this package): an Interaction component of the model.
package org.atzberger.application.selm_builder;

import java.io.Serializable;

public class SELM_Interaction implements Serializable {
    public String InteractionName;
    public String InteractionTypeStr;
}
