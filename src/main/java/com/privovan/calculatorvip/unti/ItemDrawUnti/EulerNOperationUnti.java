/*
 * Multiplies 2.7182818284 by itself as many whole times as the value allows, and returns -1 when
 * the product reaches a fixed cap.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class EulerNOperationUnti  extends UnaryOperation implements OperationSuper  {
    public EulerNOperationUnti(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result   = 1;
        // Only whole steps count: 2.5 runs twice to give about 7.389, and values below 1 give 1.0.
        for (int i = 1; i <= this.value; i++)
            result = result * 2.7182818284;
        return result >=2.2250738585072E14 ? -1 : result;
    }
}
