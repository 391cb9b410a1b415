package actionmodels;

/**
 * The model actions.ActionSection.render takes; nothing in the first commit says what it holds.
 */
public interface ActionModel {
}
