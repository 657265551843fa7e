/*
 * Runs a button-driven calculator in which sb holds the expression being typed and operand holds a
 * computed result that has not yet been merged back into it. Digit, dot and operator keys first
 * call commitOperand, which replaces the expression with any pending result. They then append
 * their text, check it with isValidExpression and undo the keypress if it fails. √, 1/x and ＝ pass
 * the expression to Calculator.evaluate and keep the answer in operand, so the next key continues
 * from that value; for example 9, √, + gives "3.0+".
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.artisanandroid.leomarket.gjchaoshi.R;

import controller.Calculator;

public class JiSuanQiActivity extends AppCompatActivity implements View.OnClickListener {

    // 结果框
    private TextView mResultTextView;

    // 操作数（非符号），null 表示没有待提交的结果
    private Double operand = null;

    // 显示在结果框内的字符串
    private String result = "";

    // 录入框内的所有字符
    private final StringBuilder sb = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jisuanqi);

        // 初始化结果框
        mResultTextView = findViewById(R.id.tv_result);

        int[] ids = {
                R.id.btn_cancel, R.id.btn_divide, R.id.btn_multiply,
                R.id.btn_clear, R.id.btn_seven, R.id.btn_eight, R.id.btn_nine, R.id.btn_plus,
                R.id.btn_four, R.id.btn_five, R.id.btn_six, R.id.btn_minus,
                R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_reciprocal,
                R.id.btn_zero, R.id.btn_dot, R.id.btn_equal, R.id.ib_sqrt
        };

        // 给按钮添加监听器
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }

        // 给录入框初始输入0
        sb.append(0);
    }

    // 清空录入框和结果字符串
    private void clearInput() {
        sb.delete(0, sb.length());
        result = "";
    }

    // 刷新结果框
    private void setDisplay(final String content) {
        result = content;
        mResultTextView.setText(content);
    }

    // 提交操作数到录入框
    public void commitOperand() {
        // 获取待运算数字
        if (operand != null) {
            // Text of the double that fails the plain-number pattern is replaced by 0 so the
            // expression stays parseable: NaN from √ of a negative, Infinity from 1/0, and
            // exponent forms like 1.0E-5. A value such as 2.5 is kept as 2.5.
            final String content = String.valueOf(operand);
            // 如待运算数字合法
            final boolean validated = content.matches("^[-]?\\d*\\.?\\d*");
            // 清除录入框
            clearInput();
            // 将运算数字加到录入框中
            if (validated) {
                sb.append(operand);
            } else {
                // 存入无效字符，导致非法表达式，用0代替
                sb.append("0");
            }
            // 清除操作数
            operand = null;
        }
        // 如录入框为空，输入0
        if (sb.length() == 0) {
            // Keeps the expression non-empty, so a key pressed after CE has emptied it starts
            // again from 0.
            sb.append(0);
        }
    }

    // 判断表达式是否合法
    public boolean isValidExpression(String src) {
        // 以运算符为标志分割表达式
        final String[] operands = src.split("\\+|-|×|÷");
        // 获取最后一个字符判断是否为运算符
        final char last = src.charAt(src.length() - 1);
        // 获取表达式最后运算数
        final String tail = operands[operands.length - 1];

        // The input must be non-empty because its last character is read. With a trailing
        // operator, the character before it must be a digit or a decimal point, so "12+" passes
        // and "12++" fails. Otherwise only the last operand is checked, and it may hold at most
        // one decimal point, so "1.2." fails.
        if (String.valueOf(last).matches("\\+|-|×|÷")) {
            // 运算符须紧跟数字或小数点
            return src.matches(".*(\\d[+-×÷])|.*(\\.[+-×÷])");
        } else {
            // 验证运算数是否合法（由数字与小数点组成且至多包含1个小数点）
            return tail.matches("^[-]?\\d*\\.?\\d*");
        }
    }

    // 按钮点击处理
    @Override
    public void onClick(View view) {
        // The √ button has no usable key text, so it is matched by id before the view is cast to
        // TextView.
        if (view.getId() == R.id.ib_sqrt) {
            // 先录入操作数
            commitOperand();
            // 计算表达式结果
            operand = Math.sqrt(Calculator.evaluate(sb.toString()));
            // 刷新结算结果框
            setDisplay("√(" + sb.toString() + ")=\n" + operand);
        } else {
            String key = ((TextView) view).getText().toString();
            // 数字键、小数点按键
            if (key.matches("\\d|\\.")) {
                // 先提交操作数
                commitOperand();

                // 如录入框仅为0则删除该0字符
                if (sb.toString().equals("0")) {
                    // Replaces the starting 0 so pressing 5 gives "5", not "05".
                    sb.deleteCharAt(sb.length() - 1);
                }
                // 追加录入框
                sb.append(key);
                final String expression = sb.toString();

                // 判断结果表达式是否合法
                boolean valid = isValidExpression(expression);

                // 如不合法，移除队尾字符
                if (!valid) {
                    // Undoes the keypress, for example a second dot typed after "1.2", and leaves
                    // the display unchanged.
                    sb.deleteCharAt(sb.length() - 1);
                    return;
                }
                // 刷新结果框
                setDisplay(expression);
            }
            // 运算符按键
            else if (key.matches("\\+|-|×|÷")) {
                commitOperand();
                sb.append(key);

                boolean valid = isValidExpression(sb.toString());

                // A rejected operator means an operator was already last, so both are removed and
                // the new one is appended, replacing the old one: "5+" followed by × becomes "5×".
                if (!valid) {
                    sb.deleteCharAt(sb.length() - 1);
                    sb.deleteCharAt(sb.length() - 1);
                    sb.append(key);
                }
                setDisplay(sb.toString());
            }
            // 功能按键
            else {
                switch (key) {
                    // 清除结果框和输入框
                    case "C":
                        // Resets to the same starting state as onCreate: empty display, no pending
                        // result and an expression of "0".
                        setDisplay("");
                        operand = null;
                        sb.delete(0, sb.length());
                        sb.append(0);
                        break;
                    // 单步回退
                    case "CE":
                        // A pending result is first turned into text, so CE deletes from the shown
                        // answer, e.g. 8.0 becomes 8.
                        if (operand != null) {
                            commitOperand();
                        }
                        if (sb.length() > 0) {
                            sb.deleteCharAt(sb.length() - 1);
                            // 刷新结果框
                            setDisplay(sb.toString());
                        } else {
                            // Reached once repeated CE presses have emptied the expression; the
                            // next digit or operator press restores a leading 0 through
                            // commitOperand.
                            Toast.makeText(this, "没有数字可删了", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        break;
                    case "1/x":
                        commitOperand();
                        // An expression that evaluates to 0 gives Infinity here, which
                        // commitOperand later turns into 0.
                        operand = 1 / Calculator.evaluate(sb.toString());
                        setDisplay("1/(" + sb.toString() + ")=\n" + operand);
                        break;
                    case "＝":
                        commitOperand();
                        if (operand == null) {
                            // Because the previous answer was just committed, pressing ＝ again
                            // evaluates that answer alone: after 5+3 shows 8.0, a second ＝ shows
                            // 8.0=8.0.
                            operand = Calculator.evaluate(sb.toString());
                            // 刷新结果
                            setDisplay(sb.toString() + "=\n" + operand);
                        }
                        break;
                    default:
                        // Any key whose text matches none of the cases above ends here.
                        Toast.makeText(this, "error", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        }
    }
}
