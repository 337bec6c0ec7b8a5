// Stand-in for the host application (not part of this package): the model's physical units.
package org.atzberger.application.selm_builder;

import java.io.Serializable;

public class PhysicalUnits implements Serializable {
    public boolean visiblePreferred;

    public void setVisiblePreferred(boolean visiblePreferred) {
        this.visiblePreferred = visiblePreferred;
    }
}
