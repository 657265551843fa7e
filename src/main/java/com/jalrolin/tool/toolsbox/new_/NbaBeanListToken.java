/*
 * Gson type token for ArrayList<NBAInfoBean>, keeping the element type through erasure for
 * NBAInfoActivity.
 */
package com.jalrolin.tool.toolsbox.new_;

import com.google.gson.reflect.TypeToken;
import com.jalrolin.tool.toolsbox.bean.NBAInfoBean;

import java.util.ArrayList;

public final class NbaBeanListToken extends TypeToken<ArrayList<NBAInfoBean>> {
    NbaBeanListToken() {
    }
}
