/*
 * Multiplies the value by 2.7182818284. Zero is handled on its own path, and products at or above
 * a fixed cap become -1.
 */
package com.privovan.calculatorvip.unti.ItemDrawUnti;

import com.privovan.calculatorvip.unti.ItemChinhUnti.UnaryOperation;
import com.privovan.calculatorvip.unti.OperationSuper;

public class EulerOPreration  extends UnaryOperation implements OperationSuper {
    public EulerOPreration(double value) {
        super(value);
    }

    @Override
    public double getResult() {
       // A zero input is overwritten in the field and returned as 2.7182818284; a second call then
       // multiplies that stored value again, giving about 7.389.
       if(this.value==0){
           this.value = 2.7182818284;
       }else{
           double euel = this.value*2.7182818284d;
           // Example: 2 gives about 5.4366, while products at or above the cap give -1.
           if(euel>=2.2250738585072E14){
               return  -1;
           }else{
               return euel;
           }
       }
        return this.value;
    }
}
