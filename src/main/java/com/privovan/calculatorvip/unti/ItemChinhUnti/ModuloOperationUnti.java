package com.privovan.calculatorvip.unti.ItemChinhUnti;

import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Remainder of the base divided by the second value, e.g. 7 and 3 give 1.0; a zero divisor yields
 * 0.0.
 */
public class ModuloOperationUnti extends  BinaryOperation implements OperationSuper {

    public ModuloOperationUnti(double baseValue, double secondValue) {
        super(baseValue, secondValue);
    }

    @Override
    public double getResult() {
        // Guarding zero keeps Infinity and NaN out of the result, e.g. 7 and 0 give 0.0.
        if (this.secondValue != 0)
            return this.baseValue % this.secondValue;

        return 0.0;
    }
}
