package com.belbetix.aws.wafv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IpSetArgsBuilder internal constructor() {
    /**
     * Every field starts null and each setter overwrites it. The last call for a property wins,
     * and anything never set reaches IpSetArgs as null.
     */
    private var addresses: Output<List<String>>? = null

    private var description: Output<String>? = null

    private var ipAddressVersion: Output<String>? = null

    private var name: Output<String>? = null

    private var namePrefix: Output<String>? = null

    private var scope: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Contains an array of strings that specify one or more IP addresses or blocks of IP addresses in Classless Inter-Domain Routing (CIDR) notation. AWS WAF supports all address ranges for IP versions IPv4 and IPv6. AWS WAF assigns an ARN to each `ip_set` that you create.
     * To use an IP set in a rule, you provide the ARN to the Rule statement IPSetReferenceStatement. The ARN format is `arn:aws:wafv2:region:account-id:ipset/name/id`.
     */
    @JvmName("ixvtxyayexeeinjq")
    public suspend fun addresses(`value`: Output<List<String>>) {
        // The output is stored as given, without waiting for or checking its value, so the CIDR
        // and version rules described above are not enforced here.
        this.addresses = value
    }

    /**
     * @param values Contains an array of strings that specify one or more IP addresses or blocks of IP addresses in Classless Inter-Domain Routing (CIDR) notation. AWS WAF supports all address ranges for IP versions IPv4 and IPv6. AWS WAF assigns an ARN to each `ip_set` that you create.
     * To use an IP set in a rule, you provide the ARN to the Rule statement IPSetReferenceStatement. The ARN format is `arn:aws:wafv2:region:account-id:ipset/name/id`.
     */
    @JvmName("kawqwqkdsetsonul")
    public suspend fun addresses(vararg values: Output<String>) {
        // The separate outputs are combined into one list output that keeps the argument order.
        // This replaces any earlier addresses instead of appending to them.
        this.addresses = Output.all(values.asList())
    }

    /**
     * @param values Contains an array of strings that specify one or more IP addresses or blocks of IP addresses in Classless Inter-Domain Routing (CIDR) notation. AWS WAF supports all address ranges for IP versions IPv4 and IPv6. AWS WAF assigns an ARN to each `ip_set` that you create.
     * To use an IP set in a rule, you provide the ARN to the Rule statement IPSetReferenceStatement. The ARN format is `arn:aws:wafv2:region:account-id:ipset/name/id`.
     */
    @JvmName("vxfepmcagntmcioh")
    public suspend fun addresses(values: List<Output<String>>) {
        // As with the vararg form, the list order is kept and any earlier addresses are replaced.
        this.addresses = Output.all(values)
    }

    /**
     * @param value A friendly description of the IP set.
     */
    @JvmName("rktpeglsthtaujqd")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The version of the IP addresses, either `IPV4` or
     * `IPV6`.
     */
    @JvmName("gnvekxbcmjtjfomk")
    public suspend fun ipAddressVersion(`value`: Output<String>) {
        this.ipAddressVersion = value
    }

    /**
     * @param value The name of the IP set. You cannot change the name of an IP set after you create it.
     */
    @JvmName("awecicqpalnslsen")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Creates a unique friendly name beginning with the specified prefix. Conflicts with `name`.
     */
    @JvmName("nwywtssjpkpusqgr")
    public suspend fun namePrefix(`value`: Output<String>) {
        this.namePrefix = value
    }

    /**
     * @param value Specifies whether this is for an AWS CloudFront distribution or for a regional application.
     * A regional application can be an Application Load Balancer (ALB), an Amazon API Gateway REST API, an AWS AppSync GraphQL API, an Amazon Cognito user pool, an AWS App Runner service, or an AWS Verified Access instance. Valid values are `CLOUDFRONT` and `REGIONAL`. To work with CloudFront, you must also specify the region us-east-1 (N. Virginia) on the AWS provider.
     */
    @JvmName("exnapvgwtxadxvji")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Key-value map of resource tags. If configured with a provider default_tags configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("woiffxmaytrsohjt")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Contains an array of strings that specify one or more IP addresses or blocks of IP addresses in Classless Inter-Domain Routing (CIDR) notation. AWS WAF supports all address ranges for IP versions IPv4 and IPv6. AWS WAF assigns an ARN to each `ip_set` that you create.
     * To use an IP set in a rule, you provide the ARN to the Rule statement IPSetReferenceStatement. The ARN format is `arn:aws:wafv2:region:account-id:ipset/name/id`.
     */
    @JvmName("futlciwcpsupotpm")
    public suspend fun addresses(`value`: List<String>?) {
        // This overload and the List<Output<String>> one erase to the same JVM signature, so their
        // distinct JvmName values are what let both compile. A null argument clears a previously
        // set value instead of being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.addresses = mapped
    }

    /**
     * @param values Contains an array of strings that specify one or more IP addresses or blocks of IP addresses in Classless Inter-Domain Routing (CIDR) notation. AWS WAF supports all address ranges for IP versions IPv4 and IPv6. AWS WAF assigns an ARN to each `ip_set` that you create.
     * To use an IP set in a rule, you provide the ARN to the Rule statement IPSetReferenceStatement. The ARN format is `arn:aws:wafv2:region:account-id:ipset/name/id`.
     */
    @JvmName("ekjdxxbfgkuqybjv")
    public suspend fun addresses(vararg values: String) {
        // The plain strings are wrapped in one already-known output. A call with no arguments
        // stores an empty list, not null.
        this.addresses = Output.of(values.toList())
    }

    /**
     * @param value A friendly description of the IP set.
     */
    @JvmName("ejiotsbhulrwydxp")
    public suspend fun description(`value`: String?) {
        // As with the other nullable setters, null resets the field to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The version of the IP addresses, either `IPV4` or
     * `IPV6`.
     */
    @JvmName("namhfadprmbyxrsw")
    public suspend fun ipAddressVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipAddressVersion = mapped
    }

    /**
     * @param value The name of the IP set. You cannot change the name of an IP set after you create it.
     */
    @JvmName("ncoygqvjxfqvlubf")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Creates a unique friendly name beginning with the specified prefix. Conflicts with `name`.
     */
    @JvmName("ekvyabiixephlqop")
    public suspend fun namePrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.namePrefix = mapped
    }

    /**
     * @param value Specifies whether this is for an AWS CloudFront distribution or for a regional application.
     * A regional application can be an Application Load Balancer (ALB), an Amazon API Gateway REST API, an AWS AppSync GraphQL API, an Amazon Cognito user pool, an AWS App Runner service, or an AWS Verified Access instance. Valid values are `CLOUDFRONT` and `REGIONAL`. To work with CloudFront, you must also specify the region us-east-1 (N. Virginia) on the AWS provider.
     */
    @JvmName("grgxulxntiostinc")
    public suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scope = mapped
    }

    /**
     * @param value Key-value map of resource tags. If configured with a provider default_tags configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("volbjqeopauemdme")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Key-value map of resource tags. If configured with a provider default_tags configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("jxedttrbjmcegjag")
    public fun tags(vararg values: Pair<String, String>) {
        // When keys repeat, the last pair wins. A call with no pairs stores an empty map rather
        // than null. Unlike the other setters, this one is not suspending.
        this.tags = Output.of(values.toMap())
    }

    /**
     * This is internal, so only code in this module can finish the args. It reads the current
     * field values into an immutable data class, so later setter calls do not alter an IpSetArgs
     * that was already built.
     */
    internal fun build(): IpSetArgs = IpSetArgs(
        addresses = addresses,
        description = description,
        ipAddressVersion = ipAddressVersion,
        name = name,
        namePrefix = namePrefix,
        scope = scope,
        tags = tags,
    )
}
