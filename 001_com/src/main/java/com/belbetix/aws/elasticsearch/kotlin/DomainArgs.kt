package com.belbetix.aws.elasticsearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accessPolicies IAM policy document specifying the access policies for the domain
 * @property advancedOptions Key-value string pairs to specify advanced configuration options.
 * @property domainName Name of the domain.
 * @property elasticsearchVersion Version of Elasticsearch to deploy.
 * @property tags A map of tags to assign to the resource.
 */
public data class DomainArgs(
    public val accessPolicies: Output<String>? = null,
    public val advancedOptions: Output<Map<String, String>>? = null,
    public val domainName: Output<String>? = null,
    public val elasticsearchVersion: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.elasticsearch.DomainArgs> {
    override fun toJava(): com.belbetix.aws.elasticsearch.DomainArgs = com.belbetix.aws.elasticsearch.DomainArgs.builder()
        .accessPolicies(accessPolicies?.applyValue({ args0 -> args0 }))
        .advancedOptions(advancedOptions?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .domainName(domainName?.applyValue({ args0 -> args0 }))
        .elasticsearchVersion(elasticsearchVersion?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
