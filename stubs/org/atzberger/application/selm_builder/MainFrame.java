// Stand-in for the host application (not part of this package): its main window, with the dock
// sites, the project commands and the online pages. Saving writes the model with Java serialization.
package org.atzberger.application.selm_builder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class MainFrame {
    public JTabbedPane jTabbedPane_Docksite_Windows_UpperRight = new JTabbedPane();
    public JTabbedPane jTabbedPane_Docksite_Windows_LowerRight = new JTabbedPane();
    public JTabbedPane jTabbedPane_Docksite_Windows_LowerLeft = new JTabbedPane();
    private final ApplSharedData applSharedData;

    public MainFrame(ApplSharedData applSharedData) {
        this.applSharedData = applSharedData;
    }

    public void openInDockableWindowPanel(String tabName, JPanel panel, JTabbedPane dockSite) {
        dockSite.addTab(tabName, panel);
    }

    public void project_makeNewProject() {
        applSharedData.jTable_MainData = new MainDataTable();
    }

    public void saveCurrentProject(String filename, ApplSharedData data) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(filename))) {
            out.writeObject(data.jTable_MainData);
        }
    }

    public void openNewProject(String filename, ApplSharedData data) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(filename))) {
            data.jTable_MainData = (MainDataTable) in.readObject();
        }
    }

    public void restartJythonEditor() {
        System.out.println("Host: the Jython editor would restart now.");
    }

    public void showOnlineHelp() {
        System.out.println("Host: would open the online help page.");
    }

    public void showOnlineUpdates() {
        System.out.println("Host: would open the online updates page.");
    }

    public void showOnlineAbout() {
        System.out.println("Host: would open the online about page.");
    }

    public void showOnlineHome() {
        System.out.println("Host: would open the online home page.");
    }
}
