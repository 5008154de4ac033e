/*
 * Negates a single stored value and also keeps the negated result in a field.
 */
package com.privovan.calculatorvip.unti.ItemChinhUnti;

import com.privovan.calculatorvip.unti.OperationSuper;

public class NegavityOperationUnti extends  UnaryOperation implements OperationSuper {
     /**
      * Holds the last result, and only getResult sets it.
      */
     double valueFinsih;
    public NegavityOperationUnti(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        // Example: 4 gives -4.0 and -2.5 gives 2.5.
        this.valueFinsih = this.value * -1.0d;
        return  this.valueFinsih;
    }
}
