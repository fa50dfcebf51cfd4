// Stand-in for MPAndroidChart's pie chart entry (com.github.mikephil.charting.data.PieEntry),
// written for this project from AnalysisTablePresenter's calls: a value with a label.
package com.github.mikephil.charting.data;

/** One slice of a pie chart: a value and its label. */
public class PieEntry {

    private final float value;
    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The slice's value. */
    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
