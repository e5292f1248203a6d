package unnamed;

/**
 * An item of UiHelpersKt's course rows (ItemRow, ClickableItemRow, MoreFromSection): a CourseCard, whose content
 * lambdas (ComposeLambdaWrapper kinds 8/9) read it as one. ComposeBlockLambda's restart knows it as ActionState.
 */
public interface GroupItem extends ActionState {
}
