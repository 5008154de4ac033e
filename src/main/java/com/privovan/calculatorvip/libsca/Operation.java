/*
 * Maps an operation id from Key to a newly constructed OperationSuper subclass holding the
 * operands, with no caching, so each call yields a new object. Plus, minus, multiply, divide,
 * modulo, power, n-th exponential and n-th root receive both numbers. Every other case receives
 * only mNumberOne and drops mNumberTow. An id with no matching case returns null, so callers need
 * a null check before using the result.
 */
package com.privovan.calculatorvip.libsca;

import com.privovan.calculatorvip.unti.ItemChinhUnti.DivideOperationUnti;
import com.privovan.calculatorvip.unti.ItemChinhUnti.MinusOperationUnti;
import com.privovan.calculatorvip.unti.ItemChinhUnti.ModuloOperationUnti;
import com.privovan.calculatorvip.unti.ItemChinhUnti.MultiplyOperationUnti;
import com.privovan.calculatorvip.unti.ItemChinhUnti.NegavityOperationUnti;
import com.privovan.calculatorvip.unti.ItemChinhUnti.PercentOperationUnti;
import com.privovan.calculatorvip.unti.ItemChinhUnti.PlusOperationUnti;
import com.privovan.calculatorvip.unti.ItemChinhUnti.PowerOperationUnti;
import com.privovan.calculatorvip.unti.ItemChinhUnti.RootOperationUnti;
import com.privovan.calculatorvip.unti.ItemDrawUnti.CosEpontitalNegavity;
import com.privovan.calculatorvip.unti.ItemDrawUnti.CosUnti;
import com.privovan.calculatorvip.unti.ItemDrawUnti.Cosh;
import com.privovan.calculatorvip.unti.ItemDrawUnti.CubeRoot;
import com.privovan.calculatorvip.unti.ItemDrawUnti.EponentitalTow;
import com.privovan.calculatorvip.unti.ItemDrawUnti.EulerNOperationUnti;
import com.privovan.calculatorvip.unti.ItemDrawUnti.EulerOPreration;
import com.privovan.calculatorvip.unti.ItemDrawUnti.ExponentitalNOperationUnti;
import com.privovan.calculatorvip.unti.ItemDrawUnti.ExponentitalTenOperationUnti;
import com.privovan.calculatorvip.unti.ItemDrawUnti.ExponentitalThreeOperationUnti;
import com.privovan.calculatorvip.unti.ItemDrawUnti.ExponentitalTowOperationUnti;
import com.privovan.calculatorvip.unti.ItemDrawUnti.FactorialOpreation;
import com.privovan.calculatorvip.unti.ItemDrawUnti.LogaEuler;
import com.privovan.calculatorvip.unti.ItemDrawUnti.LogaTen;
import com.privovan.calculatorvip.unti.ItemDrawUnti.NRoot;
import com.privovan.calculatorvip.unti.ItemDrawUnti.OneExponentitalNegavity;
import com.privovan.calculatorvip.unti.ItemDrawUnti.Pi;
import com.privovan.calculatorvip.unti.ItemDrawUnti.Rand;
import com.privovan.calculatorvip.unti.ItemDrawUnti.Sin;
import com.privovan.calculatorvip.unti.ItemDrawUnti.SinEpontitalOneNegavity;
import com.privovan.calculatorvip.unti.ItemDrawUnti.Sinh;
import com.privovan.calculatorvip.unti.ItemDrawUnti.SquareRoot;
import com.privovan.calculatorvip.unti.ItemDrawUnti.Tan;
import com.privovan.calculatorvip.unti.ItemDrawUnti.TanExponentitalNegavity;
import com.privovan.calculatorvip.unti.ItemDrawUnti.Tanh;
import com.privovan.calculatorvip.unti.OperationSuper;

