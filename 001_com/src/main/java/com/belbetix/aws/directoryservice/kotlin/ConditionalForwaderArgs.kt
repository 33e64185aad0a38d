package com.belbetix.aws.directoryservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null so partial arguments can be built. Nothing here checks which fields
 * are set.
 */
data class ConditionalForwaderArgs @Deprecated(
    """
aws.directoryservice/conditionalforwader.ConditionalForwader has been deprecated in favor of
    aws.directoryservice/conditionalforwarder.ConditionalForwarder
""",
) constructor(
    public val directoryId: Output<String>? = null,
    /**
     * @property dnsIps The IP addresses of the remote DNS server associated with Directory Service.
     */
    public val dnsIps: Output<List<String>>? = null,
    /**
     * @property remoteDomainName The fully qualified domain name of the remote domain with which you will set up a trust relationship.
     */
    public val remoteDomainName: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.directoryservice.ConditionalForwaderArgs> {
    /**
     * Null properties reach the Java builder as null and stay unset there. dnsIps is mapped
     * element by element into a new list inside the Output.
     */
    override fun toJava(): com.belbetix.aws.directoryservice.ConditionalForwaderArgs =
        com.belbetix.aws.directoryservice.ConditionalForwaderArgs.builder()
            .directoryId(directoryId?.applyValue({ args0 -> args0 }))
            .dnsIps(dnsIps?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .remoteDomainName(remoteDomainName?.applyValue({ args0 -> args0 })).build()
}
