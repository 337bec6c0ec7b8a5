// Stand-in for the host application (not part of this package): a Lagrangian component of the model.
package org.atzberger.application.selm_builder;

import java.io.Serializable;

public class SELM_Lagrangian implements Serializable {
    public String LagrangianName;
    public String LagrangianTypeStr;
}
