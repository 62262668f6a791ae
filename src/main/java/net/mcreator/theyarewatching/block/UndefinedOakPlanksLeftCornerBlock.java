package net.mcreator.theyarewatching.block;

/**
 * Adds nothing to UndefinedOakPlanksBlock; only the class differs from it.
 */
public class UndefinedOakPlanksLeftCornerBlock extends UndefinedOakPlanksBlock {
}
