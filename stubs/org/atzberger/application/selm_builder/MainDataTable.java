// Stand-in for the host application (not part of this package): the table holding the model's data.
package org.atzberger.application.selm_builder;

import java.io.Serializable;

public class MainDataTable implements Serializable {
    private SELM_Lagrangian[] lagrangianList = new SELM_Lagrangian[0];
    private SELM_Eulerian[] eulerianList = new SELM_Eulerian[0];
    private SELM_CouplingOperator[] couplingOpList = new SELM_CouplingOperator[0];
    private SELM_Interaction[] interactionList = new SELM_Interaction[0];
    private SELM_Integrator[] integratorList = new SELM_Integrator[0];
    private int eulerianSelected = -1;
    private int integratorSelected = -1;
    private String description = "";
    private String baseFilename = "";
    private int randomSeed;
    private final PhysicalUnits units = new PhysicalUnits();

    public SELM_Lagrangian[] getLagrangianList() { return lagrangianList; }
    public void setLagrangianList(SELM_Lagrangian[] list) { lagrangianList = list; }
    public void setLagrangianDOF(SELM_Lagrangian[] list) { lagrangianList = list; }

    public SELM_Eulerian[] getEulerianList() { return eulerianList; }
    public void setEulerianList(SELM_Eulerian[] list) { eulerianList = list; }
    public void setEulerianDOF(SELM_Eulerian[] list) { eulerianList = list; }

    public SELM_CouplingOperator[] getCouplingOpList() { return couplingOpList; }
    public void setCouplingOpList(SELM_CouplingOperator[] list) { couplingOpList = list; }

    public SELM_Interaction[] getInteractionList() { return interactionList; }
    public void setInteractionList(SELM_Interaction[] list) { interactionList = list; }

    public SELM_Integrator[] getIntegratorList() { return integratorList; }
    public void setIntegratorList(SELM_Integrator[] list) { integratorList = list; }

    public SELM_Eulerian getEulerian_selected() { return selected(eulerianList, eulerianSelected); }
    public void setEulerian_selected(int index) { eulerianSelected = index; }
    public void setEulerian_selectedByName(String name) {
        eulerianSelected = -1;
        for (int i = 0; i < eulerianList.length; i++) {
            if (name.equals(eulerianList[i].EulerianName)) eulerianSelected = i;
        }
    }

    public SELM_Integrator getIntegrator_selected() { return selected(integratorList, integratorSelected); }
    public void setIntegrator_selected(int index) { integratorSelected = index; }
    public void setIntegrator_selectedByName(String name) {
        integratorSelected = -1;
        for (int i = 0; i < integratorList.length; i++) {
            if (name.equals(integratorList[i].IntegratorName)) integratorSelected = i;
        }
    }

    private static <T> T selected(T[] list, int index) {
        return index >= 0 && index < list.length ? list[index] : null;
    }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getBaseFilename() { return baseFilename; }
    public void setBaseFilename(String baseFilename) { this.baseFilename = baseFilename; }

    public int getRandomSeed() { return randomSeed; }
    public void setRandomSeed(int randomSeed) { this.randomSeed = randomSeed; }

    public PhysicalUnits getUnitsRef() { return units; }
}