public class Operation {
    /**
     * A String switch compares by hashCode and then equals, so a null id throws
     * NullPointerException instead of reaching the null return. The case labels are the Key
     * constants, so an id must equal one of their values exactly, for example "n_toot" for N_ROOT.
     */
    public static OperationSuper forId(String id, double mNumberOne, double mNumberTow) {
        switch (id) {
            case Key.PLUS:
                return new PlusOperationUnti(mNumberOne, mNumberTow);
            case Key.MINUS:
                return new MinusOperationUnti(mNumberOne, mNumberTow);
            case Key.MULTIPLY:
                return new MultiplyOperationUnti(mNumberOne, mNumberTow);
            // DIVIDE and MODULO pass mNumberTow straight through; this method does not check it
            // for zero.
            case Key.DIVIDE:
                return new DivideOperationUnti(mNumberOne, mNumberTow);
            case Key.MODULO:
                return new ModuloOperationUnti(mNumberOne, mNumberTow);
            // POWER passes mNumberOne and then mNumberTow, in the order the caller gives them.
            case Key.POWER:
                return new PowerOperationUnti(mNumberOne, mNumberTow);
            // ROOT passes a single operand, while N_ROOT further down also passes mNumberTow.
            case Key.ROOT:
                return new RootOperationUnti(mNumberOne);
            case Key.PERCENT:
                return new PercentOperationUnti(mNumberOne);
            // NEGAVITY_TRUE and NEGAVITY_FALSE build the same class from the same argument, so
            // this method passes on no difference between them.
            case Key.NEGAVITY_TRUE:
                return new NegavityOperationUnti(mNumberOne);
            case Key.NEGAVITY_FALSE:
                return new NegavityOperationUnti(mNumberOne);
            case Key.EULER:
                return new EulerOPreration(mNumberOne);
            // GIAITHUA selects the factorial operation class.
            case Key.GIAITHUA:
                return new FactorialOpreation(mNumberOne);
            // EXPONENTIAL_2 and EXPONENTIAL_3 take one operand; EXPONENTIAL_N below takes two.
            case Key.EXPONENTIAL_2:
                return new ExponentitalTowOperationUnti(mNumberOne);
            case Key.EXPONENTIAL_3:
                return new ExponentitalThreeOperationUnti(mNumberOne);
            case Key.EXPONENTIAL_N:
                return new ExponentitalNOperationUnti(mNumberOne, mNumberTow);
            case Key.EULER_N:
                return new EulerNOperationUnti(mNumberOne);
            case Key.EXPONENTIAL_TEN:
                return new ExponentitalTenOperationUnti(mNumberOne);
            case Key.ONE_EXPONENTIAL_NEGAVITY:
                return new OneExponentitalNegavity(mNumberOne);
            case Key.SQUARE_ROOT:
                return new SquareRoot(mNumberOne);
            case Key.CUBE_ROOT:
                return new CubeRoot(mNumberOne);
            case Key.N_ROOT:
                return new NRoot(mNumberOne, mNumberTow);
            case Key.LOGA_EULER:
                return new LogaEuler(mNumberOne);
            case Key.LOGA_TEN:
                return new LogaTen(mNumberOne);
            // EPONENTITAL_TOW builds EponentitalTow, a different class from the
            // ExponentitalTowOperationUnti chosen for EXPONENTIAL_2.
            case Key.EPONENTITAL_TOW:
                return new EponentitalTow(mNumberOne);
            // The three EPONTITAL_ONE_NEGAVITY ids each map to their own class, with one operand.
            case Key.SIN_EPONTITAL_ONE_NEGAVITY:
                return new SinEpontitalOneNegavity(mNumberOne);
            case Key.COS_EPONTITAL_ONE_NEGAVITY:
                return new CosEpontitalNegavity(mNumberOne);
            case Key.TAN_EPONTITAL_ONE_NEGAVITY:
                return new TanExponentitalNegavity(mNumberOne);
            // The trigonometric and hyperbolic cases take only mNumberOne.
            case Key.SIN:
                return new Sin(mNumberOne);
            case Key.COS:
                return new CosUnti(mNumberOne);
            case Key.TAN:
                return new Tan(mNumberOne);
            case Key.SINH:
                return new Sinh(mNumberOne);
            case Key.COSH:
                return new Cosh(mNumberOne);
            case Key.TANH:
                return new Tanh(mNumberOne);
            // PI and RAND are also given mNumberOne, so callers must still supply a value.
            case Key.PI:
                return new Pi(mNumberOne);
            case Key.RAND:
                return new Rand(mNumberOne);
        }
        // Reached for ids with no case, such as Key.EQUALS and Key.DIGIT, which this switch does
        // not handle.
        return null;
    }

}
