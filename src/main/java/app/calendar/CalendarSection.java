package app.calendar;

import d0.s_2;

import runtime.Composer;

/**
 * The Calendar screen: for now a column with the screen's title.
 */
public final class CalendarSection {
    private CalendarSection() {
    }

    public static final void CalendarContent(Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Calendar";
        c.endNode();
        c.endNode();
    }
}
