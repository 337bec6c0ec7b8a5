// Stand-in for the host application (not part of this package): an Integrator component of the model.
package org.atzberger.application.selm_builder;

import java.io.Serializable;

public class SELM_Integrator implements Serializable {
    public String IntegratorName;
    public String IntegratorTypeStr;
}
