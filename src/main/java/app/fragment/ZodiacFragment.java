/*
 * Shows the twelve zodiac signs in a vertical RecyclerView under a customised title bar.
 * onCreateView only inflates the binding. onViewCreated first fills the zodiacs list and then, in
 * setupView, builds the XingAdapter and gives it that list, so the data is ready before the
 * adapter receives it. Each ZodiacInfo pairs a mipmap image with a sign name and a date-range
 * string. The Companion provides a no-argument newInstance factory.
 */
package app.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.largeread.adapter.XingAdapter;

import java.util.ArrayList;
import java.util.List;

import app.databinding.RecyclerFragmentBinding;

import app.model.ZodiacInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ZodiacFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);

    private RecyclerFragmentBinding binding;
    /**
     * The same list object is kept for the fragment's whole life and refilled each time the view
     * is created.
     */
    private final List<ZodiacInfo> zodiacs = new ArrayList<>();


    public final RecyclerFragmentBinding getBinding() {
        RecyclerFragmentBinding recyclerFragmentBinding = this.binding;
        Intrinsics.checkNotNull(recyclerFragmentBinding);
        return recyclerFragmentBinding;
    }

    public final void loadZodiacs() {
        // Clearing first matters because onViewCreated can run again when the view is rebuilt;
        // without it a second pass would leave 24 entries.
        zodiacs.clear();
        // The arguments are, in order, the image resource, the display name and the date range
        // text.
        ZodiacInfo aries = new ZodiacInfo(R.mipmap.muyangzuo, "白羊座", "(3月21日~4月19日)");           // 白羊座
        ZodiacInfo taurus = new ZodiacInfo(R.mipmap.jinniuzuo, "金牛座", "(4月20日～5月20日)"); // 金牛座
        ZodiacInfo gemini = new ZodiacInfo(R.mipmap.shuangzizuo, "双子座", "(5月21日～6月21日)");      // 双子座
        ZodiacInfo cancer = new ZodiacInfo(R.mipmap.juxiezuo, "巨蟹座", "(6月22日～7月22日)");   // 巨蟹座
        ZodiacInfo leo = new ZodiacInfo(R.mipmap.shizizuo, "狮子座", "(7月23日～8月22日)");          // 狮子座
        ZodiacInfo virgo = new ZodiacInfo(R.mipmap.chunvzuo, "处女座", "(8月23日～9月22日)");                 // 处女座
        ZodiacInfo libra = new ZodiacInfo(R.mipmap.tianchengzuo, "天秤座", "(9月23日～10月23日)"); // 天秤座
        ZodiacInfo scorpio = new ZodiacInfo(R.mipmap.tianhezuo, "天蝎座", "(10月24日～11月22日)");  // 天蝎座
        ZodiacInfo sagittarius = new ZodiacInfo(R.mipmap.sheshouzuo, "射手座", "(11月23日～12月21日)");  // 射手座
        // This is the only range that crosses the end of the year, from December into January.
        ZodiacInfo capricorn = new ZodiacInfo(R.mipmap.mojiezuo, "摩羯座", "(12月22日～1月19日)");   // 摩羯座
        ZodiacInfo aquarius = new ZodiacInfo(R.mipmap.shuipingzuo, "水瓶座", "(1月20日～2月18日)");  // 水瓶座
        ZodiacInfo pisces = new ZodiacInfo(R.mipmap.shuangyuzuo, "双鱼座", "(2月19日～3月20日)");    // 双鱼座

        // The order of the adds sets the row order, starting at 白羊座 and ending at 双鱼座.
        zodiacs.add(aries);
        zodiacs.add(taurus);
        zodiacs.add(gemini);
        zodiacs.add(cancer);
        zodiacs.add(leo);
        zodiacs.add(virgo);
        zodiacs.add(libra);
        zodiacs.add(scorpio);
        zodiacs.add(sagittarius);
        zodiacs.add(capricorn);
        zodiacs.add(aquarius);
        zodiacs.add(pisces);
    }



    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // GONE removes the back button from the layout as well as hiding it, so it takes up no
        // space.
        getBinding().titleInclude.backButton.setVisibility(View.GONE);

        getBinding().titleInclude.titleText.setText("星座");
        // "#ff0000ff" is read as AARRGGBB: alpha ff, red 00, green 00, blue ff, which gives an
        // opaque pure blue.
        getBinding().titleInclude.includeTitle.setBackgroundColor(Color.parseColor("#ff0000ff"));


        // requireContext() throws IllegalStateException when the fragment is not attached. Here it
        // runs from onViewCreated, when the fragment is attached.
        XingAdapter adapter = new XingAdapter(requireContext());

        // LinearLayoutManager built with only a context lays the rows out vertically.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        getBinding().recyclerView.setAdapter(adapter);

        // The adapter gets the fragment's own list object, which loadZodiacs has already filled.
        adapter.setData(zodiacs);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = RecyclerFragmentBinding.inflate(inflater, container, false);
        // Only inflation happens here; the data and the adapter are set up in onViewCreated.
        return getBinding().getRoot();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // loadZodiacs must run before setupView, because setupView hands the list to the adapter.
        loadZodiacs();
        setupView(view);

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Creates the fragment with no arguments bundle, since the fragment needs no input.
         */
        public final ZodiacFragment newInstance() {
            return new ZodiacFragment();
        }
    }
}
