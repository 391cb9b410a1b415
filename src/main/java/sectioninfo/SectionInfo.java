package sectioninfo;

/**
 * The information app.ui.compose.ComposeSection.render takes; nothing in the first commit says what it
 * holds.
 */
public interface SectionInfo {
}
