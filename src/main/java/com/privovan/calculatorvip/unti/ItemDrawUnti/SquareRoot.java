package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Square root for positive input only; zero and negatives return -1.
 */
public class SquareRoot extends UnaryOperation implements OperationSuper {
    public SquareRoot(double value) {
        super(value);
    }

    @Override
    public double getResult() {
       double result = -1;
       if(this.value >0){
           result =  Math.sqrt(this.value);
       }
        return result;
    }
}
