package actionmodels;

/**
 * The model actions.ActionSection.render takes; nothing in the app says what it holds.
 */
public interface ActionModel {
}
