/*
 * Turns a touch on a bar chart into a Highlight. getClosestHighlight converts the touch to data
 * values with x and y swapped, gets a candidate from the inherited getHighlightForX, and hands
 * candidates from stacked sets on to getStackedHighlight. buildHighlights builds the candidates
 * for one set by gathering every entry at the chosen x value and placing each at a pixel whose
 * coordinates are swapped in the same way. getDistance measures only the vertical gap between two
 * points.
 */
package app.highlight;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.DataSet.Rounding;

import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import com.github.mikephil.charting.utils.MPPointD;

import com.github.mikephil.charting.highlight.ChartHighlighter;
import com.github.mikephil.charting.highlight.Highlight;

public class BarHighlighter extends ChartHighlighter {

    public BarHighlighter(BarDataProvider chart) {
        super(chart);
    }

    @Override
    public Highlight getClosestHighlight(float x, float y) {

        BarData barData = mChart.getBarData();

        // The touch goes in as (y, x), and pos.y is then used as the x value, to match the swapped
        // pixel lookup in buildHighlights; changing one swap without the others breaks the mapping
        // between touch and bar.
        MPPointD pos = getValsForTouch(y, x);

        Highlight high = getHighlightForX((float) pos.y, y, x);
        // Without a candidate there is nothing to refine, so null is passed straight back.
        if (high == null)
            return null;

        // The candidate's data set index selects the set; stacked sets are refined with the same
        // swapped values, and other sets only give the pooled point back to its pool.
        IBarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());
        if (set.isStacked())
            return getStackedHighlight(high,
                    set,
                    (float) pos.y,
                    (float) pos.x);
        else
            MPPointD.recycleInstance(pos);
            // The else covers only the recycle call; this return is reached only for non-stacked
            // sets, because the stacked branch has already returned.
            return high;
    }

    @Override
    protected List<Highlight> buildHighlights(IDataSet set, int dataSetIndex, float xVal,
                                                    Rounding rounding) {

        ArrayList<Highlight> highlights = new ArrayList<Highlight>();

        //noinspection unchecked
        List<Entry> entries = set.getEntriesForXValue(xVal);

        // With no entry exactly at xVal, the entry closest under the given rounding is looked up,
        // and every entry sharing its x is taken: if that closest entry sits at 2.0, all entries
        // at 2.0 become candidates.
        if (entries.size() == 0) {
            // Try to find closest x-value and take all entries for that x-value
            final Entry closest = set.getEntryForXValue
                    (xVal, Float.NaN, rounding);

            if (closest != null) {
                //noinspection unchecked
                entries = set.getEntriesForXValue(closest.getX());
            }
        }

        // Still empty means the set has nothing near xVal; the caller gets an empty list, not
        // null.
        if (entries.size() == 0)
            return highlights;

        for (Entry e : entries) {

            // The entry's y is passed as the first coordinate and its x as the second, so px.x
            // comes from the value and px.y from the x position.
            MPPointD px = mChart.getTransformer(set.getAxisDependency())
                    .getPixelForValues(e.getY(),
                            e.getX());

            Highlight highlight = new Highlight(e.getX(), e.getY(), (float) px.x, (float) px.y,
                    dataSetIndex, set.getAxisDependency());
            highlights.add(highlight);
        }

        return highlights;
    }

    /**
     * For example, points (0, 5) and (100, 8) are 3 apart however far apart they are horizontally.
     */
    @Override
    protected float getDistance(float x1, float y1, float x2, float y2) {
        // distance along the y axis only
        return Math.abs(y1 - y2);
    }
}
