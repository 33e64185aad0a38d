/*
 * Immutable value pairing a target group arn with an integer weight, which converts to the
 * Java-side input type of the same name.
 */
package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetListenerRuleActionForwardTargetGroup(
    val arn: String,
    val weight: Int,
) : ConvertibleToJava<com.belbetix.aws.lb.inputs.GetListenerRuleActionForwardTargetGroup> {
    /**
     * Passes both fields to the Java builder unchanged, with no range or format check.
     */
    override fun toJava(): com.belbetix.aws.lb.inputs.GetListenerRuleActionForwardTargetGroup =
        com.belbetix.aws.lb.inputs.GetListenerRuleActionForwardTargetGroup.builder()
            .arn(arn)
            .weight(weight)
            .build()
}
