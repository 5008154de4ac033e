/*
 * Defines the string ids that Operation.forId switches on to pick an operation class. The ids
 * serve as its case labels, so their values must stay distinct, since duplicate String case labels
 * fail to compile.
 */
package com.privovan.calculatorvip.libsca;

public class Key {
    public static final String POWER = "power";
    public static final String SQUARE_ROOT = "square_root";
    public static final String CUBE_ROOT = "cube_root";
    /**
     * The stored value is "n_toot", so callers that build ids as literals must use that spelling,
     * or forId returns null.
     */
    public static final String N_ROOT = "n_toot";
    public static final String ROOT = "root";
    public static final String PLUS = "plus";
    public static final String MINUS = "minus";
    public static final String MODULO = "modulo";
    public static final String DIVIDE = "divide";
    public static final String MULTIPLY = "multiply";
    public static final String PERCENT = "percent";
    /**
     * Both negativity ids lead forId to the same NegavityOperationUnti, built from one operand.
     */
    public static final String NEGAVITY_TRUE = "negavity_true";
    public static final String NEGAVITY_FALSE = "negavity_false";
    public static final String EULER = "euler";
    public static final String GIAITHUA = "giaithua";
    public static final String SIN = "sin";
    public static final String COS = "cos";
    public static final String TAN = "tan";
    public static final String SINH = "sinh";
    public static final String COSH = "cosh";
    public static final String TANH = "tanh";
    public static final String PI = "pi";
    public static final String RAND = "rand";
    /**
     * The value is "exponential" with no suffix; EPONENTITAL_TOW is a separate id that leads to a
     * different class.
     */
    public static final String EXPONENTIAL_2 = "exponential";
    public static final String EXPONENTIAL_3 = "exponential_three";
    public static final String EXPONENTIAL_N = "exponential_n";
    public static final String ONE_EXPONENTIAL_NEGAVITY = "one_exponential_negavity";
    public static final String EPONENTITAL_TOW = "eponenttital_tow";
    public static final String SIN_EPONTITAL_ONE_NEGAVITY = "sin_expontital_one_negavity";
    public static final String COS_EPONTITAL_ONE_NEGAVITY = "cos_expontital_one_negavity";
    public static final String TAN_EPONTITAL_ONE_NEGAVITY = "tan_expontital_one_negavity";
    public static final String EXPONENTIAL_TEN = "exponential_ten";
    public static final String EULER_N = "euler_n";
    public static final String LOGA_TEN = "loga_ten";
    public static final String LOGA_EULER = "loga_euler";
    /**
     * EQUALS and DIGIT have no case in forId, so passing either one returns null.
     */
    public static final String EQUALS = "equals";
    public static final String DIGIT = "digit";
}
