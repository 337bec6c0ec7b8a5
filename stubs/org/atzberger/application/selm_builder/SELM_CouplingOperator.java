// Stand-in for the host application (not part of this package): a coupling operator component of the model.
package org.atzberger.application.selm_builder;

import java.io.Serializable;

public class SELM_CouplingOperator implements Serializable {
    public String CouplingOpName;
    public String CouplingOpTypeStr;
}
