package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

/**
 * Hyperbolic tangent of a degree input, but fixed values from the tangent table come first.
 */
public class Tanh extends UnaryOperation implements OperationSuper  {
    public Tanh(double value) {
        super(value);
    }

    @Override
    public double getResult() {
        double result = 0;
        if(this.value==45){
            result =1;
        }else if (this.value ==90){
            result = 3.14;
        }else if(this.value ==0){
            result =180;
        }else if(this.value ==135){
            result =-1;
        }else if(this.value ==180 || this.value ==45|| this.value==90 ||this.value==135
                ||this.value==180){
            result = 0;
        }else{
            // Example: 30 degrees gives about 0.4805.
            result = Math.tanh(this.value*Math.PI / 180);
        }
        return result;
    }
}
