package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getAmiIds.
 * @property executableUsers Limit search to users with *explicit* launch
 * permission on the image.
 * @property filters One or more name/value pairs to filter off of.
 * @property includeDeprecated If true, deprecated AMIs are included in the response.
 * @property nameRegex A regex string to apply to the AMI list returned
 * by AWS.
 * @property owners List of AMI owners to limit search.
 * @property sortAscending Whether to sort AMIs in ascending order.
 */
data class GetAmiIdsPlainArgs(
    val executableUsers: List<String>? = null,
    val filters: List<GetAmiIdsFilter>? = null,
    val includeDeprecated: Boolean? = null,
    val nameRegex: String? = null,
    val owners: List<String>,
    val sortAscending: Boolean? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetAmiIdsPlainArgs> {
    /**
     * Null optional fields stay null, since ?.map skips them. owners has no default, so it is
     * always copied into a new list. Each filter is converted with its own toJava().
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetAmiIdsPlainArgs =
        com.belbetix.aws.ec2.inputs.GetAmiIdsPlainArgs.builder()
            .executableUsers(executableUsers?.map({ args0 -> args0 }))
            .filters(filters?.map({ args0 -> args0.toJava() }))
            .includeDeprecated(includeDeprecated)
            .nameRegex(nameRegex)
            .owners(owners.map({ args0 -> args0 }))
            .sortAscending(sortAscending)
            .build()
}
