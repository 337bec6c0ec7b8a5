// Stand-in for the host application (not part of this package): the data that the host shares with scripts as applSharedData.
package org.atzberger.application.selm_builder;

import javax.swing.JPanel;

public class ApplSharedData {
    public MainDataTable jTable_MainData = new MainDataTable();
    public MainFrame FrameView_Application_Main = new MainFrame(this);
    public JPanel jPanel_Model_View_Composite = new JPanel();
    public Atz_File_Generator atz_File_Generator = new Atz_File_Generator_BASIC1();
}
