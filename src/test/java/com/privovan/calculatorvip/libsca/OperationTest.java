/*
 * Checks the value Operation.forId computes for each key, including the marker values given for
 * inputs a function cannot take and the null given for keys without an operation.
 */
package com.privovan.calculatorvip.libsca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OperationTest {
    /**
     * forId gives null for keys without an operation, so this helper would throw
     * NullPointerException for them; such keys are tested directly instead.
     */
    private static double result(String key, double a, double b) {
        return Operation.forId(key, a, b).getResult();
    }

    /**
     * One-operand keys get 0 as their unused second operand.
     */
    private static double result(String key, double a) {
        return result(key, a, 0);
    }

    @Test
    public void twoNumberArithmeticByKey() {
        assertEquals(9.0, result(Key.PLUS, 7, 2), 0);
        assertEquals(5.0, result(Key.MINUS, 7, 2), 0);
        assertEquals(14.0, result(Key.MULTIPLY, 7, 2), 0);
        assertEquals(3.5, result(Key.DIVIDE, 7, 2), 0);
        assertEquals(1024.0, result(Key.POWER, 2, 10), 0);
        assertEquals(2.0, result(Key.N_ROOT, 8, 3), 1e-12);
        // The exponent is cut to its whole part: 2 and 3.9 give 2 cubed, 8. The arguments 3.7 and
        // 5.9 below are cut the same way, giving 2 cubed and 5 factorial.
        assertEquals(8.0, result(Key.EXPONENTIAL_N, 2, 3.9), 0);
    }

    @Test
    public void oneNumberFunctionsByKey() {
        assertEquals(0.25, result(Key.PERCENT, 25), 0);
        assertEquals(-4.0, result(Key.NEGAVITY_TRUE, 4), 0);
        assertEquals(3.0, result(Key.ROOT, 9), 0);
        assertEquals(3.0, result(Key.SQUARE_ROOT, 9), 0);
        assertEquals(3.0, result(Key.CUBE_ROOT, 27), 1e-12);
        assertEquals(9.0, result(Key.EXPONENTIAL_2, 3), 0);
        assertEquals(27.0, result(Key.EXPONENTIAL_3, 3), 0);
        assertEquals(8.0, result(Key.EPONENTITAL_TOW, 3.7), 0);
        assertEquals(1000.0, result(Key.EXPONENTIAL_TEN, 3), 0);
        assertEquals(0.25, result(Key.ONE_EXPONENTIAL_NEGAVITY, 4), 0);
        assertEquals(3.0, result(Key.LOGA_TEN, 1000), 1e-12);
        assertEquals(1.0, result(Key.LOGA_EULER, Math.E), 1e-12);
        assertEquals(120.0, result(Key.GIAITHUA, 5.9), 0);
        assertEquals(Math.PI, result(Key.PI, 7), 0);
    }

    @Test
    public void keyWithoutOperationGivesNull() {
        assertNull(Operation.forId(Key.EQUALS, 1, 2));
        assertNull(Operation.forId("no such key", 1, 2));
    }

    @Test
    public void invalidResultsGiveTheirMarkers() {
        // A power whose result is not a number, such as -8 to the 0.5, or that overflows, such as
        // 10 to the 400, gives 0. The square root of 0, the cube root of -27, log10 of 1 and the
        // reciprocal of 0 give -1, while dividing by zero gives infinity with no marker.
        assertEquals(0.0, result(Key.POWER, -8, 0.5), 0);
        assertEquals(0.0, result(Key.POWER, 10, 400), 0);
        assertEquals(-1.0, result(Key.SQUARE_ROOT, 0), 0);
        assertEquals(-1.0, result(Key.CUBE_ROOT, -27), 0);
        assertEquals(-1.0, result(Key.LOGA_TEN, 1), 0);
        assertEquals(-1.0, result(Key.ONE_EXPONENTIAL_NEGAVITY, 0), 0);
        assertEquals(Double.POSITIVE_INFINITY, result(Key.DIVIDE, 7, 0), 0);
    }

    @Test
    public void moduloInverseTrigonometryTanAndHyperbolicFunctions() {
        assertEquals(1.0, result(Key.MODULO, 7, 3), 0);
        assertEquals(0.0, result(Key.MODULO, 7, 0), 0);
        // Inverse cosine results are in degrees: -0.5 gives 120 and -0.8 gives about 143.13. An
        // input of -1.5 lies outside [-1, 1] and gives -1000.
        assertEquals(120.0, result(Key.COS_EPONTITAL_ONE_NEGAVITY, -0.5), 0);
        assertEquals(180.0, result(Key.COS_EPONTITAL_ONE_NEGAVITY, -1), 0);
        assertEquals(143.1301, result(Key.COS_EPONTITAL_ONE_NEGAVITY, -0.8), 1e-4);
        assertEquals(-1000.0, result(Key.COS_EPONTITAL_ONE_NEGAVITY, -1.5), 0);
        assertEquals(0.0, result(Key.TAN, 0), 0);
        assertEquals(0.0, result(Key.SIN_EPONTITAL_ONE_NEGAVITY, 0), 0);
        assertEquals(0.0, result(Key.TAN_EPONTITAL_ONE_NEGAVITY, 0), 0);
        // Hyperbolic inputs are taken as degrees: 90 becomes pi/2, whose cosh is about 2.5092 and
        // sinh about 2.3013, and 45 becomes pi/4, whose tanh is about 0.6558.
        assertEquals(2.5092, result(Key.COSH, 90), 1e-4);
        assertEquals(2.3013, result(Key.SINH, 90), 1e-4);
        assertEquals(0.6558, result(Key.TANH, 45), 1e-4);
        assertEquals(0.0, result(Key.TANH, 0), 0);
    }
}
