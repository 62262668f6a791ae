package net.mcreator.theyarewatching.block;

/**
 * Adds nothing to UndefinedOakPlanksBlock, so it behaves the same under this type.
 */
public class UndefinedOakPlanksInvertedBlock extends UndefinedOakPlanksBlock {
}
