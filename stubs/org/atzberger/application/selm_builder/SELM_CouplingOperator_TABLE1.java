// Stand-in for the host application (not part of this package): a concrete coupling operator type with its operator data types.
package org.atzberger.application.selm_builder;

public class SELM_CouplingOperator_TABLE1 extends SELM_CouplingOperator {
    public static class operatorDataType_NULL {
    }

    public static class operatorDataType_T_KERNEL_1 {
    }
}
