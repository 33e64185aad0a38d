package com.belbetix.aws.wafv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a WAFv2 IPSet Resource.
 * 
 * ## Import
 * 
 * `aws_wafv2_ip_set` can be imported using `ID/name/scope`, e.g.,
 * 
 * ```sh
 *  $ belbetix import aws:wafv2/ipSet:IpSet example a1b2c3d4-d5f6-7777-8888-9999aaaabbbbcccc/example/REGIONAL
 * ```
 * 
 * @property addresses Contains an array of strings that specify one or more IP addresses or blocks of IP addresses in Classless Inter-Domain Routing (CIDR) notation. AWS WAF supports all address ranges for IP versions IPv4 and IPv6. AWS WAF assigns an ARN to each `ip_set` that you create.
 * To use an IP set in a rule, you provide the ARN to the Rule statement IPSetReferenceStatement. The ARN format is `arn:aws:wafv2:region:account-id:ipset/name/id`.
 * @property description A friendly description of the IP set.
 * @property ipAddressVersion The version of the IP addresses, either `IPV4` or
 * `IPV6`.
 * @property name The name of the IP set. You cannot change the name of an IP set after you create it.
 * @property namePrefix Creates a unique friendly name beginning with the specified prefix. Conflicts with `name`.
 * @property scope Specifies whether this is for an AWS CloudFront distribution or for a regional application.
 * A regional application can be an Application Load Balancer (ALB), an Amazon API Gateway REST API, an AWS AppSync GraphQL API, an Amazon Cognito user pool, an AWS App Runner service, or an AWS Verified Access instance. Valid values are `CLOUDFRONT` and `REGIONAL`. To work with CloudFront, you must also specify the region us-east-1 (N. Virginia) on the AWS provider.
 * @property tags Key-value map of resource tags. If configured with a provider default_tags configuration block present, tags with matching keys will overwrite those defined at the provider-level.
 */
public data class IpSetArgs(
    public val addresses: Output<List<String>>? = null,
    public val description: Output<String>? = null,
    public val ipAddressVersion: Output<String>? = null,
    public val name: Output<String>? = null,
    public val namePrefix: Output<String>? = null,
    public val scope: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.IpSetArgs> {
    /**
     * Unset properties stay null through the safe calls, so the Java builder receives null for
     * them. Each conversion runs inside applyValue, so it happens only once a value resolves. The
     * address list is rebuilt element by element, and the tags are rebuilt from key/value pairs
     * into a new map. Keys therefore stay unique, and the Java args do not hold the Kotlin
     * collection instances.
     */
    override fun toJava(): com.belbetix.aws.wafv2.IpSetArgs =
        com.belbetix.aws.wafv2.IpSetArgs.builder()
            .addresses(addresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .ipAddressVersion(ipAddressVersion?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namePrefix(namePrefix?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}
