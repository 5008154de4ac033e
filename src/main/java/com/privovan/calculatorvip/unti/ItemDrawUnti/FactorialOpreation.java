/*
 * Computes the factorial of a value by multiplying every whole number from 1 up to it.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class FactorialOpreation extends UnaryOperation implements OperationSuper {
    public FactorialOpreation(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result = 1;
        // Example: 5 gives 120.0 and 4.9 gives 24.0; zero and negative inputs skip the loop and
        // give 1.0.
        for(int i =1;i<=this.value;i++){
            result  = result*i;
        }
        return result==2.2250738585072E14 ? -1 : result;
    }
}
