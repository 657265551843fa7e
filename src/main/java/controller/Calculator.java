/*
 * Makes one pass over the text to split it into operand strings and operator characters. It then
 * folds them left to right, keeping a running sum and a current product term, which gives × and ÷
 * priority over + and -.
 */
package controller;

import java.util.ArrayList;
import java.util.List;

/**
 * 计算器按键拼出的表达式求值：+ - × ÷，先乘除后加减，可带小数和开头的负号；
 * 末尾多出的运算符忽略，空的运算数按 0 算。
 */
public final class Calculator {
    private Calculator() {
    }

    public static double evaluate(String expression) {
        List<Double> numbers = new ArrayList<>();
        List<Character> operators = new ArrayList<>();
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            // Only a minus at index 0 is a sign and goes into the first operand; a minus anywhere
            // else is an operator.
            boolean leadingMinus = c == '-' && i == 0;
            if (!leadingMinus && (c == '+' || c == '-' || c == '×' || c == '÷')) {
                numbers.add(parse(number.toString()));
                operators.add(c);
                number.setLength(0);
            } else {
                number.append(c);
            }
        }
        // Text with no operators always yields one number, even when it is empty, so
        // numbers.get(0) exists. After a trailing operator is dropped, there is again one more
        // number than operators.
        if (number.length() > 0 || operators.isEmpty()) {
            numbers.add(parse(number.toString()));
        } else {
            // 以运算符结尾：忽略它
            operators.remove(operators.size() - 1);
        }

        // Trace of "2+3×4-1": at + the 2 goes into sum and term becomes 3. × makes term 12. At -
        // the 12 is added (sum 14) and term becomes -1. The result is 13.
        double sum = 0;
        double term = numbers.get(0);
        for (int k = 0; k < operators.size(); k++) {
            double next = numbers.get(k + 1);
            switch (operators.get(k)) {
                case '×':
                    term *= next;
                    break;
                case '÷':
                    // Division by zero follows double rules and gives infinity or NaN.
                    term /= next;
                    break;
                case '+':
                    sum += term;
                    term = next;
                    break;
                // Minus starts a negated term, so a later × or ÷ applies to the value with its
                // sign.
                default:
                    sum += term;
                    term = -next;
                    break;
            }
        }
        return sum + term;
    }

    // "", "-", "." 这样没有数字的运算数按 0 算
    private static double parse(String text) {
        // Text with at least one digit goes to parseDouble, which throws NumberFormatException on
        // text such as 1.2.3.
        return text.matches(".*\\d.*") ? Double.parseDouble(text) : 0;
    }
}
