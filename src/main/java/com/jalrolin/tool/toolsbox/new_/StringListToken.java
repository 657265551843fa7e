/*
 * Gson type token for ArrayList<String>, used to parse idiom lists.
 */
package com.jalrolin.tool.toolsbox.new_;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class StringListToken extends TypeToken<ArrayList<String>> {
    StringListToken() {
    }
}
