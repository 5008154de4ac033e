/*
 * Base for one-operand operations, holding the operand for subclasses.
 */
package com.privovan.calculatorvip.unti.ItemChinhUnti;

public class UnaryOperation {
    /**
     * Subclasses read it, and some overwrite it inside getResult.
     */
    protected double value;

    protected  UnaryOperation(double value){
        this.value = value;
    }


}
