/*
 * Finds the radar-chart highlight nearest a touch whose x index is already known.
 * getHighlightsAtIndex builds one Highlight per data set at that index, placing each on screen
 * with the current animation phases applied. getClosestHighlight then picks the highlight whose
 * value best matches the touch's distance from the chart center.
 */
package app.highlight;

import com.github.mikephil.charting.charts.RadarChart;

import java.util.List;

import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarEntry;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.highlight.PieRadarHighlighter;

public class RadarHighlighter extends PieRadarHighlighter<RadarChart> {

    public RadarHighlighter(RadarChart chart) {
        super(chart);
    }

    @Override
    protected Highlight getClosestHighlight(int index, float x, float y) {
        List<Highlight> highlights = getHighlightsAtIndex(index);

        // Dividing by the chart factor turns the pixel distance into value units, so it can be
        // compared with each highlight's y.
        float distanceToCenter = mChart.distanceToCenter(x, y) / mChart.getFactor();

        Highlight closest = null;
        float distance = Float.MAX_VALUE;

        for (int i = 0; i < highlights.size(); i++) {
            Highlight high = highlights.get(i);

            // The strict less-than keeps the earlier data set on ties: with values 10 and 30 and a
            // scaled distance of 20, both differ by 10 and the first set wins.
            float cdistance = Math.abs(high.getY() - distanceToCenter);
            if (cdistance < distance) {
                closest = high;
                distance = cdistance;
            }
        }

        // Null when the chart has no data sets.
        return closest;
    }

    /**
     * Returns the highlights of all data sets at the given x-index.
     */
    protected List<Highlight> getHighlightsAtIndex(int xIndex) {

        // The same inherited buffer is cleared and returned on every call, so a caller that keeps
        // the list will see it overwritten by the next call.
        mHighlightBuffer.clear();

        float phaseX = mChart.getAnimator().getPhaseX();
        float phaseY = mChart.getAnimator().getPhaseY();

        float sliceangle = mChart.getSliceAngle();
        float factor = mChart.getFactor();

        // One pooled point is reused as the output for every set in the loop.
        MPPointF pOut = MPPointF.getInstance(0, 0);

        for (int i = 0; i < mChart.getData().getDataSetCount(); i++) {

            IDataSet dataSet = ((RadarData)mChart.getData()).getDataSetByIndex(i);
            RadarEntry e = dataSet
                    .getEntryForIndex(xIndex);

            // The radius is measured from the chart minimum: a minimum of 0, a value of 20, a
            // factor of 10 and a phaseY of 1 put the point 200 px from the center.
            float y = e.getY() - mChart.getYChartMin();

            // The angle is the index times the slice angle, scaled by phaseX, plus the chart
            // rotation.
            Utils.getPosition(mChart.getCenterOffsets(),
                    y * factor * phaseY, xIndex * sliceangle * phaseX
                            + mChart.getRotationAngle(), pOut);

            // The highlight's x is the index itself, not an entry x value.
            mHighlightBuffer.add(new Highlight(xIndex, e.getY(),
                    pOut.x, pOut.y, i, dataSet.getAxisDependency()));
        }

        return mHighlightBuffer;
    }
}
