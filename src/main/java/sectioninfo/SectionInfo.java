package sectioninfo;

/**
 * The information app.ui.compose.ComposeSection.render takes; nothing in the app says what it holds.
 */
public interface SectionInfo {
}
