/*
 * Ignores the given value and returns pi, also storing it in the inherited field.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class Pi extends  UnaryOperation implements OperationSuper  {

    public Pi(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // After this overwrite, any later read of the field sees pi rather than the constructor
        // argument.
        this.value = Math.PI;
        return this.value;
    }
}
