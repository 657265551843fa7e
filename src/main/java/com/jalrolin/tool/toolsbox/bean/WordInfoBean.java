/*
 * Holds a count string and a list of WordsResultBean entries, each wrapping one words string. Both
 * fields are set only by the constructors and read through getters.
 */
package com.jalrolin.tool.toolsbox.bean;

import java.util.ArrayList;

public class WordInfoBean {
    private String words_result_num;
    private ArrayList<WordsResultBean> words_result;

    public static class WordsResultBean {
        private String words;

        public String getWords() {
            return this.words;
        }

        public WordsResultBean(String words) {
            this.words = words;
        }

        /**
         * Throws NullPointerException when words is null; equals is not overridden, so this hash
         * does not change how entries compare.
         */
        public int hashCode() {
            return this.words.hashCode();
        }

        public String toString() {
            return "WordsResultBean(words=" + this.words + ')';
        }
    }

    /**
     * Combines the two hashes with the multiplier 31; a null count or list throws
     * NullPointerException, and the list hash depends on each entry's hashCode.
     */
    public int hashCode() {
        return (this.words_result_num.hashCode() * 31) + this.words_result.hashCode();
    }

    public ArrayList<WordsResultBean> getWords_result() {
        return this.words_result;
    }

    public String getWords_result_num() {
        return this.words_result_num;
    }

    public String toString() {
        return "WordInfoBean(words_result_num=" + this.words_result_num + ", words_result=" + this.words_result + ')';
    }

    public WordInfoBean(String wordsResultNum, ArrayList<WordsResultBean> wordsResult) {
        this.words_result_num = wordsResultNum;
        this.words_result = wordsResult;
    }
}
