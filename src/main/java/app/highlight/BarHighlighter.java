package app.highlight;

import java.util.ArrayList;
import java.util.List;

import data.BarData;
import data.Entry;
import data.Rounding;

import dataprovider.BarDataProvider;

import datasets.BarDataSet;
import datasets.DataSet;

import utils.DoublePoint;

public class BarHighlighter extends ChartHighlighter {

    public BarHighlighter(BarDataProvider chart) {
        super(chart);
    }

    @Override
    public Highlight getClosestHighlight(float x, float y) {

        BarData barData = chart.getBarData();

        DoublePoint pos = valsForTouch(y, x);

        Highlight high = getHighlight((float) pos.y, y, x);
        if (high == null)
            return null;

        BarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());
        if (set.isStacked())
            return getStackedHighlight(high,
                    set,
                    (float) pos.y,
                    (float) pos.x);
        else
            DoublePoint.recycleInstance(pos);
            return high;
    }

    @Override
    protected List<Highlight> buildHighlights(DataSet set, int dataSetIndex, float xVal,
                                                    Rounding rounding) {

        ArrayList<Highlight> highlights = new ArrayList<Highlight>();

        //noinspection unchecked
        List<Entry> entries = set.getEntriesForXValue(xVal);

        if (entries.size() == 0) {
            // Try to find closest x-value and take all entries for that x-value
            final Entry closest = set.getEntryForXValue
                    (xVal, Float.NaN, rounding);

            if (closest != null) {
                //noinspection unchecked
                entries = set.getEntriesForXValue(closest.getX());
            }
        }

        if (entries.size() == 0)
            return highlights;

        for (Entry e : entries) {

            DoublePoint px = chart.getTransformer(set.getAxisDependency())
                    .getPixelForValues(e.getY(),
                            e.getX());

            Highlight highlight = new Highlight(e.getX(), e.getY(), (float) px.x, (float) px.y,
                    dataSetIndex, set.getAxisDependency());
            highlights.add(highlight);
        }

        return highlights;
    }

    @Override
    protected float getDistance(float x1, float y1, float x2, float y2) {
        // distance along the y axis only
        return Math.abs(y1 - y2);
    }
}
