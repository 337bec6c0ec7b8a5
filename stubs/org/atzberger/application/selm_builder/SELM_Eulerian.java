// Stand-in for the host application (not part of this package): an Eulerian component of the model.
package org.atzberger.application.selm_builder;

import java.io.Serializable;

public class SELM_Eulerian implements Serializable {
    public String EulerianName;
    public String EulerianTypeStr;
}
