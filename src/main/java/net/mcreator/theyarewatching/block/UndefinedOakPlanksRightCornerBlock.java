package net.mcreator.theyarewatching.block;

/**
 * Adds no members to UndefinedOakPlanksBlock, so it behaves the same.
 */
public class UndefinedOakPlanksRightCornerBlock extends UndefinedOakPlanksBlock {
}
