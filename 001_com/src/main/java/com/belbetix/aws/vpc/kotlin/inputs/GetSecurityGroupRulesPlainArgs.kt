package com.belbetix.aws.vpc.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getSecurityGroupRules.
 *
 * @property filters Map of argument names and values that collectively will scope the Security Group Rule, if applicable.  At least one filter or tag must be present.
 * @property tags Map of tags, each pair of which much exactly match a pair on the desired Security Group Rule.
 */
public data class GetSecurityGroupRulesPlainArgs(
    public val filters: List<GetSecurityGroupRulesFilter>? = null,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.vpc.inputs.GetSecurityGroupRulesPlainArgs> {
    /**
     * Null filters or tags stay null rather than becoming empty. Each filter converts through its
     * own toJava, and the tags are rebuilt as a new map with the same pairs.
     */
    override fun toJava(): com.belbetix.aws.vpc.inputs.GetSecurityGroupRulesPlainArgs =
        com.belbetix.aws.vpc.inputs.GetSecurityGroupRulesPlainArgs.builder()
            .filters(filters?.map({ args0 -> args0.toJava() }))
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .build()
}
