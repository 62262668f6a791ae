package net.mcreator.theyarewatching.block;

/**
 * Adds nothing to UndefinedOakPlanksBlock and behaves exactly as it does.
 */
public class UndefinedOakPlanksTotalBlock extends UndefinedOakPlanksBlock {
}
