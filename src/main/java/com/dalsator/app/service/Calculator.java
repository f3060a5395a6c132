package com.dalsator.app.service;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The User Guide's offline calculator, "(.c: math )": +, -, *, /, ^, brackets, sqrt, sin, cos and
 * log (base 10), with the usual precedence; ^ binds tighter than a sign and groups to the right.
 */
final class Calculator {
    private final String input;
    private int position;

    private Calculator(String input) {
        this.input = input;
    }

    /** The value of the expression as plain text ("110", "0.5"); IllegalArgumentException when it cannot be read. */
    static String evaluate(String expression) {
        Calculator calculator = new Calculator(expression);
        double value = calculator.sum();
        calculator.skipSpaces();
        if (calculator.position < expression.length() || Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(expression);
        }
        return BigDecimal.valueOf(value).setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private double sum() {
        double value = product();
        while (true) {
            if (take('+')) {
                value += product();
            } else if (take('-')) {
                value -= product();
            } else {
                return value;
            }
        }
    }

    private double product() {
        double value = signed();
        while (true) {
            if (take('*')) {
                value *= signed();
            } else if (take('/')) {
                value /= signed();
            } else {
                return value;
            }
        }
    }

    private double signed() {
        if (take('-')) {
            return -signed();
        }
        if (take('+')) {
            return signed();
        }
        double base = atom();
        return take('^') ? Math.pow(base, signed()) : base;
    }

    private double atom() {
        skipSpaces();
        if (take('(')) {
            double value = sum();
            if (!take(')')) {
                throw new IllegalArgumentException(input);
            }
            return value;
        }
        int start = position;
        if (position < input.length() && Character.isLetter(input.charAt(position))) {
            while (position < input.length() && Character.isLetter(input.charAt(position))) {
                position++;
            }
            String name = input.substring(start, position);
            switch (name) {
                case "sqrt":
                    return Math.sqrt(signed());
                case "sin":
                    return Math.sin(signed());
                case "cos":
                    return Math.cos(signed());
                case "log":
                    return Math.log10(signed());
                default:
                    throw new IllegalArgumentException(name);
            }
        }
        while (position < input.length() && (Character.isDigit(input.charAt(position)) || input.charAt(position) == '.')) {
            position++;
        }
        try {
            return Double.parseDouble(input.substring(start, position));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(input, e);
        }
    }

    /** Skips spaces, then consumes the character if it comes next. */
    private boolean take(char character) {
        skipSpaces();
        if (position < input.length() && input.charAt(position) == character) {
            position++;
            return true;
        }
        return false;
    }

    private void skipSpaces() {
        while (position < input.length() && Character.isWhitespace(input.charAt(position))) {
            position++;
        }
    }
}
