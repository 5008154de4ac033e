package com.privovan.calculatorvip.unti.ItemChinhUnti;

/**
 * Base for two-operand operations; subclasses read baseValue and secondValue.
 */
public class BinaryOperation {
    /**
     * Operands are stored as given; the constructor does no checks, and subclasses see both
     * fields.
     */
    protected double baseValue;
    protected double secondValue;

    protected BinaryOperation(double baseValue, double secondValue) {
        this.baseValue = baseValue;
        this.secondValue = secondValue;
    }
}
